package com.fentavel.connect.ui.base;

/**
 * Base interface for Views of the MVVM based approach
 */
public interface MvvmView {
}

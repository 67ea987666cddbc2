package com.fentavel.connect.ui.chatthreads;

import com.fentavel.connect.ui.base.MvvmView;

/**
 * Interface for viewing and responding to interactions on {@link ChatThreadsActivity}
 */
public interface ChatThreadsView extends MvvmView {
}

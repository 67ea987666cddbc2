package com.fentavel.connect.repository;

/**
 * Common base of the app's repositories.
 */
public abstract class BaseRespository {
}

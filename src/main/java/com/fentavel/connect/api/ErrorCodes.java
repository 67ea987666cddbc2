/*
 * Holds three session-related error codes as integer constants, 1001 through 1003.
 */
package com.fentavel.connect.api;

public class ErrorCodes {
    public static final int INVALID_SESSION_ID = 1003;
    public static final int SESSION_DOESNT_EXIST = 1002;
    public static final int ANOTHER_SESSION_EXIST = 1001;
}

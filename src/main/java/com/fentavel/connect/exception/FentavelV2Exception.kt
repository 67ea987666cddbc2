/*
 * Exception carrying a numeric error code alongside its message.
 */
package com.fentavel.connect.exception

class FentavelV2Exception(val errorCode: Int, val errorMessage: String) : java.lang.Exception(errorMessage)

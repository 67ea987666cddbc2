/*
 * Empty superclass that some response classes extend; it adds no fields.
 */
package com.fentavel.connect.api.response;

public class BaseResponse {
}

/*
 * Turns a failed Retrofit call into the server's JSON error payload by parsing the HTTP error body
 * into an ErrorResponse with the injected Gson.
 */
package com.fentavel.connect.util;

import com.fentavel.connect.api.response.ErrorResponse;
import com.google.gson.Gson;

import javax.inject.Inject;

import retrofit2.HttpException;

public class ErrorUtils {
    @Inject
    Gson gson;

    @Inject
    public ErrorUtils() {
    }

    /**
     * Returns only the error field. Any throwable that is not an HttpException gives null, and so
     * does any failure while reading or parsing the body.
     */
    public String getErrorResponse(Throwable throwable) {
        if (throwable instanceof HttpException) {
            try {
                ErrorResponse errorResponse = gson.fromJson(((HttpException) throwable).response().errorBody().string(), ErrorResponse.class);

                // An empty body makes Gson return null; the NullPointerException raised here is
                // caught, so that case also yields null.
                return errorResponse.error;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Same parse as above, but returns the whole ErrorResponse, with null in the same cases.
     */
    public ErrorResponse getErrorResponseBody(Throwable throwable) {
        if (throwable instanceof HttpException) {
            try {
                return gson.fromJson(((HttpException) throwable).response().errorBody().string(), ErrorResponse.class);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}

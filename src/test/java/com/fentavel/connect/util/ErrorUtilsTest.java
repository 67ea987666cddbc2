/*
 * Unit tests of how ErrorUtils reads the server's JSON error body from a retrofit HttpException.
 * httpError wraps a status and a body into an error Response, and errorUtils() builds the class
 * through ErrorUtils_Factory with a fresh Gson.
 */
package com.fentavel.connect.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fentavel.connect.api.ErrorCodes;
import com.fentavel.connect.api.response.ErrorResponse;
import com.google.gson.Gson;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Response;

/** The server's JSON error body, as the screens read it (e.g. login's "logged in elsewhere" code). */
public class ErrorUtilsTest {
    private static HttpException httpError(int status, String body) {
        return new HttpException(Response.error(status, ResponseBody.create(body, MediaType.get("application/json"))));
    }

    private static ErrorUtils errorUtils() {
        return ErrorUtils_Factory.create(Gson::new).get();
    }

    @Test
    public void readsMessageAndCodeOfAnHttpError() {
        ErrorResponse body = errorUtils().getErrorResponseBody(
                httpError(409, "{\"error\":\"Logged in on another device\",\"error_code\":1001}"));
        assertEquals("Logged in on another device", body.error);
        // An error_code of 1001 must map to ANOTHER_SESSION_EXIST; getErrorResponse returns only
        // the message string, whether or not a code is present.
        assertEquals(ErrorCodes.ANOTHER_SESSION_EXIST, body.errorCode);
        assertEquals("Logged in on another device", errorUtils().getErrorResponse(httpError(400, "{\"error\":\"Logged in on another device\"}")));
    }

    @Test
    public void givesNothingForOtherFailuresOrBodies() {
        // Failures that are not HTTP errors, and bodies that are not JSON, both give null instead
        // of throwing.
        assertNull(errorUtils().getErrorResponse(new java.io.IOException("offline")));
        assertNull(errorUtils().getErrorResponse(httpError(500, "<html>bad gateway</html>")));
    }
}

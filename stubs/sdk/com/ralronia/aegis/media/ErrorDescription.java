// Stand-in for the aegis DRM player SDK: an error as the SDK reports it to the app.
package com.ralronia.aegis.media;

public class ErrorDescription {

    public final int errorCode;
    public final String errorMsg;
    public final int httpStatusCode;

    public ErrorDescription(int errorCode, String errorMsg, int httpStatusCode) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.httpStatusCode = httpStatusCode;
    }

    @Override
    public String toString() {
        return "ErrorDescription{" + errorCode + ", " + errorMsg + ", http " + httpStatusCode + "}";
    }
}

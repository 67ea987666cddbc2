// Stand-in for the aegis DRM player SDK (internal): what lies behind a PlayerError.
package com.ralronia.aegis.player.internal;

class ErrorDetail {

    final String type;
    final int statusCode;
    final String url;
    final String message;

    ErrorDetail(String type, int statusCode, String url, String message) {
        this.type = type;
        this.statusCode = statusCode;
        this.url = url;
        this.message = message;
    }

    @Override
    public String toString() {
        return type + ", status " + statusCode + ", " + url + ", " + message;
    }
}

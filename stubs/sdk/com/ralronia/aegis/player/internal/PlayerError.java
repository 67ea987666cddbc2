// Stand-in for the aegis DRM player SDK (internal): an error with the detail kept for the stats.
package com.ralronia.aegis.player.internal;

class PlayerError {

    final int code;
    final String message;
    final ErrorDetail detail;

    PlayerError(int code, String message, ErrorDetail detail) {
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return code + " " + message + " (" + detail + ")";
    }
}

// Stand-in for the aegis DRM player SDK: the message for each error code the SDK reports.
package com.ralronia.aegis.media.meta;

public final class ErrorMessages {

    private ErrorMessages() {
    }

    public static String get(int code) {
        switch (code) {
            case 1220: return "No playable format for this video";
            case 3100: return "The video information could not be read";
            case 4101: return "Invalid playback info";
            case 5120: return "Unexpected error loading the video";
            case 5122: return "The video could not be found or is not allowed";
            case 5123: return "The video server failed, try again later";
            case 5124: return "Network error, check the connection";
            case 6102: return "The downloaded video is incomplete, download it again";
            default: return "Error " + code;
        }
    }
}

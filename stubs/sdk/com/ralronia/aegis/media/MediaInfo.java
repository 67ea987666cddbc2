// Stand-in for the aegis DRM player SDK: the media a player or a download is about.
package com.ralronia.aegis.media;

public class MediaInfo {

    public final String mediaId;
    public final long duration; // milliseconds

    public MediaInfo(String mediaId, long duration) {
        this.mediaId = mediaId;
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "MediaInfo{" + mediaId + ", " + duration + " ms}";
    }
}

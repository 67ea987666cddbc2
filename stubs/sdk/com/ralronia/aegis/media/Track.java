// Stand-in for the aegis DRM player SDK: one audio, video or captions track of a media, as the
// media's meta lists it.
package com.ralronia.aegis.media;

public class Track {

    public static final int TYPE_AUDIO = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_CAPTIONS = 3;

    /** Selecting it turns captions off. */
    public static final Track DISABLE_CAPTIONS = new Track(-1, TYPE_CAPTIONS, null, 0, 0, 0, null);

    public final int id;
    public final int type;
    public final String language;
    public final int width;
    public final int height;
    public final int bitrate;
    public final String url; // where the track's media is fetched from

    public Track(int id, int type, String language, int width, int height, int bitrate, String url) {
        this.id = id;
        this.type = type;
        this.language = language;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.url = url;
    }

    @Override
    public String toString() {
        return "Track{" + id + ", type " + type + ", " + language + ", " + width + "x" + height + ", " + bitrate + "}";
    }
}

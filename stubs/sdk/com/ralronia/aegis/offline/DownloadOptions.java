// Stand-in for the aegis DRM player SDK: what can be downloaded of a media, its audio and video
// tracks (captions are not downloaded).
package com.ralronia.aegis.offline;

import com.ralronia.aegis.media.MediaInfo;
import com.ralronia.aegis.media.Track;

public class DownloadOptions {

    public final MediaInfo mediaInfo;
    public final Track[] availableTracks;
    final String meta;

    DownloadOptions(MediaInfo mediaInfo, Track[] availableTracks, String meta) {
        this.mediaInfo = mediaInfo;
        this.availableTracks = availableTracks;
        this.meta = meta;
    }
}

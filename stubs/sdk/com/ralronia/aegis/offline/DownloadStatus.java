// Stand-in for the aegis DRM player SDK: the status of one media's download.
package com.ralronia.aegis.offline;

import com.ralronia.aegis.media.MediaInfo;

public class DownloadStatus {

    public static final int STATUS_QUEUED = 1;
    public static final int STATUS_DOWNLOADING = 2;
    public static final int STATUS_COMPLETED = 3;
    public static final int STATUS_FAILED = 4;

    public final MediaInfo mediaInfo;
    public final int status;
    public final int downloadPercent;
    public final String reasonDescription; // why it failed, else null

    public DownloadStatus(MediaInfo mediaInfo, int status, int downloadPercent, String reasonDescription) {
        this.mediaInfo = mediaInfo;
        this.status = status;
        this.downloadPercent = downloadPercent;
        this.reasonDescription = reasonDescription;
    }

    @Override
    public String toString() {
        return "DownloadStatus{" + mediaInfo.mediaId + ", status " + status + ", " + downloadPercent + "%"
                + (reasonDescription != null ? ", " + reasonDescription : "") + "}";
    }
}

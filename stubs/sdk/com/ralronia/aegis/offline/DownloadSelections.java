// Stand-in for the aegis DRM player SDK: the tracks chosen for a download, by index in the
// options' available tracks.
package com.ralronia.aegis.offline;

public class DownloadSelections {

    public final DownloadOptions downloadOptions;
    public final int[] selectedTracks;

    public DownloadSelections(DownloadOptions downloadOptions, int[] selectedTracks) {
        this.downloadOptions = downloadOptions;
        this.selectedTracks = selectedTracks;
    }
}

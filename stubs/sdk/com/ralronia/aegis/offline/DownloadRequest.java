// Stand-in for the aegis DRM player SDK: one download to enqueue, the selections and the folder.
package com.ralronia.aegis.offline;

public class DownloadRequest {

    public final DownloadSelections downloadSelections;
    public final String localStoragePath;
    public final String notificationTitle;
    public final String notificationDescription;

    private DownloadRequest(Builder builder) {
        downloadSelections = builder.selections;
        localStoragePath = builder.path;
        notificationTitle = builder.title;
        notificationDescription = builder.description;
    }

    public static class Builder {
        private final DownloadSelections selections;
        private final String path;
        private String title;
        private String description;

        public Builder(DownloadSelections selections, String localStoragePath) {
            this.selections = selections;
            this.path = localStoragePath;
        }

        public Builder setNotificationTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setNotificationDescription(String description) {
            this.description = description;
            return this;
        }

        public DownloadRequest build() {
            return new DownloadRequest(this);
        }
    }
}

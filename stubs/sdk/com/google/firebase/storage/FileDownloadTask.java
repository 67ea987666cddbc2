// Stand-in for Firebase Storage's FileDownloadTask: streams the object from the stand-in server
// into the destination file on a worker thread, reporting progress as it goes.
package com.google.firebase.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FileDownloadTask extends StorageTask<FileDownloadTask.TaskSnapshot> {

    private final String url;
    private final File destination;

    FileDownloadTask(String url, File destination) {
        this.url = url;
        this.destination = destination;
    }

    void start() {
        new Thread(this::run, "StorageDownload").start();
    }

    private void run() {
        HttpURLConnection connection = null;
        try {
            // The request carries no authorization header; Firebase Storage adds the signed-in
            // user's Firebase Auth token to its own requests.
            connection = (HttpURLConnection) new URL(url).openConnection();
            int code = connection.getResponseCode();
            if (code / 100 != 2) throw new IOException("HTTP " + code + " for " + url);
            long total = connection.getContentLengthLong();
            long done = 0;
            byte[] buffer = new byte[64 * 1024];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(destination)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (isCanceled()) return;
                    out.write(buffer, 0, read);
                    done += read;
                    notifyProgress(new TaskSnapshot(done, total));
                }
            }
            succeed(new TaskSnapshot(done, total < 0 ? done : total));
        } catch (IOException e) {
            // Failure listeners get a plain IOException here, where Firebase Storage reports a
            // StorageException.
            fail(e);
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    public class TaskSnapshot {
        private final long bytesTransferred;
        private final long totalByteCount;

        TaskSnapshot(long bytesTransferred, long totalByteCount) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }
    }
}

// Stand-in for Firebase Storage's StorageReference: a path in the bucket, downloaded from (and
// deleted on) the stand-in server at <fentavel.storage.url>/<path>.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class StorageReference {

    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        String child = pathString.replaceAll("^/+|/+$", "");
        return new StorageReference(storage, path.isEmpty() ? child : path + "/" + child);
    }

    public FileDownloadTask getFile(File destinationFile) {
        FileDownloadTask task = new FileDownloadTask(url(), destinationFile);
        task.start();
        return task;
    }

    public Task<Void> delete() {
        final TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url()).openConnection();
                connection.setRequestMethod("DELETE");
                int code = connection.getResponseCode();
                connection.disconnect();
                // A failed delete carries a plain IOException with the HTTP code, where Firebase
                // Storage reports a StorageException.
                if (code / 100 == 2) source.setResult(null);
                else source.setException(new IOException("HTTP " + code + " deleting " + path));
            } catch (IOException e) {
                source.setException(e);
            }
        }, "StorageDelete").start();
        return source.getTask();
    }

    /**
     * Gives <base>/<segment>/... with each segment percent-encoded and a space as %20; Firebase
     * Storage addresses an object through its REST endpoint instead, not through this URL.
     */
    private String url() {
        StringBuilder url = new StringBuilder(storage.baseUrl());
        try {
            for (String segment : path.split("/")) {
                url.append('/').append(URLEncoder.encode(segment, "UTF-8").replace("+", "%20"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return url.toString();
    }
}

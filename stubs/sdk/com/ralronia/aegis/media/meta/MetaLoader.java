// Stand-in for the aegis DRM player SDK: fetches a media's meta over HTTP (the one-time password
// goes in an "Authorization: OTP <otp>" header) and answers on the main thread, unless cancelled.
package com.ralronia.aegis.media.meta;

import android.os.Handler;
import android.os.Looper;

import com.ralronia.aegis.player.VdoPlayer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class MetaLoader {

    public interface Callback {
        void onLoaded(Object callbackTarget, int responseCode, String responseData);

        void onLoadFailed(Object callbackTarget, int statusCode, String responseData, Throwable error);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean cancelled;

    public void load(final String url, final VdoPlayer.VdoInitParams params, final Callback callback) {
        new Thread(() -> {
            int code = -1;
            String body = null;
            Throwable error = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                if (params.otp != null) connection.setRequestProperty("Authorization", "OTP " + params.otp);
                code = connection.getResponseCode();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                body = in == null ? null : read(in);
                connection.disconnect();
                if (code / 100 != 2) error = new IOException("HTTP " + code + " for " + url);
            } catch (IOException e) {
                error = e;
            }
            final int status = code;
            final String data = body;
            final Throwable failure = error;
            mainHandler.post(() -> {
                if (cancelled) return;
                if (failure == null) callback.onLoaded(params, status, data);
                else callback.onLoadFailed(params, status, data, failure);
            });
        }, "MetaLoader").start();
    }

    public void cancel() {
        cancelled = true;
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) out.write(buffer, 0, n);
            return out.toString("UTF-8");
        }
    }
}

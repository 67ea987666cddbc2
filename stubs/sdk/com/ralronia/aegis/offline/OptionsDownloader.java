// Stand-in for the aegis DRM player SDK: gets what can be downloaded of a media from its meta,
// fetched like the player's (Java system property fentavel.videometa.url + the video id).
package com.ralronia.aegis.offline;

import com.ralronia.aegis.media.ErrorDescription;
import com.ralronia.aegis.media.MediaInfo;
import com.ralronia.aegis.media.Track;
import com.ralronia.aegis.media.meta.ErrorMessages;
import com.ralronia.aegis.media.meta.MetaLoader;
import com.ralronia.aegis.media.meta.MetaParser;
import com.ralronia.aegis.player.VdoPlayer;
import com.ralronia.aegis.player.internal.Util;

import org.json.JSONException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OptionsDownloader {

    public interface Callback {
        void onOptionsReceived(DownloadOptions options);

        void onOptionsNotReceived(ErrorDescription description);
    }

    /** Answers on the main thread. */
    public void downloadOptionsWithOtp(String otp, String playbackInfo, final Callback callback) {
        final String videoId;
        try {
            videoId = Util.getVideoId(playbackInfo);
        } catch (IOException | JSONException | IllegalArgumentException e) {
            callback.onOptionsNotReceived(new ErrorDescription(4101, ErrorMessages.get(4101), -1));
            return;
        }
        String url = System.getProperty("fentavel.videometa.url", "https://dev.example/api/meta/") + videoId;
        new MetaLoader().load(url, VdoPlayer.VdoInitParams.createParamsWithOtp(otp, playbackInfo), new MetaLoader.Callback() {
            @Override
            public void onLoaded(Object callbackTarget, int responseCode, String responseData) {
                try {
                    MetaParser parser = new MetaParser(responseData);
                    List<Track> downloadable = new ArrayList<>();
                    for (Track track : parser.getTracks()) {
                        if (track.type == Track.TYPE_AUDIO || track.type == Track.TYPE_VIDEO) downloadable.add(track);
                    }
                    callback.onOptionsReceived(new DownloadOptions(new MediaInfo(videoId, parser.getDurationMillis()),
                            downloadable.toArray(new Track[0]), responseData));
                } catch (JSONException e) {
                    callback.onOptionsNotReceived(new ErrorDescription(3100, ErrorMessages.get(3100), responseCode));
                }
            }

            @Override
            public void onLoadFailed(Object callbackTarget, int statusCode, String responseData, Throwable error) {
                int code = statusCode >= 400 && statusCode < 500 ? 5122 : statusCode >= 500 ? 5123 : 5124;
                callback.onOptionsNotReceived(new ErrorDescription(code, ErrorMessages.get(code), statusCode));
            }
        });
    }
}

// Stand-in for the aegis DRM player SDK: reads a media's meta, a JSON object
// {"formats": ["dash" | "hlse", ...], "duration": <ms>, "version": "...", "vmap": "..." (optional),
//  "tracks": [{"id", "type" (1 audio, 2 video, 3 captions), "language", "width", "height", "bitrate", "url"}]}.
package com.ralronia.aegis.media.meta;

import com.ralronia.aegis.media.Track;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MetaParser {

    private final JSONObject meta;

    public MetaParser(String meta) throws JSONException {
        this.meta = new JSONObject(meta);
    }

    public String[] getFormats() throws JSONException {
        JSONArray formats = meta.getJSONArray("formats");
        String[] result = new String[formats.length()];
        for (int i = 0; i < result.length; i++) result[i] = formats.getString(i);
        return result;
    }

    public long getDurationMillis() {
        return meta.optLong("duration", 0);
    }

    public String getVersion() {
        return meta.optString("version", null);
    }

    /** The VMAP ad schedule, or null when the meta has none. */
    public String getVmap() throws JSONException {
        return meta.isNull("vmap") ? null : meta.getString("vmap");
    }

    public Track[] getTracks() throws JSONException {
        JSONArray tracks = meta.optJSONArray("tracks");
        if (tracks == null) return new Track[0];
        Track[] result = new Track[tracks.length()];
        for (int i = 0; i < result.length; i++) {
            JSONObject t = tracks.getJSONObject(i);
            result[i] = new Track(t.getInt("id"), t.getInt("type"), t.optString("language", null),
                    t.optInt("width"), t.optInt("height"), t.optInt("bitrate"), t.optString("url", null));
        }
        return result;
    }
}

// Stand-in server part: the in-memory store behind ApiServer, seeded from stubs/server/data.json.
// Collections of JSON objects keyed by "_id", plus the files it serves (seeded text or images, and uploads).
package com.fentavel.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

class Store {
    private final Map<String, List<JsonObject>> collections = new HashMap<>();
    /** Served files: path under /files/ (and /storage/) to content. */
    final Map<String, byte[]> files = new HashMap<>();
    /** Current login session per user id. */
    final Map<String, String> sessions = new HashMap<>();

    /** Reads the seed file; "{base}" in it becomes the server's own address. */
    Store(Path data, String base) throws Exception {
        String text = new String(Files.readAllBytes(data), StandardCharsets.UTF_8).replace("{base}", base);
        JsonObject root = JsonParser.parseString(text).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : root.entrySet()) {
            if (e.getKey().equals("blobs")) {
                for (Map.Entry<String, JsonElement> f : e.getValue().getAsJsonObject().entrySet()) {
                    String v = f.getValue().getAsString(); // text, or "base64:" and binary content (images)
                    files.put(f.getKey(), v.startsWith("base64:") ? Base64.getDecoder().decode(v.substring(7)) : v.getBytes(StandardCharsets.UTF_8));
                }
            } else {
                List<JsonObject> list = new ArrayList<>();
                for (JsonElement o : e.getValue().getAsJsonArray()) list.add(o.getAsJsonObject());
                collections.put(e.getKey(), list);
            }
        }
    }

    static String now() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date());
    }

    static String newId() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 24);
    }

    List<JsonObject> all(String c) {
        return collections.computeIfAbsent(c, k -> new ArrayList<>());
    }

    List<JsonObject> where(String c, Predicate<JsonObject> p) {
        return all(c).stream().filter(p).collect(Collectors.toList());
    }

    JsonObject find(String c, String id) {
        return id == null ? null : all(c).stream().filter(o -> id.equals(s(o, "_id"))).findFirst().orElse(null);
    }

    /** The object, or a 404 error naming what was not found. */
    JsonObject get(String c, String id) {
        JsonObject o = find(c, id);
        if (o == null) throw new ApiServer.ApiError(404, 0, "Not found: " + c + " " + id);
        return o;
    }

    JsonObject add(String c, JsonObject o) {
        if (!o.has("_id")) o.addProperty("_id", newId());
        if (!o.has("create_date")) o.addProperty("create_date", now());
        all(c).add(o);
        return o;
    }

    boolean remove(String c, String id) {
        return all(c).removeIf(o -> id.equals(s(o, "_id")));
    }

    // ---- JSON helpers
    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int i(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static String id(JsonObject o) {
        return s(o, "_id");
    }

    /** The array under k, created when missing. */
    static JsonArray arr(JsonObject o, String k) {
        if (!o.has(k) || !o.get(k).isJsonArray()) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    static boolean has(JsonArray a, String v) {
        for (JsonElement e : a) if (!e.isJsonNull() && e.getAsString().equals(v)) return true;
        return false;
    }

    /** Adds or removes v; true when v is in the array afterwards. */
    static boolean set(JsonArray a, String v, boolean in) {
        boolean had = has(a, v);
        if (in && !had) a.add(v);
        if (!in && had) for (int i = a.size() - 1; i >= 0; i--) if (a.get(i).getAsString().equals(v)) a.remove(i);
        return in;
    }

    static JsonObject copy(JsonObject from, JsonObject to, String... keys) {
        for (String k : keys) if (from.has(k) && !from.get(k).isJsonNull()) to.add(k, from.get(k).deepCopy());
        return to;
    }

    static JsonArray toArray(List<?> items) {
        JsonArray a = new JsonArray();
        for (Object o : items) {
            if (o instanceof JsonElement) a.add((JsonElement) o);
            else a.add(String.valueOf(o));
        }
        return a;
    }

    static List<String> strings(JsonArray a) {
        List<String> l = new ArrayList<>();
        for (JsonElement e : a) l.add(e.getAsString());
        return l;
    }

    static Comparator<JsonObject> newestFirst() {
        return Comparator.comparing((JsonObject o) -> String.valueOf(o.has("create_date") ? s(o, "create_date") : s(o, "created_at"))).reversed();
    }
}

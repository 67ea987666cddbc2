// Stand-in for the servers the app's HTTP clients talk to (they can't be had here): the main API
// (api/ApiService.java), IndigoLearn (api/IndigoLearnApi.kt), the v2 podcast and study-plan
// services (fentavel_v2/network/service), the FCM legacy send endpoint (util/FCMServerUtils.java),
// the video meta endpoint (aegis LoadSpecPreparer), and the file downloads (notes and files,
// uploads, videos, audio, the Firebase Storage bucket). One JDK HttpServer on 127.0.0.1; every call
// works on the in-memory Store seeded from stubs/server/data.json.
package com.fentavel.stubs.server;

import static com.fentavel.stubs.server.Store.arr;
import static com.fentavel.stubs.server.Store.copy;
import static com.fentavel.stubs.server.Store.has;
import static com.fentavel.stubs.server.Store.i;
import static com.fentavel.stubs.server.Store.id;
import static com.fentavel.stubs.server.Store.s;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class ApiServer {
    /** An error answered with the JSON shape of api/response/ErrorResponse ({error, error_code}). */
    static class ApiError extends RuntimeException {
        final int status, code;

        ApiError(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** One request: path parameters, query parameters (repeatable), body. */
    static class Req {
        final Map<String, String> p = new HashMap<>();
        final Map<String, List<String>> q = new HashMap<>();
        byte[] raw;
        String contentType, authorization;

        String q(String n) {
            List<String> l = q.get(n);
            return l == null || l.isEmpty() ? null : l.get(0);
        }

        List<String> qs(String n) {
            return q.getOrDefault(n, Collections.emptyList());
        }

        int qi(String n, int def) {
            String v = q(n);
            return v == null ? def : Integer.parseInt(v);
        }

        String uid() {
            return q("user_id");
        }

        JsonObject body() {
            return raw == null || raw.length == 0 ? new JsonObject()
                    : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler h;

        Route(String method, String path, Handler h) {
            this.method = method;
            this.parts = split(path);
            this.h = h;
        }
    }

    private final Gson gson = new Gson();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    final String base;
    final Store store;
    private final Random random = new Random();
    /** FCM messages sent, per topic ("to" without "/topics/"), for inspection. */
    private final Map<String, List<JsonObject>> fcmMessages = new LinkedHashMap<>();

    public ApiServer(Path data) throws Exception {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        store = new Store(data, base);
        userRoutes();
        forumRoutes();
        videoRoutes();
        articleRoutes();
        feedRoutes();
        chatRoutes();
        quizRoutes();
        vacancyRoutes();
        marketRoutes();
        v2Routes();
        otherRoutes();
        http.createContext("/", this::serve);
        http.start();
    }

    public String baseUrl() {
        return base;
    }

    public void stop() {
        http.stop(0);
    }

    /** The FCM messages sent to a topic so far. */
    public synchronized List<JsonObject> fcmMessages(String topic) {
        return new ArrayList<>(fcmMessages.getOrDefault(topic, Collections.emptyList()));
    }

    private void on(String method, String path, Handler h) {
        routes.add(new Route(method, path, h));
    }

    private static String[] split(String path) {
        String t = path.replaceAll("^/+|/+$", "");
        return t.isEmpty() ? new String[0] : t.split("/");
    }

    // ------------------------------------------------------------------ dispatch
    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Req r = new Req();
            r.raw = ex.getRequestBody().readAllBytes();
            r.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            r.authorization = ex.getRequestHeaders().getFirst("Authorization");
            String query = ex.getRequestURI().getRawQuery();
            if (query != null) for (String kv : query.split("&")) {
                if (kv.isEmpty()) continue;
                int eq = kv.indexOf('=');
                String k = dec(eq < 0 ? kv : kv.substring(0, eq)), v = eq < 0 ? "" : dec(kv.substring(eq + 1));
                r.q.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
            String[] path = split(ex.getRequestURI().getRawPath());
            for (int j = 0; j < path.length; j++) path[j] = dec(path[j]);
            Handler h = match(ex.getRequestMethod(), path, r);
            if (h == null) throw new ApiError(404, 0, "No route " + ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
            Object result;
            synchronized (this) {
                result = h.handle(r);
            }
            if (result instanceof byte[]) {
                out = (byte[]) result;
                type = "application/octet-stream";
            } else {
                out = gson.toJson(result instanceof JsonElement ? (JsonElement) result : gson.toJsonTree(result)).getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            status = e.status;
            JsonObject err = new JsonObject();
            err.addProperty("error", e.getMessage());
            if (e.code != 0) err.addProperty("error_code", e.code);
            out = err.toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 400;
            JsonObject err = new JsonObject();
            err.addProperty("error", "Bad request: " + e);
            out = err.toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private Handler match(String method, String[] path, Req r) {
        Route best = null;
        Map<String, String> bestParams = null;
        for (Route route : routes) {
            if (!route.method.equals(method)) continue;
            boolean tail = route.parts.length > 0 && route.parts[route.parts.length - 1].equals("**");
            if (tail ? path.length < route.parts.length : path.length != route.parts.length) continue;
            Map<String, String> p = new HashMap<>();
            boolean ok = true;
            for (int j = 0; j < route.parts.length && ok; j++) {
                String part = route.parts[j];
                if (part.equals("**")) p.put("**", String.join("/", java.util.Arrays.copyOfRange(path, j, path.length)));
                else if (part.startsWith("{")) p.put(part.substring(1, part.length() - 1), path[j]);
                else ok = part.equals(path[j]);
            }
            // a literal segment beats a parameter: "feeds/recent" over "feeds/{id}"
            if (ok && (best == null || p.size() < bestParams.size())) {
                best = route;
                bestParams = p;
            }
        }
        if (best == null) return null;
        r.p.putAll(bestParams);
        return best.h;
    }

    // ------------------------------------------------------------------ shared helpers
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int j = 0; j < kv.length; j += 2) {
            Object v = kv[j + 1];
            String k = (String) kv[j];
            if (v == null) o.add(k, JsonNull.INSTANCE);
            else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else o.addProperty(k, String.valueOf(v));
        }
        return o;
    }

    private static JsonObject status(boolean success, String message) {
        return obj("success", success, "message", message);
    }

    private static <T> List<T> page(List<T> l, Req r) {
        int offset = Math.max(0, r.qi("offset", 0)), limit = r.qi("limit", l.size());
        return offset >= l.size() ? Collections.emptyList() : l.subList(offset, Math.min(l.size(), offset + Math.max(0, limit)));
    }

    private static List<JsonObject> newest(List<JsonObject> l) {
        l.sort(Store.newestFirst());
        return l;
    }

    private static boolean contains(String text, String term) {
        return term == null || (text != null && text.toLowerCase().contains(term.toLowerCase()));
    }

    private JsonObject user(String uid) {
        JsonObject u = store.find("users", uid);
        if (u == null) throw new ApiError(404, 0, "User not found");
        return u;
    }

    /** The stored object, or 403 when the caller does not own it. */
    private static JsonObject owned(JsonObject o, Req r) {
        if (!String.valueOf(r.uid()).equals(s(o, "user_id"))) throw new ApiError(403, 0, "Not allowed");
        return o;
    }

    /** Calls that carry session_id: the user's current login session must be that one. */
    private void session(Req r) {
        String current = store.sessions.get(r.uid());
        if (current == null) throw new ApiError(401, 1002, "Session does not exist, please login again");
        if (!current.equals(r.q("session_id"))) throw new ApiError(401, 1003, "Logged in on another device, please login again");
    }

    private static void author(JsonObject o, JsonObject user, String nameKey, String imageKey) {
        o.addProperty("user_id", id(user));
        o.addProperty(nameKey, s(user, "name"));
        o.addProperty(imageKey, s(user, "profile_image_url"));
    }

    private static String hash(String algorithm, String text) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    // ------------------------------------------------------------------ users
    private void userRoutes() {
        on("POST", "/api/v2/user", r -> {
            JsonObject b = r.body();
            String google = s(b, "google_id"), facebook = s(b, "facebook_id"), email = s(b, "email_id");
            JsonObject u = store.all("users").stream().filter(x ->
                    (google != null && !google.isEmpty() && google.equals(s(x, "google_id")))
                            || (facebook != null && !facebook.isEmpty() && facebook.equals(s(x, "facebook_id")))
                            || (email != null && email.equalsIgnoreCase(s(x, "email_id")))).findFirst().orElse(null);
            boolean created = u == null;
            if (created) u = store.add("users", copy(b, obj("course", "", "is_admin", false, "bio", "", "blocked_users", new JsonArray()),
                    "name", "email_id", "google_id", "facebook_id", "profile_image_url"));
            String current = store.sessions.get(id(u));
            if (current != null && !current.equals(r.q("session_id")) && !Boolean.parseBoolean(r.q("is_forced")))
                throw new ApiError(409, 1001, "You are already logged in on another device. Log out there and log in here?");
            store.sessions.put(id(u), r.q("session_id"));
            return obj("user", u, "newUser", created);
        });
        on("PUT", "/api/v2/user/{id}/logout", r -> {
            user(r.p.get("id"));
            store.sessions.remove(r.p.get("id"));
            return status(true, "Logged out");
        });
        on("GET", "/api/user/{id}", r -> user(r.p.get("id")));
        on("PUT", "/api/user/update/{id}", r -> copy(r.body(), user(r.p.get("id")), "bio", "name"));
        on("GET", "/api/static/state", r -> store.all("states").stream().map(st -> copy(st, new JsonObject(), "_id", "state")).collect(Collectors.toList()));
        on("GET", "/api/static/state/{id}/cities", r -> arr(store.get("states", r.p.get("id")), "cities"));
        on("PUT", "/api/user/course", r -> {
            JsonObject u = user(r.uid());
            u.addProperty("course", r.q("course"));
            return u;
        });
        on("POST", "/api/upload", r -> {
            String name = upload(r);
            return obj("relativePath", name, "absolutePath", base + "/files/" + name);
        });
        on("GET", "/api/user/block/check", r -> has(arr(user(r.q("query_user_id")), "blocked_users"), r.uid()));
        on("POST", "/api/user/block", r -> {
            JsonObject b = r.body(), u = user(r.uid());
            Store.set(arr(u, "blocked_users"), s(b, "block_id"), b.get("is_blocked").getAsBoolean());
            return u;
        });
    }

    /** Stores the first file part of a multipart body; returns its path under /files/. */
    private String upload(Req r) {
        String boundary = r.contentType == null ? null : r.contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        if (boundary == null || boundary.equals(r.contentType)) throw new ApiError(400, 0, "Multipart body expected");
        byte[] raw = r.raw, delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        int start = text.indexOf("--" + boundary);
        while (start >= 0) {
            int headersEnd = text.indexOf("\r\n\r\n", start);
            int next = text.indexOf("--" + boundary, headersEnd);
            if (headersEnd < 0 || next < 0) break;
            String headers = text.substring(start + delim.length, headersEnd);
            if (headers.contains("filename=")) {
                String file = headers.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1").replaceAll("[^A-Za-z0-9._-]", "_");
                String name = "uploads/" + Store.newId() + "/" + (file.isEmpty() ? "file" : file);
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                content.write(raw, headersEnd + 4, next - 2 - (headersEnd + 4));
                store.files.put(name, content.toByteArray());
                return name;
            }
            start = next;
        }
        throw new ApiError(400, 0, "No file part");
    }

    // ------------------------------------------------------------------ forum
    private JsonObject forumQuestionView(JsonObject q, String uid) {
        List<JsonObject> polls = polls(id(q));
        JsonArray votes = new JsonArray();
        for (JsonObject p : polls) if (has(arr(p, "votes"), uid)) votes.add(id(p));
        long comments = store.all("answers").stream().filter(a -> id(q).equals(s(a, "question_id")) && i(a, "comment_level") == 0).count();
        return obj("user_votes", votes, "question", q, "polls", Store.toArray(polls), "commentCount", comments);
    }

    private List<JsonObject> polls(String questionId) {
        List<JsonObject> l = store.where("polls", p -> questionId.equals(s(p, "question_id")));
        for (JsonObject p : l) p.addProperty("vote_count", arr(p, "votes").size());
        return l;
    }

    private List<JsonObject> answers(Predicate<JsonObject> p) {
        List<JsonObject> l = store.where("answers", p);
        l.sort(Comparator.comparing(a -> String.valueOf(s(a, "create_date"))));
        return l;
    }

    private List<JsonObject> forumList(Req r, Predicate<JsonObject> p) {
        return page(newest(store.where("questions", p)), r).stream().map(q -> forumQuestionView(q, r.uid())).collect(Collectors.toList());
    }

    private void forumRoutes() {
        on("GET", "/api/forum", r -> forumList(r, q -> r.qs("course").contains(s(q, "category"))));
        on("GET", "/api/forum/question", r -> forumList(r, q -> r.uid().equals(s(q, "user_id"))));
        on("GET", "/api/forum/search", r -> forumList(r, q -> (r.q("course") == null || r.q("course").equals(s(q, "category"))) && contains(s(q, "title"), r.q("q"))));
        on("GET", "/api/forum/answer", r -> page(newest(store.where("answers", a -> r.uid().equals(s(a, "user_id")))), r).stream().map(a -> {
            JsonObject q = store.find("questions", s(a, "question_id"));
            return obj("answer_id", id(a), "question_id", s(a, "question_id"), "question_user", s(q, "user_name"),
                    "question_user_image", s(q, "user_profile_image"), "question_title", s(q, "title"),
                    "answer_text", s(a, "comment"), "answer_date", s(a, "create_date"));
        }).collect(Collectors.toList()));
        on("GET", "/api/forum/notification", r -> {
            // answers to the user's questions, and comments/replies on the user's answers, by others
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject q : newest(store.where("questions", q -> r.uid().equals(s(q, "user_id"))))) {
                List<JsonObject> c = answers(a -> id(q).equals(s(a, "parent_id")) && !r.uid().equals(s(a, "user_id")));
                if (!c.isEmpty()) out.add(obj("parent_type", "question", "parent_id", id(q), "parent_text", s(q, "title"), "question_id", id(q), "comments", Store.toArray(c)));
            }
            for (JsonObject mine : newest(store.where("answers", a -> r.uid().equals(s(a, "user_id"))))) {
                List<JsonObject> c = answers(a -> id(mine).equals(s(a, "parent_id")) && !r.uid().equals(s(a, "user_id")));
                if (!c.isEmpty()) out.add(obj("parent_type", "comment", "parent_id", id(mine),
                        "parent_text", s(mine, "comment"), "question_id", s(mine, "question_id"), "comments", Store.toArray(c)));
            }
            return page(out, r);
        });
        on("GET", "/api/forum/leaderboard", r -> {
            Map<String, Long> points = store.all("answers").stream().collect(Collectors.groupingBy(a -> s(a, "user_id"), Collectors.counting()));
            List<JsonObject> leaders = points.entrySet().stream().filter(e -> store.find("users", e.getKey()) != null)
                    .sorted(Map.Entry.<String, Long>comparingByValue().reversed()).limit(r.qi("limit", 10))
                    .map(e -> obj("user", store.find("users", e.getKey()), "points", e.getValue())).collect(Collectors.toList());
            return obj("updated_date", Store.now(), "leaders", Store.toArray(leaders));
        });
        on("POST", "/api/forum/question", r -> {
            JsonObject b = r.body(), u = user(r.uid());
            JsonObject q = obj("category", s(u, "course"), "title", s(b, "title"), "question_type", s(b, "question_type"),
                    "attachment_url", s(b, "attachment_url"), "reported_by", new JsonArray());
            author(q, u, "user_name", "user_profile_image");
            store.add("questions", q);
            if (b.has("options") && b.get("options").isJsonArray())
                for (JsonElement option : b.getAsJsonArray("options"))
                    store.add("polls", obj("question_id", id(q), "option", option.getAsString(), "votes", new JsonArray(), "vote_count", 0));
            return obj("question", q, "options", Store.toArray(polls(id(q))));
        });
        on("GET", "/api/forum/question/{id}", r -> {
            JsonObject q = store.get("questions", r.p.get("id"));
            JsonObject view = forumQuestionView(q, r.uid());
            JsonArray tree = new JsonArray();
            for (JsonObject a : answers(a -> id(q).equals(s(a, "question_id")) && i(a, "comment_level") == 0)) {
                JsonArray replies = new JsonArray();
                for (JsonObject c : answers(c -> id(a).equals(s(c, "parent_id")) && i(c, "comment_level") == 1))
                    replies.add(obj("reply", c, "replies", Store.toArray(answers(x -> id(c).equals(s(x, "parent_id")) && i(x, "comment_level") == 2))));
                tree.add(obj("answer", a, "replies", replies));
            }
            return obj("question", q, "answers", tree, "polls", view.get("polls"), "user_votes", view.get("user_votes"));
        });
        on("POST", "/api/forum/question/{id}/poll/{poll_id}", r -> {
            store.get("questions", r.p.get("id"));
            JsonObject vote = null;
            for (JsonObject p : polls(r.p.get("id"))) {   // one vote per question
                boolean chosen = id(p).equals(r.p.get("poll_id"));
                Store.set(arr(p, "votes"), r.uid(), chosen);
                p.addProperty("vote_count", arr(p, "votes").size());
                if (chosen) vote = p;
            }
            if (vote == null) throw new ApiError(404, 0, "Poll option not found");
            return vote;
        });
        on("PUT", "/api/forum/question/{id}/report", r -> obj("success", Store.set(arr(store.get("questions", r.p.get("id")), "reported_by"), r.uid(), true)));
        on("PUT", "/api/forum/question/{id}", r -> {
            copy(r.body(), owned(store.get("questions", r.p.get("id")), r), "title", "attachment_url", "question_type");
            return status(true, "Question updated");
        });
        on("DELETE", "/api/forum/question/{id}", r -> {
            String qid = id(owned(store.get("questions", r.p.get("id")), r));
            store.remove("questions", qid);
            store.all("polls").removeIf(p -> qid.equals(s(p, "question_id")));
            store.all("answers").removeIf(a -> qid.equals(s(a, "question_id")));
            return status(true, "Question deleted");
        });
        on("POST", "/api/forum/question/{id}/comment", r -> forumAnswer(r, r.p.get("id")));
        on("POST", "/api/forum/question/{id}/comment/{comment_id}/reply", r -> forumAnswer(r, store.get("answers", r.p.get("comment_id")).get("_id").getAsString()));
        on("PUT", "/api/forum/question/{id}/comment/{comment_id}", r -> {
            copy(r.body(), owned(store.get("answers", r.p.get("comment_id")), r), "comment", "attachment_url");
            return status(true, "Comment updated");
        });
        on("PUT", "/api/forum/question/{id}/comment/{comment_id}/report", r -> obj("success", Store.set(arr(store.get("answers", r.p.get("comment_id")), "reported_by"), r.uid(), true)));
    }

    private JsonObject forumAnswer(Req r, String parentId) {
        JsonObject b = r.body(), u = user(r.uid());
        store.get("questions", r.p.get("id"));
        JsonObject a = copy(b, obj("question_id", r.p.get("id"), "parent_id", parentId, "comment_level", i(b, "comment_level"), "reported_by", new JsonArray()),
                "comment", "attachment_url", "reply_to");
        author(a, u, "user_name", "user_profile_image");
        return store.add("answers", a);
    }

    // ------------------------------------------------------------------ video classes and payments
    private List<String> purchased(String uid) {
        List<String> l = new ArrayList<>();
        for (JsonObject t : store.where("transactions", t -> uid.equals(s(t, "user_id")) && i(t, "status") == 1))
            l.addAll(Store.strings(arr(t, "course_ids")));
        return l;
    }

    private JsonObject performance(String uid, String courseId, boolean create) {
        JsonObject p = store.all("video_performance").stream().filter(x -> uid.equals(s(x, "user_id")) && courseId.equals(s(x, "course_id"))).findFirst().orElse(null);
        return p == null && create ? store.add("video_performance", obj("user_id", uid, "course_id", courseId, "performance", new JsonArray())) : p;
    }

    private JsonObject transaction(Req r, String type) {
        session(r);
        JsonObject b = r.body();
        JsonObject t = obj("user_id", r.uid(), "t", s(b, "t") == null ? type : s(b, "t"), "status", 0, "total_cost", i(b, "total_cost"),
                "course_ids", b.has("course_ids") ? b.get("course_ids") : new JsonArray());
        copy(b, t, "p_id", "f_id", "ord_add", "transaction_id");
        return store.add("transactions", t);
    }

    private void videoRoutes() {
        on("GET", "/api/classes/v2/subjects", r -> store.where("video_subjects", v -> r.q("course") == null || r.q("course").equals(s(v, "course"))));
        on("GET", "/api/classes/v2/subjects/{id}", r -> {
            session(r);
            return store.get("video_subjects", r.p.get("id"));
        });
        on("GET", "/api/classes/v2/subjects/{id}/course", r -> {
            session(r);
            List<JsonObject> courses = store.where("video_courses", c -> r.p.get("id").equals(s(c, "subject_id")));
            JsonArray perf = new JsonArray();
            for (JsonObject c : courses) {
                JsonObject p = performance(r.uid(), id(c), false);
                perf.add(obj("course_id", id(c), "video_completed", p == null ? 0 : arr(p, "performance").size()));
            }
            return obj("courses", Store.toArray(courses), "performance", perf, "purchased_courses", Store.toArray(purchased(r.uid())));
        });
        on("GET", "/api/classes/course/{id}/videos", r -> {
            session(r);
            String cid = id(store.get("video_courses", r.p.get("id")));
            JsonObject att = store.all("attachments").stream().filter(a -> cid.equals(s(a, "course_id"))).findFirst().orElse(null);
            JsonObject p = performance(r.uid(), cid, false);
            return obj("videos", Store.toArray(store.where("videos", v -> cid.equals(s(v, "course_id")))), "attachment", att,
                    "performance", p == null ? new JsonArray() : arr(p, "performance"));
        });
        on("GET", "/api/classes/video/{id}", r -> {
            session(r);
            // The app asks by file (video_480p / video_720p); the answer is that file, signed for the user.
            String f = r.p.get("id");
            if (store.all("videos").stream().noneMatch(v -> f.equals(s(v, "video_480p")) || f.equals(s(v, "video_720p"))))
                throw new ApiError(404, 0, "No video file " + f);
            return obj("url", f + "?signature=" + hash("SHA-256", f + "|" + r.uid()));
        });
        on("GET", "/api/classes/video/{id}/quiz", r -> store.where("quiz_questions", q -> r.p.get("id").equals(s(q, "video_id"))));
        on("POST", "/api/classes/course/{id}/performance", r -> {
            JsonObject b = r.body(), p = performance(r.uid(), id(store.get("video_courses", r.p.get("id"))), true);
            JsonArray list = arr(p, "performance");
            for (int j = list.size() - 1; j >= 0; j--) if (s(b, "video_id").equals(s(list.get(j).getAsJsonObject(), "video_id"))) list.remove(j);
            list.add(copy(b, new JsonObject(), "video_id", "performance"));
            return p;
        });
        on("POST", "/api/classes/transaction", r -> {
            JsonObject t = transaction(r, "v");
            String amount = r.q("amount"), txid = id(t);
            String hash = hash("SHA-512", String.join("|", txid, amount, r.q("product"), r.q("name"), r.q("email"), r.q("phone")));
            return obj("f_url", base + "/payments/failure/" + txid, "hash", hash, "s_url", base + "/payments/success/" + txid, "transaction", t);
        });
        on("POST", "/api/classes/paytm/transaction", r -> {
            JsonObject t = transaction(r, "v");
            JsonObject h = obj("MID", "STANDIN", "WEBSITE", "WEBSTAGING", "CALLBACK_URL", base + "/payments/paytm/" + id(t), "INDUSTRY_TYPE_ID", "Retail",
                    "CHANNEL_ID", "WAP", "ORDER_ID", id(t), "TXN_AMOUNT", r.q("amount"), "CUST_ID", r.uid(), "EMAIL", r.q("email"), "MOBILE_NO", r.q("phone"));
            h.addProperty("CHECKSUMHASH", hash("SHA-256", h.toString()));
            return obj("transaction", t, "paytm_hash", h);
        });
        on("PUT", "/api/classes/transaction/{id}", r -> {
            session(r);
            JsonObject t = owned(store.get("transactions", r.p.get("id")), r), b = r.body();
            t.addProperty("status", i(b, "status"));
            if (s(b, "ext_txn_id") != null) t.addProperty("transaction_id", s(b, "ext_txn_id"));
            return paymentResult(t);
        });
        on("POST", "/api/classes/paytm/transaction/{id}/validate", r -> {
            session(r);
            return paymentResult(owned(store.get("transactions", r.p.get("id")), r));
        });
        on("POST", "/api/payments/razorpay/init", r -> {
            JsonObject t = transaction(r, "v");
            t.addProperty("new_ac", Boolean.parseBoolean(r.q("new_ac")));
            t.addProperty("rpay_order_id", "order_" + id(t));
            return obj("transaction", t, "order", obj("id", "order_" + id(t), "entity", "order", "amount", i(t, "total_cost") * 100,
                    "receipt", id(t), "status", "created"));
        });
        on("GET", "/api/classes/section/{id}/otp", r -> otp(r, false));
        on("GET", "/api/classes/section/{id}/offlineotp", r -> otp(r, true));
        on("POST", "/video/vendor/{id}", r -> {   // IndigoLearn
            String body = new String(r.raw, StandardCharsets.ISO_8859_1);
            if (!body.contains("name=\"secret\"")) return obj("code", 401, "data", null);
            if (store.where("videos", v -> r.p.get("id").equals(s(v, "section_id"))).isEmpty()) return obj("code", 404, "data", null);
            return obj("code", 200, "data", obj("playbackInfo", playbackInfo(r.p.get("id"), false), "otp", Store.newId()));
        });
        on("GET", "/meta/{id}", r -> {   // video meta (aegis player SDK)
            JsonObject v = store.all("videos").stream().filter(x -> r.p.get("id").equals(s(x, "section_id")) || r.p.get("id").equals(id(x)))
                    .findFirst().orElseThrow(() -> new ApiError(404, 0, "No video " + r.p.get("id")));
            JsonArray tracks = new JsonArray();
            if (s(v, "video_480p") != null) tracks.add(obj("id", 1, "type", 2, "width", 854, "height", 480, "bitrate", 800000, "url", s(v, "video_480p")));
            if (s(v, "video_720p") != null) tracks.add(obj("id", 2, "type", 2, "width", 1280, "height", 720, "bitrate", 1500000, "url", s(v, "video_720p")));
            return obj("formats", Store.toArray(List.of("dash")), "duration", i(v, "duration_ms"), "version", "1", "tracks", tracks);
        });
    }

    /** In the v2 envelope (api/response/V2ApiBaseResponse): failures are success=false with a code. */
    private JsonObject otp(Req r, boolean offline) {
        try {
            session(r);
            if (store.where("videos", v -> r.p.get("id").equals(s(v, "section_id"))).isEmpty()) throw new ApiError(404, 0, "No video section " + r.p.get("id"));
            return obj("success", true, "data", obj("otp", Store.newId(), "playback_info", playbackInfo(r.p.get("id"), offline)));
        } catch (ApiError e) {
            return obj("success", false, "error_code", e.code, "error_message", e.getMessage());
        }
    }

    private static String playbackInfo(String videoId, boolean offline) {
        return Base64.getEncoder().encodeToString(obj("videoId", videoId, "offline", offline).toString().getBytes(StandardCharsets.UTF_8));
    }

    /** PaymentResponse; a paid market transaction places its order once. */
    private JsonObject paymentResult(JsonObject t) {
        boolean paid = i(t, "status") == 1;
        JsonObject order = null;
        if (paid && "m".equals(s(t, "t"))) {
            order = store.all("market_orders").stream().filter(o -> id(t).equals(s(o, "txid"))).findFirst().orElse(null);
            if (order == null) {
                JsonObject address = t.has("ord_add") && t.get("ord_add").isJsonObject() ? t.getAsJsonObject("ord_add") : new JsonObject();
                order = store.add("market_orders", copy(address, obj("txid", id(t), "uid", s(t, "user_id"), "opd", Store.now(), "st", "OP",
                        "fid", s(t, "f_id"), "pid", s(t, "p_id")), "n", "phn", "add"));
            }
        }
        return obj("message", paid ? "Payment successful" : "Payment not completed", "success", paid, "order", order);
    }

    // ------------------------------------------------------------------ news, editorials, article comments, files
    private JsonObject article(String id) {
        for (String c : new String[]{"news", "editorials", "feeds"}) {
            JsonObject o = store.find(c, id);
            if (o != null) return o;
        }
        throw new ApiError(404, 0, "Article not found");
    }

    private void countComments(String articleId) {
        article(articleId).addProperty("comments", store.where("comments", c -> articleId.equals(s(c, "article_id"))).size());
    }

    private JsonObject reply(JsonObject comment, String replyId) {
        for (JsonElement e : arr(comment, "replies")) if (replyId.equals(id(e.getAsJsonObject()))) return e.getAsJsonObject();
        throw new ApiError(404, 0, "Reply not found");
    }

    private JsonObject comment(Req r) {
        JsonObject c = store.get("comments", r.p.get("comment_id"));
        if (!r.p.get("id").equals(s(c, "article_id"))) throw new ApiError(404, 0, "Comment not found");
        return c;
    }

    private static boolean courseMatch(JsonObject o, Req r) {
        return r.q("course") == null || s(o, "course") == null || r.q("course").equals(s(o, "course"));
    }

    private void articleRoutes() {
        on("GET", "/api/newsfeed", r -> page(newest(store.where("news", n -> courseMatch(n, r))), r));
        on("GET", "/api/newsfeed/{id}", r -> store.get("news", r.p.get("id")));
        on("GET", "/api/newsfeed/user/search", r -> page(newest(store.where("news", n -> courseMatch(n, r)
                && (contains(s(n, "title"), r.q("q")) || contains(s(n, "content"), r.q("q"))))), r));
        on("GET", "/api/editorial", r -> page(newest(store.all("editorials").stream().collect(Collectors.toList())), r));
        on("GET", "/api/editorial/{id}", r -> store.get("editorials", r.p.get("id")));
        on("GET", "/api/article/{id}/comment", r -> page(newest(store.where("comments", c -> r.p.get("id").equals(s(c, "article_id")))), r));
        on("POST", "/api/article/{id}/comment", r -> {
            article(r.p.get("id"));
            JsonObject c = obj("article_id", r.p.get("id"), "comment", s(r.body(), "comment"), "recommendations", new JsonArray(),
                    "reported_by", new JsonArray(), "replies", new JsonArray());
            author(c, user(r.uid()), "user_name", "user_profile_image");
            store.add("comments", c);
            countComments(r.p.get("id"));
            return c;
        });
        on("PUT", "/api/article/{id}/comment/{comment_id}", r -> copy(r.body(), owned(comment(r), r), "comment"));
        on("DELETE", "/api/article/{id}/comment/{comment_id}", r -> {
            store.remove("comments", id(owned(comment(r), r)));
            countComments(r.p.get("id"));
            return obj("deleted", true);
        });
        on("PUT", "/api/article/{id}/comment/{comment_id}/report", r -> obj("success", Store.set(arr(comment(r), "reported_by"), r.uid(), true)));
        on("POST", "/api/article/{id}/comment/{comment_id}/recommend", r -> {
            JsonObject c = comment(r);
            Store.set(arr(c, "recommendations"), r.uid(), !has(arr(c, "recommendations"), r.uid()));
            return c;
        });
        on("POST", "/api/article/{id}/comment/{comment_id}/reply", r -> {
            JsonObject c = comment(r), reply = obj("_id", Store.newId(), "comment_reply", s(r.body(), "comment_reply"),
                    "reported_by", new JsonArray(), "create_date", Store.now());
            author(reply, user(r.uid()), "user_name", "user_profile_image");
            arr(c, "replies").add(reply);
            return c;
        });
        on("PUT", "/api/article/{id}/comment/{comment_id}/reply/{reply_id}", r -> {
            JsonObject c = comment(r);
            copy(r.body(), owned(reply(c, r.p.get("reply_id")), r), "comment_reply");
            return c;
        });
        on("DELETE", "/api/article/{id}/comment/{comment_id}/reply/{reply_id}", r -> {
            JsonObject c = comment(r);
            arr(c, "replies").remove(owned(reply(c, r.p.get("reply_id")), r));
            return "Reply deleted";
        });
        on("PUT", "/api/article/{id}/comment/{comment_id}/reply/{reply_id}/report", r ->
                obj("success", Store.set(arr(reply(comment(r), r.p.get("reply_id")), "reported_by"), r.uid(), true)));
        on("GET", "/api/files/category", r -> store.where("file_categories", c -> courseMatch(c, r)));
        on("GET", "/api/files/category/{id}", r -> newest(store.where("files", f -> r.p.get("id").equals(s(f, "category")))));
        on("GET", "/api/articleship", r -> store.all("articleship").stream()
                .filter(m -> i(m, "y") == r.qi("y", 0) && i(m, "q") == r.qi("q", 0)).findFirst()
                .orElseThrow(() -> new ApiError(404, 0, "No articleship message for that quarter")));
    }

    // ------------------------------------------------------------------ user feeds and feeders
    private JsonObject feedView(JsonObject f, String uid) {
        JsonObject u = store.find("users", s(f, "user_id"));
        return obj("_id", id(f), "user_id", s(f, "user_id"), "dp", s(u, "profile_image_url"), "name", s(u, "name"), "type", i(f, "type"),
                "title", s(f, "title"), "text", s(f, "text"), "attachment_url", s(f, "attachment_url"),
                "recommended", has(arr(f, "recommendations"), uid), "rCount", arr(f, "recommendations").size(),
                "reported", has(arr(f, "reported_by"), uid), "create_date", s(f, "create_date"));
    }

    private List<JsonObject> feeds(Req r, Predicate<JsonObject> p, Comparator<JsonObject> order) {
        List<JsonObject> l = store.where("feeds", p);
        l.sort(order);
        return page(l, r).stream().map(f -> feedView(f, r.uid())).collect(Collectors.toList());
    }

    private boolean inCourses(JsonObject feed, List<String> courses) {
        return courses.isEmpty() || Store.strings(arr(feed, "categories")).stream().anyMatch(courses::contains);
    }

    private List<String> following(String uid) {
        return Store.strings(arr(user(uid), "following"));
    }

    private JsonObject feeder(JsonObject u, String uid, String course) {
        long followers = store.all("users").stream().filter(x -> has(arr(x, "following"), id(u))).count();
        long feeds = store.all("feeds").stream().filter(f -> id(u).equals(s(f, "user_id")) && (course == null || has(arr(f, "categories"), course))).count();
        return obj("user_id", id(u), "dp", s(u, "profile_image_url"), "name", s(u, "name"), "bio", s(u, "bio"), "cfc", feeds,
                "followersCount", followers, "isFollowing", has(arr(user(uid), "following"), id(u)));
    }

    private void feedRoutes() {
        on("GET", "/api/feeds/user/{id}", r -> feeds(r, f -> r.p.get("id").equals(s(f, "user_id")), Store.newestFirst()));
        on("POST", "/api/feeds/create", r -> {
            JsonObject b = r.body();
            user(r.uid());
            JsonObject f = copy(b, obj("user_id", r.uid(), "recommendations", new JsonArray(), "reported_by", new JsonArray(), "comments", 0),
                    "title", "text", "categories", "type", "attachment_url");
            return feedView(store.add("feeds", f), r.uid());
        });
        on("GET", "/api/feeds/{id}", r -> {
            JsonObject f = store.get("feeds", r.p.get("id")), v = feedView(f, r.uid());
            return copy(f, obj("_id", id(f), "user_id", s(f, "user_id"), "dp", s(v, "dp"), "name", s(v, "name"), "comments", i(f, "comments")),
                    "type", "title", "text", "attachment_url", "categories", "recommendations", "create_date");
        });
        on("DELETE", "/api/feeds/{id}", r -> {
            JsonObject f = owned(store.get("feeds", r.p.get("id")), r);
            store.remove("feeds", id(f));
            store.all("comments").removeIf(c -> id(f).equals(s(c, "article_id")));
            return feedView(f, r.uid());
        });
        on("PUT", "/api/feeds/{id}", r -> feedView(copy(r.body(), owned(store.get("feeds", r.p.get("id")), r), "title", "text"), r.uid()));
        on("PUT", "/api/feeds/{id}/recommend", r -> {
            JsonArray rec = arr(store.get("feeds", r.p.get("id")), "recommendations");
            boolean now = Store.set(rec, r.uid(), !has(rec, r.uid()));
            return status(true, now ? "Recommended" : "Recommendation removed");
        });
        on("PUT", "/api/feeds/{id}/report", r -> status(Store.set(arr(store.get("feeds", r.p.get("id")), "reported_by"), r.uid(), true), "Reported"));
        on("GET", "/api/feeds/user/followersInfo/{id}", r -> {
            JsonObject u = user(r.p.get("id"));
            return obj("user", u, "isFollowing", following(r.uid()).contains(id(u)), "feedersCount", arr(u, "following").size(),
                    "followersCount", store.all("users").stream().filter(x -> has(arr(x, "following"), id(u))).count(),
                    "blocked_by_user", has(arr(user(r.uid()), "blocked_users"), id(u)));
        });
        on("GET", "/api/feeds", r -> feeds(r, f -> following(r.uid()).contains(s(f, "user_id")) && inCourses(f, r.qs("course")), Store.newestFirst()));
        on("GET", "/api/feeds/recent", r -> feeds(r, f -> inCourses(f, r.qs("course")), Store.newestFirst()));
        on("GET", "/api/feeds/trending", r -> feeds(r, f -> inCourses(f, r.qs("course")),
                Comparator.comparingInt((JsonObject f) -> arr(f, "recommendations").size()).reversed().thenComparing(Store.newestFirst())));
        on("GET", "/api/feeds/topfeeders", r -> page(store.where("users", u -> !id(u).equals(r.uid())).stream()
                .map(u -> feeder(u, r.uid(), r.q("course"))).filter(t -> i(t, "cfc") > 0)
                .sorted(Comparator.comparingInt((JsonObject t) -> i(t, "cfc")).reversed()).collect(Collectors.toList()), r));
        on("POST", "/api/feeds/follow", r -> {
            JsonObject b = r.body(), target = user(s(b, "f_uid"));
            Store.set(arr(user(r.uid()), "following"), id(target), b.get("f").getAsBoolean());
            return feeder(target, r.uid(), null);
        });
        on("GET", "/api/feeds/myfollowers", r -> page(store.where("users", u -> has(arr(u, "following"), r.uid())), r).stream()
                .map(u -> feeder(u, r.uid(), null)).collect(Collectors.toList()));
        on("GET", "/api/feeds/myfeeders", r -> page(following(r.uid()), r).stream().map(f -> store.find("users", f)).filter(u -> u != null)
                .map(u -> feeder(u, r.uid(), null)).collect(Collectors.toList()));
    }

    // ------------------------------------------------------------------ chat
    private JsonObject thread(Req r) {
        JsonObject t = store.get("threads", r.p.get("id"));
        if (!has(arr(t, "participants"), r.uid())) throw new ApiError(403, 0, "Not a participant of this thread");
        return t;
    }

    private JsonObject threadView(JsonObject t, String uid) {
        JsonArray participants = new JsonArray();
        JsonObject other = null;
        for (String p : Store.strings(arr(t, "participants"))) {
            JsonObject u = store.find("users", p);
            JsonObject part = obj("user_name", s(u, "name"), "user_id", p, "profile_image", s(u, "profile_image_url"));
            participants.add(part);
            if (!p.equals(uid)) other = part;
        }
        return obj("_id", id(t), "last_message", s(t, "last_message"), "last_message_at", s(t, "last_message_at"),
                "is_approved", t.get("is_approved").getAsBoolean(), "participants", participants, "participantUser", other,
                "started_by", uid.equals(s(t, "started_by")));
    }

    private List<JsonObject> threads(Req r, Predicate<JsonObject> p) {
        List<JsonObject> l = store.where("threads", t -> has(arr(t, "participants"), r.uid()) && p.test(t));
        l.sort(Comparator.comparing((JsonObject t) -> String.valueOf(s(t, "last_message_at"))).reversed());
        return page(l, r).stream().map(t -> threadView(t, r.uid())).collect(Collectors.toList());
    }

    private static boolean approved(JsonObject t) {
        return t.get("is_approved").getAsBoolean();
    }

    private void chatRoutes() {
        on("GET", "/api/v2/messages/threads", r -> threads(r, t -> approved(t) || r.uid().equals(s(t, "started_by"))));
        on("GET", "/api/v2/messages/threads/friends", r -> threads(r, ApiServer::approved));
        on("GET", "/api/v2/messages/threads/requests", r -> threads(r, t -> !approved(t) && !r.uid().equals(s(t, "started_by"))
                && t.has("requested") && t.get("requested").getAsBoolean()));
        on("GET", "/api/v2/messages/threads/search", r -> threads(r, t -> (approved(t) || r.uid().equals(s(t, "started_by")))
                && Store.strings(arr(t, "participants")).stream().anyMatch(p -> !p.equals(r.uid()) && contains(s(store.find("users", p), "name"), r.q("q")))));
        on("GET", "/api/v2/messages/threads/{id}", r -> {
            String tid = id(thread(r)), after = r.q("after_date");
            return page(newest(store.where("messages", m -> tid.equals(s(m, "thread_id")) && (after == null || s(m, "created_at").compareTo(after) > 0))), r);
        });
        on("GET", "/api/v2/messages/start", r -> {
            String me = id(user(r.uid())), other = id(user(r.q("participant_id")));
            JsonObject t = store.all("threads").stream().filter(x -> has(arr(x, "participants"), me) && has(arr(x, "participants"), other)).findFirst()
                    .orElseGet(() -> store.add("threads", obj("participants", Store.toArray(List.of(me, other)), "started_by", me,
                            "is_approved", false, "requested", false, "last_message", null, "last_message_at", Store.now())));
            return threadView(t, me);
        });
        on("POST", "/api/v2/messages/threads/{id}", r -> {
            JsonObject t = thread(r);
            for (String p : Store.strings(arr(t, "participants")))
                for (String q : Store.strings(arr(t, "participants")))
                    if (has(arr(user(p), "blocked_users"), q)) throw new ApiError(403, 0, "Messaging is blocked in this thread");
            String now = Store.now();
            JsonObject m = store.add("messages", obj("user_id", r.uid(), "thread_id", id(t), "message", s(r.body(), "message"), "created_at", now, "create_date", now));
            t.addProperty("last_message", s(m, "message"));
            t.addProperty("last_message_at", now);
            return m;
        });
        on("PUT", "/api/v2/messages/threads/{id}/request", r -> {
            JsonObject t = thread(r);
            if (approved(t)) return obj("message", "You are already friends");
            t.addProperty("requested", true);
            return obj("message", "Message request sent");
        });
        on("PUT", "/api/v2/messages/threads/{id}/approve", r -> {
            JsonObject t = thread(r);
            t.addProperty("is_approved", true);
            return threadView(t, r.uid());
        });
        on("PUT", "/api/v2/messages/threads/{id}/reject", r -> {
            String tid = id(thread(r));
            store.remove("threads", tid);
            store.all("messages").removeIf(m -> tid.equals(s(m, "thread_id")));
            return status(true, "Request rejected");
        });
        on("DELETE", "/api/v2/messages/threads/{id}", r -> {
            String tid = id(thread(r));
            store.all("messages").removeIf(m -> tid.equals(s(m, "thread_id")));
            return status(true, "Messages deleted");
        });
    }

    // ------------------------------------------------------------------ quiz
    List<JsonObject> randomQuestions(List<String> categories, int limit) {
        List<JsonObject> l = store.where("quiz_questions", q -> s(q, "category") != null && (categories.isEmpty() || categories.contains(s(q, "category"))));
        Collections.shuffle(l, random);
        return l.subList(0, Math.min(limit, l.size())).stream().map(q -> copy(q, new JsonObject(), "_id", "question", "options")).collect(Collectors.toList());
    }

    private void quizRoutes() {
        on("PUT", "/api/quiz/question/{id}/report", r -> {
            JsonObject q = store.get("quiz_questions", r.p.get("id"));
            arr(q, "reports").add(obj("user_id", r.uid(), "report", s(r.body(), "report"), "create_date", Store.now()));
            return q;
        });
        on("GET", "/api/quiz/random", r -> randomQuestions(r.qs("category[]"), r.qi("limit", 10)));
        on("GET", "/api/quiz/category", r -> store.where("quiz_categories", c -> courseMatch(c, r)));
    }

    // ------------------------------------------------------------------ vacancies
    private static boolean filter(Req r, String param, JsonObject o, String key) {
        String value = r.q(param);
        return value == null || value.isEmpty() || value.equals(s(o, key));
    }

    private static final String[] VACANCY_FIELDS = {"org_name", "state", "city", "address", "emp_type", "category", "pay", "email", "phone", "comments", "exp", "qualification"};

    private void vacancyRoutes() {
        // category names the vacancy's kind ("emp_type" or "job_func"), type its value; an empty filter is none
        on("GET", "/api/vacancy", r -> page(newest(store.where("vacancies", v -> filter(r, "state", v, "state")
                && filter(r, "category", v, "category") && filter(r, "type", v, "emp_type"))), r));
        on("GET", "/api/vacancy/bulk", r -> store.where("vacancies", v -> r.qs("q").contains(id(v))));
        on("GET", "/api/vacancy/user", r -> newest(store.where("vacancies", v -> r.uid().equals(s(v, "user_id")))));
        on("GET", "/api/vacancy/{id}", r -> store.get("vacancies", r.p.get("id")));
        on("POST", "/api/vacancy", r -> {
            user(r.uid());
            return store.add("vacancies", copy(r.body(), obj("user_id", r.uid()), VACANCY_FIELDS));
        });
        on("PUT", "/api/vacancy/{id}", r -> copy(r.body(), owned(store.get("vacancies", r.p.get("id")), r), VACANCY_FIELDS));
        on("DELETE", "/api/vacancy/{id}", r -> obj("deleted", store.remove("vacancies", id(owned(store.get("vacancies", r.p.get("id")), r)))));
    }

    // ------------------------------------------------------------------ market
    private JsonObject orderDetails(JsonObject o, Req r) {
        if (!r.uid().equals(s(o, "uid"))) throw new ApiError(403, 0, "Not your order");
        return obj("o", o, "p", store.find("market_products", s(o, "pid")));
    }

    private void marketRoutes() {
        on("GET", "/api/market", r -> store.where("market_categories", c -> courseMatch(c, r)));
        on("GET", "/api/market/products", r -> store.where("market_products", p -> r.qs("category").isEmpty() || r.qs("category").contains(s(p, "category"))));
        on("GET", "/api/market/product/{id}", r -> store.get("market_products", r.p.get("id")));
        on("POST", "/api/market/contactus", r -> {
            store.add("market_contacts", r.body());
            return status(true, "Thanks, we will contact you soon");
        });
        on("POST", "/api/advertise", r -> store.add("advertise_requests", r.body()));
        on("GET", "/api/market/orders", r -> newestOrders(store.where("market_orders", o -> r.uid().equals(s(o, "uid")))).stream()
                .map(o -> orderDetails(o, r)).collect(Collectors.toList()));
        on("GET", "/api/market/orders/{id}", r -> orderDetails(store.get("market_orders", r.p.get("id")), r));
        on("GET", "/api/market/orders/transaction/{id}", r -> orderDetails(store.all("market_orders").stream()
                .filter(o -> r.p.get("id").equals(s(o, "txid"))).findFirst().orElseThrow(() -> new ApiError(404, 0, "Order not found")), r));
        on("PUT", "/api/market/orders/{id}/update", r -> {
            JsonObject o = store.get("market_orders", r.p.get("id"));
            orderDetails(o, r);
            copy(r.body(), o, "n", "phn", "add");
            return orderDetails(o, r);
        });
    }

    private static List<JsonObject> newestOrders(List<JsonObject> l) {
        l.sort(Comparator.comparing((JsonObject o) -> String.valueOf(s(o, "opd"))).reversed());
        return l;
    }

    // ------------------------------------------------------------------ fentavel_v2: podcasts and study planner
    private void v2Routes() {
        on("GET", "/category/{course}", r -> store.where("podcast_categories", c -> r.p.get("course").equalsIgnoreCase(s(c, "course"))));
        on("GET", "/podcast", r -> store.where("podcasts", p -> String.valueOf(r.q("category_id")).equals(s(p, "category"))));
        on("GET", "/audiofiles", r -> store.where("audio_files", a -> String.valueOf(r.q("podcast_id")).equals(s(a, "podcast"))));
        on("GET", "/api/tasks", r -> store.where("planner_tasks", t -> String.valueOf(r.q("planner_id")).equals(s(t, "planner_id")) && i(t, "day_id") == r.qi("day_id", -1)));
        on("GET", "/api/studyplanner", r -> store.where("study_planners", p -> String.valueOf(r.q("course")).equalsIgnoreCase(s(p, "course"))
                && String.valueOf(r.q("group")).equals(s(p, "group")) && i(p, "duration") == r.qi("duration", -1)));
        on("GET", "/api/studyplanner/{id}", r -> store.get("study_planners", r.p.get("id")));
        on("PUT", "/api/userstudyplanner/deactivate/{id}", r -> {
            JsonObject up = store.get("user_planners", r.p.get("id"));
            up.addProperty("is_active", false);
            return up;
        });
        on("GET", "/api/userstudyplanner", r -> newest(store.where("user_planners", up -> String.valueOf(r.uid()).equals(s(up, "user_id"))
                && up.get("is_active").getAsBoolean() == Boolean.parseBoolean(r.q("is_active") == null ? "true" : r.q("is_active")))));
        on("POST", "/api/userstudyplanner", r -> {
            JsonObject b = r.body();
            store.get("study_planners", s(b, "planner_id"));
            user(s(b, "user_id"));
            for (JsonObject old : store.where("user_planners", up -> s(b, "user_id").equals(s(up, "user_id")))) old.addProperty("is_active", false);
            return store.add("user_planners", copy(b, obj("is_active", true), "planner_id", "user_id"));
        });
        on("GET", "/api/userstudyplanner/{id}/progress", r -> store.where("planner_progress", p -> r.p.get("id").equals(s(p, "user_planner_id"))
                && i(p, "day_id") == r.qi("day_id", -1)));
        on("POST", "/api/userstudyplanner/progress", r -> {
            JsonObject b = r.body();
            store.get("user_planners", s(b, "user_planner_id"));
            return store.add("planner_progress", copy(b, new JsonObject(), "user_planner_id", "day_id", "completed_tasks"));
        });
        on("PUT", "/api/userstudyplanner/progress/{id}", r -> copy(r.body(), store.get("planner_progress", r.p.get("id")), "completed_tasks"));
    }

    // ------------------------------------------------------------------ FCM, file downloads
    private void otherRoutes() {
        on("POST", "/fcm/send", r -> {
            if (r.authorization == null || !r.authorization.startsWith("key=")) throw new ApiError(401, 0, "Server key missing");
            JsonObject b = r.body();
            String to = s(b, "to");
            if (to == null || b.get("data") == null) throw new ApiError(400, 0, "\"to\" and \"data\" are required");
            fcmMessages.computeIfAbsent(to.replaceFirst("^/topics/", ""), k -> new ArrayList<>()).add(b);
            return obj("message_id", Math.abs(random.nextLong()));
        });
        on("GET", "/fcm/messages/{topic}", r -> fcmMessages.getOrDefault(r.p.get("topic"), Collections.emptyList()));
        Handler file = r -> {
            byte[] content = store.files.get(r.p.get("**"));
            if (content == null) throw new ApiError(404, 0, "No file " + r.p.get("**"));
            return content;
        };
        on("GET", "/files/**", file);
        on("GET", "/storage/**", file);
        on("DELETE", "/storage/**", r -> {
            if (store.files.remove(r.p.get("**")) == null) throw new ApiError(404, 0, "No file " + r.p.get("**"));
            return status(true, "Deleted");
        });
    }
}

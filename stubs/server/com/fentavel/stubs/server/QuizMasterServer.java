// Stand-in for the Quiz Master socket.io server (ui/quizmaster), on netty-socketio (socket.io 1.x,
// as the app's nkzawa client speaks). Pairs two players of the same course who send start_quiz, or
// gives a waiting player the bot after match_timeout; sends init_quiz with questions from the
// ApiServer store, relays opponent_progress, computes and sends result_quiz, handles cancel_quiz
// and disconnects. Payloads are JSON text both ways, as the app sends and reads them.
package com.fentavel.stubs.server;

import static com.fentavel.stubs.server.Store.s;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

public class QuizMasterServer {
    static final int QUESTIONS = 10;

    /** A player in a match: the client (null for the bot), its user data and submitted score. */
    private static final class Player {
        final SocketIOClient client;
        final JsonObject user;
        Integer score;
        Match match;

        Player(SocketIOClient client, JsonObject user) {
            this.client = client;
            this.user = user;
        }
    }

    private static final class Match {
        final String id = Store.newId();
        final Player[] players;
        final int questions;

        Match(int questions, Player... players) {
            this.players = players;
            this.questions = questions;
        }

        Player other(Player p) {
            return players[0] == p ? players[1] : players[0];
        }
    }

    private final ApiServer api;
    private final SocketIOServer server;
    private final Random random = new Random();
    private final Map<UUID, Player> players = new HashMap<>();
    /** The player waiting for an opponent, per course. */
    private final Map<String, Player> waiting = new HashMap<>();
    public final String url;

    public QuizMasterServer(ApiServer api) throws Exception {
        this.api = api;
        int port;
        try (ServerSocket probe = new ServerSocket(0)) {
            port = probe.getLocalPort();
        }
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        server = new SocketIOServer(config);
        server.addEventListener("start_quiz", String.class, (c, data, ack) -> start(c, JsonParser.parseString(data).getAsJsonObject()));
        server.addEventListener("match_timeout", String.class, (c, data, ack) -> botMatch(c));
        server.addEventListener("opponent_progress", String.class, (c, data, ack) -> progress(c, data));
        server.addEventListener("complete_quiz", String.class, (c, data, ack) -> complete(c, JsonParser.parseString(data).getAsJsonObject().get("score").getAsInt()));
        server.addEventListener("cancel_quiz", String.class, (c, data, ack) -> leave(c, "Opponent left the quiz"));
        server.addDisconnectListener(c -> leave(c, "Opponent disconnected"));
        server.start();
        url = "http://127.0.0.1:" + port;
    }

    public void stop() {
        server.stop();
    }

    /** Whether a player of the course waits for an opponent (for tests that pair with it). */
    public synchronized boolean isWaiting(String course) {
        return waiting.containsKey(course);
    }

    /** The players connected with a quiz started, waiting or playing. */
    public synchronized int playerCount() {
        return players.size();
    }

    private synchronized void start(SocketIOClient c, JsonObject user) {
        leave(c, "Opponent left the quiz");
        Player me = new Player(c, user);
        players.put(c.getSessionId(), me);
        String course = String.valueOf(s(user, "course"));
        Player other = waiting.remove(course);
        if (other == null) {
            waiting.put(course, me);
            return;
        }
        begin(other, me, course, s(user, "category"));
    }

    /** The app asks for the bot when nobody was paired with it in time. */
    private synchronized void botMatch(SocketIOClient c) {
        Player me = players.get(c.getSessionId());
        if (me == null || me.match != null) return;
        String course = String.valueOf(s(me.user, "course"));
        waiting.remove(course, me);
        List<JsonObject> bots = api.store.all("quiz_bots");
        JsonObject bot = bots.get(random.nextInt(bots.size()));
        begin(me, new Player(null, bot), course, s(me.user, "category"));
    }

    private void begin(Player first, Player second, String course, String category) {
        List<String> categories;
        synchronized (api) {
            categories = "-1".equals(category) || category == null
                    ? api.store.where("quiz_categories", q -> course.equalsIgnoreCase(s(q, "course"))).stream().map(Store::id).collect(Collectors.toList())
                    : List.of(category);
            List<JsonObject> questions = categories.isEmpty() ? List.of() : api.randomQuestions(categories, QUESTIONS);
            Match m = new Match(questions.size(), first, second);
            for (Player p : m.players) p.match = m;
            for (Player p : m.players) {
                if (p.client == null) continue;
                Player o = m.other(p);
                JsonObject opponent = new JsonObject();
                for (String k : new String[]{"name", "id", "dp"}) opponent.addProperty(k, s(o.user, k));
                JsonObject init = new JsonObject();
                init.addProperty("id", m.id);
                init.add("opponent", opponent);
                init.add("questions", Store.toArray(questions));
                init.addProperty("isBotPlayer", o.client == null);
                p.client.sendEvent("init_quiz", init.toString());
            }
        }
    }

    private synchronized void progress(SocketIOClient c, String data) {
        Player me = players.get(c.getSessionId());
        if (me == null || me.match == null) return;
        Player o = me.match.other(me);
        if (o.client != null) o.client.sendEvent("opponent_progress", data);
    }

    private synchronized void complete(SocketIOClient c, int score) {
        Player me = players.get(c.getSessionId());
        if (me == null || me.match == null) return;
        Match m = me.match;
        me.score = Math.max(0, Math.min(score, m.questions));
        Player o = m.other(me);
        if (o.client == null) {   // the bot answers each question right with even odds
            int bot = 0;
            for (int q = 0; q < m.questions; q++) if (random.nextBoolean()) bot++;
            o.score = bot;
        }
        if (o.score == null) return;
        for (Player p : m.players) {
            if (p.client == null) continue;
            JsonObject result = new JsonObject();
            result.addProperty("opponent", m.other(p).score);
            result.addProperty("user", p.score);
            p.client.sendEvent("result_quiz", result.toString());
            p.match = null;
        }
    }

    /** Ends the client's waiting or running match; a human opponent gets cancelled_quiz. */
    private synchronized void leave(SocketIOClient c, String message) {
        Player me = players.remove(c.getSessionId());
        if (me == null) return;
        waiting.values().remove(me);
        Match m = me.match;
        if (m == null) return;
        Player o = m.other(me);
        o.match = null;
        if (o.client != null) {
            JsonObject cancelled = new JsonObject();
            cancelled.addProperty("message", message);
            o.client.sendEvent("cancelled_quiz", cancelled.toString());
        }
    }
}

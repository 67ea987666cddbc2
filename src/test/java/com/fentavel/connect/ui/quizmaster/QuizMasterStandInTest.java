package com.fentavel.connect.ui.quizmaster;

import static com.fentavel.connect.util.extensions.KotlinExtensionsKt.fromJson;
import static com.fentavel.connect.util.extensions.SocketExtensionsKt.emitEvent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fentavel.connect.ui.quizmaster.data.CancelQuizRequest;
import com.fentavel.connect.ui.quizmaster.data.CompleteQuizRequest;
import com.fentavel.connect.ui.quizmaster.data.InitQuizResponse;
import com.fentavel.connect.ui.quizmaster.data.OpponentProgress;
import com.fentavel.connect.ui.quizmaster.data.QuizCancelledResponse;
import com.fentavel.connect.ui.quizmaster.data.QuizMasterEvents;
import com.fentavel.connect.ui.quizmaster.data.QuizResultResponse;
import com.fentavel.connect.ui.quizmaster.data.UserData;
import com.fentavel.stubs.server.Stubs;
import com.github.nkzawa.socketio.client.IO;
import com.github.nkzawa.socketio.client.Socket;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Quiz Master stand-in, driven by the app's socket.io client and payloads (on Android, as the app runs). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QuizMasterStandInTest {
    private static final QuizMasterEvents E = QuizMasterEvents.INSTANCE;
    private final java.util.List<Player> players = new java.util.ArrayList<>();

    /** A client connected to the setting's URL that starts a quiz on connect, as the view model does. */
    private class Player {
        final Socket socket;
        final Map<String, BlockingQueue<String>> inbox = new ConcurrentHashMap<>();

        Player(String name, String course) throws Exception {
            IO.Options own = new IO.Options();
            own.forceNew = true;   // one connection a player, as on separate devices
            socket = IO.socket(System.getProperty("fentavel.socket.url"), own);
            for (String event : new String[]{E.getINIT_QUIZ(), E.getOPPONENT_PROGRESS(),
                    E.getRESULT_QUIZ(), E.getCANCELLED_QUIZ()}) {
                inbox.put(event, new LinkedBlockingQueue<>());
                socket.on(event, args -> inbox.get(event).add(args[0].toString()));
            }
            socket.on(Socket.EVENT_CONNECT, args -> emitEvent(socket, E.getSTART_QUIZ(),
                    new UserData(course, "-1", name, "id-" + name, "dp-" + name)));
            socket.connect();
            players.add(this);
        }

        <T> T next(String event, Class<T> type) throws InterruptedException {
            String json = inbox.get(event).poll(20, TimeUnit.SECONDS);
            assertNotNull("no " + event, json);
            return fromJson(json, type);
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        Stubs.start();
    }

    @After
    public void disconnect() {
        for (Player p : players) p.socket.disconnect();
    }

    @Test
    public void twoPlayersArePairedSeeEachOthersProgressAndGetTheResult() throws Exception {
        Player asha = new Player("Asha", "IPCC");
        Player ravi = new Player("Ravi", "IPCC");
        InitQuizResponse forAsha = asha.next(E.getINIT_QUIZ(), InitQuizResponse.class);
        InitQuizResponse forRavi = ravi.next(E.getINIT_QUIZ(), InitQuizResponse.class);
        assertEquals(forAsha.getId(), forRavi.getId());
        assertEquals("Ravi", forAsha.getOpponent().getName());
        assertFalse(forAsha.isBotPlayer());
        assertEquals(3, forAsha.getQuestions().size());   // the course's questions, no other course's

        emitEvent(asha.socket, E.getOPPONENT_PROGRESS(), new OpponentProgress(1, -1));
        assertEquals(1, ravi.next(E.getOPPONENT_PROGRESS(), OpponentProgress.class).getCompleted());
        emitEvent(asha.socket, E.getCOMPLETE_QUIZ(), new CompleteQuizRequest(2));
        emitEvent(ravi.socket, E.getCOMPLETE_QUIZ(), new CompleteQuizRequest(3));
        QuizResultResponse result = asha.next(E.getRESULT_QUIZ(), QuizResultResponse.class);
        assertEquals(2, result.getUser());
        assertEquals(3, result.getOpponent());
        assertEquals(2, ravi.next(E.getRESULT_QUIZ(), QuizResultResponse.class).getOpponent());
    }

    @Test
    public void aLonePlayerGetsTheBotAfterTheTimeoutAndCancellingTellsTheOpponent() throws Exception {
        Player meera = new Player("Meera", "FINAL");
        Thread.sleep(1000);   // the app waits 5 s for a match before asking for the bot
        emitEvent(meera.socket, E.getMATCH_TIMEOUT(), "data");
        InitQuizResponse bot = meera.next(E.getINIT_QUIZ(), InitQuizResponse.class);
        assertTrue(bot.isBotPlayer());
        emitEvent(meera.socket, E.getCOMPLETE_QUIZ(), new CompleteQuizRequest(1));
        QuizResultResponse result = meera.next(E.getRESULT_QUIZ(), QuizResultResponse.class);
        assertEquals(1, result.getUser());
        assertTrue(result.getOpponent() >= 0 && result.getOpponent() <= bot.getQuestions().size());

        Player first = new Player("One", "FINAL");
        Player second = new Player("Two", "FINAL");
        first.next(E.getINIT_QUIZ(), InitQuizResponse.class);
        second.next(E.getINIT_QUIZ(), InitQuizResponse.class);
        emitEvent(first.socket, E.getCANCEL_QUIZ(), new CancelQuizRequest("Cancelled by user"));
        assertEquals("Opponent left the quiz", second.next(E.getCANCELLED_QUIZ(), QuizCancelledResponse.class).getMessage());
    }
}

// Launcher of the stand-in servers (ApiServer, QuizMasterServer) on 127.0.0.1, free ports; sets the
// system properties that point the app's server addresses at them. Started once per JVM by the
// tests and the start; `main` runs them alone and prints the settings.
package com.fentavel.stubs.server;

import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Stubs {
    public static ApiServer api;
    public static QuizMasterServer quizMaster;

    private Stubs() {
    }

    /** Starts the servers (once) and sets the address settings; returns those settings. */
    public static synchronized Map<String, String> start() throws Exception {
        if (api == null) {
            api = new ApiServer(Paths.get(System.getProperty("fentavel.stubs.data", "stubs/server/data.json")));
            quizMaster = new QuizMasterServer(api);
        }
        String base = api.baseUrl();
        Map<String, String> settings = new LinkedHashMap<>();
        settings.put("fentavel.api.url", base + "/api/");
        settings.put("fentavel.indigolearn.url", base + "/");
        settings.put("fentavel.podcast.url", base + "/");
        settings.put("fentavel.studyplan.url", base + "/");
        settings.put("fentavel.socket.url", quizMaster.url);
        settings.put("fentavel.fcm.url", base + "/fcm/send");
        settings.put("fentavel.videometa.url", base + "/meta/");
        settings.put("fentavel.storage.url", base + "/storage");
        settings.forEach(System::setProperty);
        return settings;
    }

    public static void main(String[] args) throws Exception {
        start().forEach((k, v) -> System.out.println("-D" + k + "=" + v));
        Thread.currentThread().join();
    }
}

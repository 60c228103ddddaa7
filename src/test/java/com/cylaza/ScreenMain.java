package com.cylaza;

import com.cylaza.stub.BackendStub;

import java.io.File;
import java.nio.file.Files;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command (./start.sh, README "Start"): starts the backend stand-in on a free port of
 * this machine with a data folder (stubs/sample unless --data DIR), then runs StartScreen under
 * Robolectric, which starts a screen of the app and prints what it shows. Options: see USAGE.
 */
public final class ScreenMain {

    static final String USAGE = String.join("\n",
            "usage: ./start.sh [options]",
            "  --activity NAME            screen to start (class name; default: the launcher, HomeActivity)",
            "  --extra KEY=VALUE          string extra for the screen's intent (repeatable)",
            "  --object-extra KEY=CLASS:JSON  Serializable extra: JSON read by Gson into CLASS (repeatable)",
            "  --user JSON                saved user model (preferences user_model)",
            "  --match JSON               saved match model (preferences match_model)",
            "  --pref KEY=VALUE           saved string preference (repeatable), e.g. sport_list=JSON",
            "  --link URI                 start the screen with this link (a VIEW intent with the URI as data)",
            "  --data DIR                 backend data folder: PATH.json answers /PATH (default stubs/sample)",
            "  --click ID[,ID...]         view ids to click one after another (ID or ID:N for the N-th, from 0)",
            "                             (a name that is no view id clicks the view showing that text, e.g. a tab)",
            "  --stories JSON             a CricketHomeFragment in the screen with the story viewer open on these users",
            "  --click wait=MS            (as a click) let the screen run MS ms; pull=ID: pull the view down and let go",
            "                             scroll=ID: scroll that view to its end; call=METHOD: call the screen's public",
            "                             method of that name; android.ID: a framework id (android.button1: a dialog's Yes)",
            "  --png DIR                  where the screenshots go (default target/start)",
            "  --log                      print the app's log too",
            "  --service NAME             start this service instead (class name under com.cylaza, e.g.",
            "                             fcm.MyFirebaseMessagingService) with the --action and --extra given,",
            "                             and print the notifications it posts",
            "  --action ACTION            action of the intent",
            "  A VALUE or JSON of the form @FILE is read from FILE; {backend} in a VALUE is the backend's base URL.");

    private ScreenMain() {
    }

    public static void main(String[] args) throws Exception {
        File data = new File("stubs/sample");
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--help") || args[i].equals("-h")) {
                System.out.println(USAGE);
                return;
            }
            if (args[i].equals("--data") && i + 1 < args.length) {
                data = new File(args[i + 1]);
            }
        }
        if (!data.isDirectory()) {
            System.err.println("no data folder " + data.getAbsolutePath());
            System.exit(2);
        }
        File requestLog = Files.createTempFile("cylaza-start", ".log").toFile();
        requestLog.deleteOnExit();
        BackendStub backend = BackendStub.start(0, data, requestLog);
        System.setProperty(TestBackend.BASE_PROPERTY, backend.getBaseUrl());
        System.setProperty(StartScreen.ARGS_PROPERTY, String.join("\u0001", args));
        System.setProperty(StartScreen.LOG_PROPERTY, requestLog.getPath());
        System.out.println("[backend] serving " + data.getAbsolutePath() + " at " + backend.getBaseUrl());

        Result result = new JUnitCore().run(StartScreen.class);
        for (Failure failure : result.getFailures()) {
            Throwable error = failure.getException();
            boolean usage = error instanceof AssertionError || error instanceof IllegalArgumentException;
            System.err.println(usage ? "error: " + error.getMessage() : failure.getTrace());
        }
        backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

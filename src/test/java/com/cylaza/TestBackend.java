package com.cylaza;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cylaza.stub.BackendStub;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The backend stand-in (stubs/, BackendStub) for tests: started once per JVM on a free port of
 * this machine with a temp data folder, before the app reads ApiManager (Robolectric creates
 * Session.TestMyApp, which starts it). A test stores the JSON answer of an endpoint, runs the
 * app, and reads the bodies the endpoint received. An endpoint is an ApiManager constant (or
 * its path); an endpoint with no stored answer gets 404.
 *
 * <pre>
 *   TestBackend.answer(ApiManager.MATCH_LIST, "{\"status\":true,\"data\":[]}");
 *   ... start the screen ...
 *   TestBackend.idleUntil(() -> TestBackend.requests(ApiManager.MATCH_LIST).size() == 1);
 * </pre>
 * State lives in files and system properties, so it holds across Robolectric's class loaders.
 */
public final class TestBackend {

    /**
     * Set by start() or by the start command; while it is set, no second stub starts.
     */
    static final String BASE_PROPERTY = "cylaza.backend";
    private static final String DIR_PROPERTY = "cylaza.testbackend.dir";

    private TestBackend() {
    }

    /** Starts the stand-in unless it runs already, or the backend was chosen elsewhere (start command). */
    public static synchronized void start() {
        // Once the base is known, this run starts nothing; dir() then tells an outside backend
        // apart by the missing DIR_PROPERTY.
        if (System.getProperty(BASE_PROPERTY) != null) {
            return;
        }
        try {
            File dir = Files.createTempDirectory("cylaza-backend").toFile();
            File data = new File(dir, "data");
            data.mkdirs();
            // Port 0 lets the system pick a free port, and the base URL carries the port it
            // picked.
            BackendStub stub = BackendStub.start(0, data, new File(dir, "requests.log"));
            // Set before BASE_PROPERTY because the lock is per class loader: a copy of this class
            // that sees the base must already find the folder.
            System.setProperty(DIR_PROPERTY, dir.getPath());
            System.setProperty(BASE_PROPERTY, stub.getBaseUrl());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Stores the JSON the endpoint answers from now on. */
    public static void answer(String endpoint, String json) {
        // An endpoint such as base + "/match_list" is stored as data/match_list.json.
        File file = new File(dir(), "data/" + path(endpoint) + ".json");
        // Paths with slashes need their subfolders to exist first.
        file.getParentFile().mkdirs();
        write(file, json);
    }

    /** Forgets all stored answers and received requests. */
    public static void clear() {
        File data = new File(dir(), "data");
        delete(data);
        data.mkdirs();
        // The log is removed, not emptied; requests() gives an empty list while it is missing.
        new File(dir(), "requests.log").delete();
    }

    /** The bodies the endpoint received, oldest first. */
    public static List<String> requests(String endpoint) {
        String path = path(endpoint);
        List<String> bodies = new ArrayList<>();
        File log = new File(dir(), "requests.log");
        if (!log.isFile()) {
            return bodies;
        }
        try {
            for (String line : Files.readAllLines(log.toPath(), StandardCharsets.UTF_8)) {
                // Each line is the path, a tab, then the body; only the first tab splits, so tabs
                // inside a body stay in it.
                int tab = line.indexOf('\t');
                if (line.substring(0, tab).equals(path)) {
                    bodies.add(line.substring(tab + 1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bodies;
    }

    /**
     * Runs the main looper (where answers are delivered) until done is true; fails after 5 s.
     * The looper's clock does not move.
     */
    public static void idleUntil(BooleanSupplier done) {
        // Wall clock, because the looper's clock is not advanced here.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // idle() runs only what is already queued, and answers arrive from the stub's thread,
            // so it repeats with short sleeps in between.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not done within 5 s");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static File dir() {
        // Starts first, so a test that stores an answer before anything else still gets a folder.
        start();
        String dir = System.getProperty(DIR_PROPERTY);
        // start() sets both properties, so this is null only when the base came from elsewhere.
        if (dir == null) {
            throw new IllegalStateException("the backend was chosen outside the tests: " + System.getProperty(BASE_PROPERTY));
        }
        return new File(dir);
    }

    private static String path(String endpoint) {
        String base = System.getProperty(BASE_PROPERTY);
        // Takes a full URL or a bare path: base + "/match_list" and "/match_list" both give
        // "match_list".
        String path = endpoint.startsWith(base) ? endpoint.substring(base.length()) : endpoint;
        return path.replaceFirst("^/+", "");
    }

    private static void write(File file, String text) {
        try {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void delete(File file) {
        // listFiles gives null for a plain file or a missing folder, which ends the recursion.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        // Children go first because a folder only deletes once it is empty.
        file.delete();
    }
}

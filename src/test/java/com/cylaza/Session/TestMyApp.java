package com.cylaza.Session;

import com.cylaza.TestBackend;

/**
 * Robolectric creates "Test" + the manifest's application class when such a class exists, so in
 * tests this is the application: it starts the backend stand-in before any app code reads
 * ApiManager's base URL.
 */
public class TestMyApp extends MyApp {

    static {
        // Runs at class load, before any app code reads the base URL.
        TestBackend.start();
    }
}

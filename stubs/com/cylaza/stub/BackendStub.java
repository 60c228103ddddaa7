/* Stand-in for the app's backend server, which can't be had here; see the class comment. */
package com.cylaza.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

/**
 * Stands for the app's backend server, which can't be had here. A plain HTTP server on this
 * machine: a request to /some/path is answered with the file some/path.json of the data folder
 * (or some/path itself, for images), and with 404 and {"status":false,...} when the folder holds
 * none. Each request's path and body are printed, and appended as "path TAB body" lines to the
 * request log when one is given.
 */
public final class BackendStub {

    private final HttpServer server;
    private final File dataDir;
    private final File requestLog;

    private BackendStub(HttpServer server, File dataDir, File requestLog) {
        this.server = server;
        this.dataDir = dataDir;
        this.requestLog = requestLog;
    }

    /** Starts serving dataDir on the given port of this machine (0: any free port). requestLog may be null. */
    public static BackendStub start(int port, File dataDir, File requestLog) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendStub stub = new BackendStub(server, dataDir, requestLog);
        server.createContext("/", stub::handle);
        server.start();
        return stub;
    }

    /** The base URL of the app's endpoints, for the system property cylaza.backend. */
    public String getBaseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (HttpExchange ex = exchange) {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            String body = read(ex.getRequestBody());
            System.out.println("[backend] " + ex.getRequestMethod() + " /" + path + " " + body);
            log(path, body);

            File json = new File(dataDir, path + ".json");
            File plain = new File(dataDir, path);
            File answer = json.isFile() ? json : plain.isFile() ? plain : null;
            byte[] out;
            int status;
            if (answer != null) {
                out = Files.readAllBytes(answer.toPath());
                status = 200;
                ex.getResponseHeaders().set("Content-Type", answer == json ? "application/json; charset=utf-8" : contentType(plain));
            } else {
                out = ("{\"status\":false,\"msg\":\"no answer stored for /" + path + "\"}").getBytes(StandardCharsets.UTF_8);
                status = 404;
                ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            }
            ex.sendResponseHeaders(status, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
    }

    private synchronized void log(String path, String body) throws IOException {
        if (requestLog == null) {
            return;
        }
        try (Writer w = Files.newBufferedWriter(requestLog.toPath(), StandardCharsets.UTF_8,
                StandardOpenOption.CREATE, StandardOpenOption.APPEND)) {
            w.write(path + "\t" + body.replace('\n', ' ').replace('\r', ' ') + "\n");
        }
    }

    private static String contentType(File file) throws IOException {
        String type = Files.probeContentType(file.toPath());
        return type != null ? type : "application/octet-stream";
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    /** Runs the stand-in alone: BackendStub PORT DATA_DIR. */
    public static void main(String[] args) throws IOException {
        BackendStub stub = start(Integer.parseInt(args[0]), new File(args[1]), null);
        System.out.println("[backend] serving " + new File(args[1]).getAbsolutePath() + " at " + stub.getBaseUrl());
    }
}

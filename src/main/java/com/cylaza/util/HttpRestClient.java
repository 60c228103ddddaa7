/*
 * Runs each POST on a shared pool of daemon threads and hands its answer back on the main looper.
 * postJSON shows the optional loader on the calling thread. The worker sends params as UTF-8 JSON,
 * reads the body (from the error stream for codes of 400 and up) and posts the outcome to deliver,
 * which closes the loader before calling back. A 2xx body that is not a JSON object, an
 * IOException (code 0, with the exception's text) and any non-2xx code all end in onFailureResult.
 */
package com.cylaza.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;

import com.cylaza.databinding.DialogLoadingBinding;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts JSON to the backend off the main thread and hands the answer back on the main thread:
 * a JSON body with a 2xx code goes to onSuccessResult, anything else to onFailureResult.
 */
public class HttpRestClient {

    private static final String TAG = "HttpRestClient";

    /**
     * A cached pool makes a new thread when none is idle and reuses idle ones, so parallel calls
     * never queue behind each other; daemon threads do not keep the JVM running.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "http-rest-client");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * The loader is made and shown on the calling thread, but the answer always arrives through
     * the main-looper Handler, whichever thread called; params is turned into text here, before
     * the worker starts, and must not be null.
     */
    public static void postJSON(Context context, boolean showLoader, String url, JSONObject params, GetApiResult result) {
        Dialog loader = showLoader ? showLoader(context) : null;
        Handler main = new Handler(Looper.getMainLooper());
        String body = params.toString();
        LogUtil.d(TAG, "POST " + url + " " + body);
        EXECUTOR.execute(() -> {
            // Stays 0 when the connection fails before any status arrives, and onFailureResult
            // then gets that 0.
            int code = 0;
            String text;
            boolean answered;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.setRequestProperty("Accept", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                code = connection.getResponseCode();
                // getInputStream throws for codes of 400 and up, so their body comes from
                // getErrorStream, which can be null and is then read as empty.
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                text = in == null ? "" : read(in);
                answered = code >= 200 && code < 300;
                // A failure with no body still gets readable text, e.g. a 503 with an empty body
                // becomes "HTTP 503 " plus getResponseMessage().
                if (!answered && text.isEmpty()) {
                    text = "HTTP " + code + " " + connection.getResponseMessage();
                }
                connection.disconnect();
            } catch (IOException e) {
                text = e.toString();
                answered = false;
            }
            // Copied into effectively final locals, because the lambda below cannot capture
            // variables that are assigned on more than one path.
            int resultCode = code;
            String resultText = text;
            boolean success = answered;
            main.post(() -> deliver(loader, url, success, resultText, resultCode, result));
        });
    }

    /** Posts the JSON like postJSON. */
    public static void postData(Context context, boolean showLoader, String url, JSONObject params, GetApiResult result) {
        postJSON(context, showLoader, url, params, result);
    }

    /**
     * Example: a 204 with an empty body counts as answered, but new JSONObject("") throws, so the
     * caller gets onFailureResult("", 204); a JSON array body ends the same way.
     */
    private static void deliver(Dialog loader, String url, boolean answered, String text, int code, GetApiResult result) {
        if (loader != null && loader.isShowing()) {
            try {
                loader.dismiss();
            } catch (IllegalArgumentException e) {
                // the window of the screen is already gone
            }
        }
        if (answered) {
            try {
                result.onSuccessResult(new JSONObject(text), code);
            } catch (JSONException e) {
                LogUtil.e(TAG, url + " answered no JSON object: " + text);
                result.onFailureResult(text, code);
            }
        } else {
            LogUtil.e(TAG, url + " failed: " + code + " " + text);
            result.onFailureResult(text, code);
        }
    }

    /**
     * Returns null when the context is not an Activity or the Activity is finishing; no loader
     * then shows, and deliver skips the dismiss.
     */
    private static Dialog showLoader(Context context) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return null;
        }
        Dialog dialog = new Dialog(context);
        dialog.setContentView(DialogLoadingBinding.inflate(LayoutInflater.from(context)).getRoot());
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
        return dialog;
    }

    /**
     * Reads the whole stream into memory in 8 KB chunks and decodes it as UTF-8; the
     * try-with-resources closes the stream even when a read fails.
     */
    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}

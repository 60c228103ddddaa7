/*
 * Exercises HttpRestClient against TestBackend. Each test stores or omits an endpoint's answer,
 * posts through postJSON or postData, and then idles the main looper until Result has recorded a
 * code. Result keeps which callback fired, the code, the body or message, and whether the callback
 * ran on the main looper; a code of -1 means no callback has run yet.
 */
package com.cylaza.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.cylaza.TestBackend;

import java.net.ServerSocket;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HttpRestClientTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // The backend and its data folder live for the whole JVM, so clearing stored answers and
        // the request log keeps one test's data out of the next.
        TestBackend.clear();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void answerReachesOnSuccessResultOnTheMainThreadWhileTheLoaderShows() throws Exception {
        TestBackend.answer(ApiManager.MATCH_LIST, "{\"status\":true,\"data\":[{\"id\":\"7\"}]}");
        Result result = new Result();

        HttpRestClient.postJSON(activity, true, ApiManager.MATCH_LIST, new JSONObject().put("user_id", "5"), result);
        // The latest dialog is checked before idling and again after the answer, so it must show
        // while the request runs and close once the result is delivered.
        Dialog loader = ShadowDialog.getLatestDialog();
        assertTrue(loader.isShowing());
        // The wait is on code, not success, because success starts false and can't tell "not
        // called" from "failed".
        TestBackend.idleUntil(() -> result.code != -1);

        assertTrue(result.success);
        assertTrue(result.onMainThread);
        assertEquals(200, result.code);
        assertEquals("7", result.body.getJSONArray("data").getJSONObject(0).getString("id"));
        assertFalse(loader.isShowing());
        // The backend logged exactly one body for this endpoint: the JSON object that was sent.
        assertEquals(Collections.singletonList("{\"user_id\":\"5\"}"), TestBackend.requests(ApiManager.MATCH_LIST));
    }

    @Test
    public void httpErrorAndRefusedConnectionReachOnFailureResult() throws Exception {
        Result notStored = new Result();
        // Nothing is stored for STATE_LIST after clear, so the backend answers 404 with a message
        // naming the path.
        HttpRestClient.postData(activity, false, ApiManager.STATE_LIST, new JSONObject(), notStored);
        TestBackend.idleUntil(() -> notStored.code != -1);
        assertFalse(notStored.success);
        assertEquals(404, notStored.code);
        assertTrue(notStored.message.contains("no answer stored for /state_list"));

        int freePort;
        // Binding port 0 and then closing the socket leaves a port with no listener, so the next
        // request to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        Result refused = new Result();
        HttpRestClient.postJSON(activity, false, "http://localhost:" + freePort + "/match_list", new JSONObject(), refused);
        TestBackend.idleUntil(() -> refused.code != -1);
        assertFalse(refused.success);
        assertTrue(refused.onMainThread);
        // A refused connection gives no HTTP status, and the code passed to onFailureResult is 0.
        assertEquals(0, refused.code);
    }

    private static class Result implements GetApiResult {
        int code = -1;
        boolean success;
        boolean onMainThread;
        JSONObject body;
        String message;

        @Override
        public void onSuccessResult(JSONObject responseBody, int code) {
            record(true, code);
            body = responseBody;
        }

        @Override
        public void onFailureResult(String responseString, int code) {
            record(false, code);
            message = responseString;
        }

        private void record(boolean success, int code) {
            this.success = success;
            this.code = code;
            // Comparing loopers tells whether the callback ran on the main thread.
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }
    }
}

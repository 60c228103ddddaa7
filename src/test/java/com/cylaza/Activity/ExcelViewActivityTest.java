/*
 * Drives the contest-list screen against a scripted backend. It stores a user and a match in
 * preferences, launches the screen with a contest id and waits for the toast from a failing
 * answer. It then reads back the recorded request body to check which fields the screen sent.
 */
package com.cylaza.Activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.cylaza.Model.MatchModel;
import com.cylaza.Model.UserModel;
import com.cylaza.Session.MyApp;
import com.cylaza.TestBackend;
import com.cylaza.util.ApiManager;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExcelViewActivityTest {

    @Test
    public void asksForTheContestListAndToastsTheServerMessageOnFailure() throws Exception {
        // Starts from an empty backend so that the first recorded request for the list is this
        // screen's own call.
        TestBackend.clear();
        TestBackend.answer(ApiManager.EXCEL_VIEW_LIST, "{\"status\":false,\"msg\":\"Not open yet\"}");
        Gson gson = new Gson();
        MyApp.getMyPreferences().setUserModel(gson.fromJson("{\"id\":\"7\"}", UserModel.class));
        MyApp.getMyPreferences().setMatchModel(gson.fromJson("{\"id\":\"101\"}", MatchModel.class));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExcelViewActivity.class).putExtra("contest_id", "12");
        Robolectric.buildActivity(ExcelViewActivity.class, intent).setup();
        // The answer arrives asynchronously, so the looper runs until some toast exists; asserting
        // straight after setup could find no toast.
        TestBackend.idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Not open yet", ShadowToast.getTextOfLatestToast());
        JSONObject body = new JSONObject(TestBackend.requests(ApiManager.EXCEL_VIEW_LIST).get(0));
        assertEquals("7", body.getString("user_id"));
        assertEquals("101", body.getString("match_id"));
        assertEquals("12", body.getString("contest_id"));
        // Offset 0 with limit 1000 means the screen asks for the whole list in a single page.
        assertEquals(0, body.getInt("offset"));
        assertEquals(1000, body.getInt("limit"));
    }
}

/*
 * Checks the game-mode screen for a game parsed from JSON whose game_modes field is itself a JSON
 * string of mode entries. The Classic mode is expected on a separate image and the rest in a grid.
 * Tapping an available mode starts the contests screen, while an unavailable one only toasts. A
 * second test starts the screen with no extra and expects an empty title, no grid adapter and no
 * navigation.
 */
package com.cylaza.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.Model.Game;
import com.cylaza.Model.GameSubTypeModel;
import com.cylaza.R;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Game modes: Classic on the image, the other modes in the grid; available ones open their contests. */
@RunWith(RobolectricTestRunner.class)
public class SubGameTypeActivityTest {

    /**
     * Builds one mode entry whose image name comes from the mode name. is_available is passed
     * exactly as given, so case variants such as yes and Yes can both be tried.
     */
    private static JSONObject mode(String name, String available) throws Exception {
        return new JSONObject().put("mode_name", name).put("mode_image", name + ".png").put("is_available", available);
    }

    @Test
    public void classicOnImageOtherModesInGridAvailableOnesOpenContests() throws Exception {
        // The mode array is turned into a string before it is put, so Gson sees game_modes as a
        // string field and not as an array.
        String modes = new JSONArray().put(mode("Classic", "yes")).put(mode("Points", "Yes"))
                .put(mode("Pool", "no")).toString();
        Game game = new Gson().fromJson(new JSONObject().put("name", "Rummy").put("game_modes", modes).toString(), Game.class);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SubGameTypeActivity.class).putExtra("gameData", game);
        SubGameTypeActivity activity = Robolectric.buildActivity(SubGameTypeActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(activity);

        assertEquals("Rummy", ((TextView) activity.findViewById(R.id.txtTitle)).getText().toString());
        RecyclerView grid = activity.findViewById(R.id.recyclerSubType);
        // Three modes minus Classic on the image leave two grid items, kept in their original
        // order.
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals("Points", ((TextView) grid.getChildAt(0).findViewById(R.id.txtModeName)).getText().toString());
        assertEquals("Pool", ((TextView) grid.getChildAt(1).findViewById(R.id.txtModeName)).getText().toString());

        // The Classic image passes the mode itself to the contests screen under the rummy_game
        // key.
        activity.findViewById(R.id.imgOne).performClick();
        Intent classic = shadow.getNextStartedActivity();
        assertEquals(RummyContestActivity.class.getName(), classic.getComponent().getClassName());
        assertEquals("Classic", ((GameSubTypeModel) classic.getSerializableExtra("rummy_game")).getModeName());

        // A grid tap passes the game under gameData instead. Building the contests screen from
        // that very intent checks that it also carries enough to title it Rummy - Points.
        grid.getChildAt(0).performClick();
        Intent points = shadow.getNextStartedActivity();
        assertEquals("Rummy", ((Game) points.getSerializableExtra("gameData")).getName());
        RummyContestActivity contests = Robolectric.buildActivity(RummyContestActivity.class, points).setup().get();
        assertEquals("Rummy - Points", ((TextView) contests.findViewById(R.id.toolbar_title)).getText().toString());

        // Pool has is_available set to no, so no activity starts and a toast explains why.
        grid.getChildAt(1).performClick();
        assertNull(shadow.getNextStartedActivity());
        assertEquals("This game is temporary unavailable, Please try with other game.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void opensWithoutGameData() {
        SubGameTypeActivity activity = Robolectric.buildActivity(SubGameTypeActivity.class).setup().get();
        assertEquals("", ((TextView) activity.findViewById(R.id.txtTitle)).getText().toString());
        assertNull(((RecyclerView) activity.findViewById(R.id.recyclerSubType)).getAdapter());
        activity.findViewById(R.id.imgOne).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

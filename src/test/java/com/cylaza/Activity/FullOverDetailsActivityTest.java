/*
 * Checks the over-details screen, which takes one commentary entry from its intent and the time
 * remaining from the static ScoreHolder list. The screen then shows a title, that time, and a list
 * whose single row holds the over description.
 */
package com.cylaza.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylaza.Model.ScoreModel;
import com.cylaza.R;
import com.cylaza.databinding.CommentaryHeaderItemBinding;
import com.cylaza.util.ScoreHolder;
import com.google.gson.Gson;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FullOverDetailsActivityTest {

    /**
     * ScoreHolder.scoreList is static and outlives the test, so it is reset to keep later tests
     * from seeing this fake score.
     */
    @After
    public void tearDown() {
        ScoreHolder.scoreList = null;
    }

    @Test
    public void showsTheOverWithItsRowAndTheTimeRemaining() {
        Gson gson = new Gson();
        // A one-element list is enough because the screen is expected to read time_remain from it.
        ScoreHolder.scoreList = Collections.singletonList(gson.fromJson("{\"time_remain\":\"2h 10m\"}", ScoreModel.class));
        ScoreModel.Commentary over = gson.fromJson("{\"over\":\"5\",\"over_desc\":\"11 runs\"}", ScoreModel.Commentary.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullOverDetailsActivity.class).putExtra("commentry_model", over);

        FullOverDetailsActivity activity = Robolectric.buildActivity(FullOverDetailsActivity.class, intent).setup().get();
        // Idling the main looper lets the RecyclerView lay out its row before its child count is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        // The expected title is the word Over followed by the over field, so an over of 5 gives
        // Over 5.
        assertEquals("Over 5", ((TextView) activity.findViewById(R.id.team_names)).getText().toString());
        assertEquals("2h 10m", ((TextView) activity.findViewById(R.id.time_remain)).getText().toString());
        ViewGroup rows = activity.findViewById(R.id.recyclerOver);
        assertEquals(1, rows.getChildCount());
        assertEquals("11 runs", CommentaryHeaderItemBinding.bind(rows.getChildAt(0)).txtOverDesc.getText().toString());
    }
}

/*
 * Starts ClassificationActivity under Robolectric with JSON strings in its extras: key_list2 names
 * the columns (key and heading) and levelList gives the rows. The test checks that totalStars
 * shows as given, the headings appear in order, and each row shows the listed keys' values in
 * column order. It also checks that a missing key shows empty text and that only the row whose
 * level_id equals current_level is selected.
 */
package com.cylaza.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClassificationActivityTest {

    private static String text(ViewGroup group, int index) {
        return ((TextView) group.getChildAt(index)).getText().toString();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void showsTheListedColumnsUnderTheirNamesAndMarksTheCurrentLevel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassificationActivity.class)
                .putExtra("current_level", "2")
                .putExtra("totalStars", "123.45")
                .putExtra("key_list2", "[{\"key\":\"level_name\",\"name\":\"Level\"},{\"key\":\"max_star\",\"name\":\"Stars needed\"}]")
                .putExtra("levelList", "[{\"level_id\":\"1\",\"level_name\":\"Earth\",\"max_star\":\"100\"},"
                        + "{\"level_id\":\"2\",\"level_name\":\"Moon\",\"max_star\":\"500\"},{\"level_id\":\"3\",\"max_star\":\"900\"}]");
        ClassificationActivity activity = Robolectric.buildActivity(ClassificationActivity.class, intent).setup().get();
        // Runs the work posted to the main looper, so the lists are filled before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("123.45", ((TextView) activity.findViewById(R.id.txtLevelName)).getText().toString());
        ViewGroup keys = activity.findViewById(R.id.keysRecyclerView);
        assertEquals(2, keys.getChildCount());
        assertEquals("Level", text(keys, 0));
        assertEquals("Stars needed", text(keys, 1));
        ViewGroup values = activity.findViewById(R.id.valuesRecyclerView);
        ViewGroup earth = (ViewGroup) values.getChildAt(0);
        ViewGroup moon = (ViewGroup) values.getChildAt(1);
        assertEquals("Earth", text(earth, 0));
        assertEquals("500", text(moon, 1));
        // Binds position 2 into a fresh holder through the adapter, reading the third level
        // without relying on a laid-out child; it has no level_name, so column 0 is empty.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = ((RecyclerView) values).getAdapter();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(values, 0);
        adapter.onBindViewHolder(holder, 2);
        ViewGroup unnamed = (ViewGroup) holder.itemView;
        assertEquals("", text(unnamed, 0));
        assertEquals("900", text(unnamed, 1));
        // Only the second level's level_id "2" matches current_level.
        assertFalse(earth.isSelected());
        assertTrue(moon.isSelected());
    }
}

/*
 * Builds FirebaseVisionText by hand from blocks of lines with bounding boxes and checks the map
 * that PanProcessing.processText returns. With an empty block list, it checks that the result is
 * null and a toast is shown.
 */
package com.cylaza.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Rect;


import com.google.firebase.ml.vision.text.FirebaseVisionText;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Reading a PAN card from the recognised text. */
@RunWith(RobolectricTestRunner.class)
public class PanProcessingTest {

    private static FirebaseVisionText.Line line(String text, int top) {
        // Every line shares the same left edge, right edge and height, and only the top varies;
        // for example, top 70 gives Rect(10, 70, 300, 90).
        return new FirebaseVisionText.Line(text, new Rect(10, top, 300, top + 20));
    }

    @Test
    public void readsDobFatherNameNameAndPanFromLinesTopToBottom() {
        // Blocks and lines come in any order; only their height on the card counts.
        FirebaseVisionText text = new FirebaseVisionText(Arrays.asList(
                new FirebaseVisionText.Block(Arrays.asList(line("ABCDE1234F", 250), line("15/08/1990", 150))),
                new FirebaseVisionText.Block(Arrays.asList(line("SURESH KUMAR", 110), line("INCOME TAX DEPARTMENT", 10),
                        line("RAHUL KUMAR", 70), line("Permanent Account Number", 200)))));

        // Sorted by top, the lines read: the header (10), name (70), father's name (110), date
        // (150), label (200) and number (250). The header and label lines give no entries in the
        // map.
        Map<String, String> expected = new HashMap<>();
        expected.put("dob", "15/08/1990");
        expected.put("fatherName", "SURESH KUMAR");
        expected.put("name", "RAHUL KUMAR");
        expected.put("pan", "ABCDE1234F");
        assertEquals(expected, new PanProcessing().processText(text, RuntimeEnvironment.getApplication()));
    }

    @Test
    public void textWithNoBlocksShowsToastAndGivesNull() {
        assertNull(new PanProcessing().processText(new FirebaseVisionText(Collections.emptyList()),
                RuntimeEnvironment.getApplication()));
        assertEquals("Not valid image", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Checks that each binding class whose source file sits in the databinding source folder can
 * inflate its layout. For each file name it strips the .java or .kt ending, loads the class by
 * reflection and calls its static inflate(LayoutInflater). Failures are collected rather than
 * thrown, so one run reports every broken binding at once.
 */
package com.cylaza.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every committed binding inflates its layout and finds each of its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflates() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // The relative path resolves against the working directory of the test run, so the test
        // must run from the module folder; if the folder is missing, dir.list() gives null and the
        // loop throws.
        File dir = new File("src/main/java/com/cylaza/databinding");
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (String name : dir.list()) {
            String cls = name.replaceAll("\\.(java|kt)$", "");
            // A file with no matching class or no inflate(LayoutInflater) fails the whole test
            // here, since this lookup is outside the try.
            Method inflate = Class.forName("com.cylaza.databinding." + cls)
                    .getMethod("inflate", LayoutInflater.class);
            try {
                inflate.invoke(null, inflater);
            } catch (Exception e) {
                // Method.invoke wraps the layout's own exception in an InvocationTargetException,
                // so its cause names the real error.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failed.add(cls + ": " + cause);
            }
            count++;
        }
        // Comparing against an empty list makes a failure print every failed binding, and count
        // shows how many were tried.
        assertEquals("bindings that failed of " + count, new ArrayList<String>(), failed);
    }
}

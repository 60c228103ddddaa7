/*
 * Shows an OfferListSheet in a bare Robolectric activity and reads its rendered rows and dialog
 * state. The main looper is idled after each show or click, because the dialog fragment's
 * transaction and its dismissal run later on that looper.
 */
package com.cylaza.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.Model.NewOfferModal;
import com.cylaza.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OfferListSheetTest {

    @Test
    public void listsEachOfferWithItsFeeAndBonusAndCloses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // These two offers cover the blank cases. The first has an empty discount and shows its
        // entry fee of ₹50 with a used bonus of 10%. The second has a discount of "0" and shows
        // ₹0, and its empty bonus shows as 0%.
        ArrayList<NewOfferModal> offers = new Gson().fromJson("[{\"team_no\":\"1\",\"entry_fee\":\"50\",\"discount_entry_fee\":\"\",\"used_bonus\":\"10\"},"
                + "{\"team_no\":\"2\",\"entry_fee\":\"50\",\"discount_entry_fee\":\"0\",\"used_bonus\":\"\"}]",
                new TypeToken<ArrayList<NewOfferModal>>() {
                }.getType());

        OfferListSheet sheet = new OfferListSheet(activity, offers);
        sheet.show(activity.getSupportFragmentManager(), "offers");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = sheet.getDialog();
        RecyclerView list = dialog.findViewById(R.id.recyclerOffer);

        // Both rows are laid out at once, so getChildAt can read each position directly.
        assertEquals(2, list.getChildCount());
        assertEquals("1 ₹50 10%", row(list, 0));
        assertEquals("2 ₹0 0%", row(list, 1));

        dialog.findViewById(R.id.imgClose).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aSheetShownWhenTheScreenIsRecreatedIsClosed() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        new OfferListSheet(controller.get(), new ArrayList<>()).show(controller.get().getSupportFragmentManager(), "offers");
        shadowOf(Looper.getMainLooper()).idle();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        // After recreation no fragment is left under the tag the sheet was shown with.
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("offers"));
    }

    /**
     * Joins the team, fee and bonus texts with single spaces, matching the expected strings above.
     */
    private static String row(RecyclerView list, int position) {
        View row = list.getChildAt(position);
        return ((TextView) row.findViewById(R.id.txtTeam)).getText() + " "
                + ((TextView) row.findViewById(R.id.txtEntry)).getText() + " "
                + ((TextView) row.findViewById(R.id.txtBonus)).getText();
    }
}

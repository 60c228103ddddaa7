/*
 * Tests three RecyclerView adapters by attaching each one to a bare RecyclerView inside an empty
 * activity. One forced measure and layout pass then binds the rows. The affiliation adapter is
 * checked for its text fields. The two UPI adapters are checked for name and icon, and for handing
 * the tapped item to the callback given at construction when a row's layMain is clicked.
 */
package com.cylaza.Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cylaza.Model.AffiliationDetailModel;
import com.cylaza.R;
import com.google.gson.Gson;
import com.phonepe.intent.sdk.api.UPIApplicationInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Adapters whose screens this repository lacks, attached to a RecyclerView the way a screen would. */
@RunWith(RobolectricTestRunner.class)
public class AffiliationAndUpiAdaptersTest {

    /** A 2 x 3 pixel PNG. */
    private static final String ICON = "iVBORw0KGgoAAAANSUhEUgAAAAIAAAADCAIAAAA2iEnWAAAAEElEQVR4nGP4z8AARAwoFABE0AX7pM/egAAAAABJRU5ErkJggg==";

    /**
     * setUp gives every test a fresh activity whose content is a RecyclerView with a linear layout
     * manager.
     */
    private AppCompatActivity activity;
    private RecyclerView recycler;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(recycler);
    }

    private View row(RecyclerView.Adapter<?> adapter, int position) {
        // Setting the adapter alone creates no view holders. The explicit exact 1080 by 1920
        // measure and layout does, so findViewHolderForAdapterPosition finds the row. Each call
        // re-attaches the adapter, so rows are freshly bound every time.
        recycler.setAdapter(adapter);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int iconRes(View row) {
        // Robolectric's drawable shadow records the resource id the drawable was created from, so
        // it can be compared with R.drawable values.
        return shadowOf(((ImageView) row.findViewById(R.id.imgAppIcon)).getDrawable()).getCreatedFromResId();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void affiliationRowsShowTeamFeeTeamsJoinedAndCommission() {
        AffiliationDetailModel model = new Gson().fromJson("{\"temp_team_name\":\"Kings XI\",\"entry_fee\":\"50\","
                + "\"no_team_join\":\"3\",\"promotor_commision\":\"7.5\"}", AffiliationDetailModel.class);
        View row = row(new AffiliationDetailAdapter(activity, Arrays.asList(model)), 0);

        assertEquals("Kings XI", text(row, R.id.aff_team_name));
        // The fee and the commission are prefixed with the rupee sign, while the count of teams
        // joined is shown bare.
        assertEquals("\u20b950", text(row, R.id.aff_entry_fee));
        assertEquals("3", text(row, R.id.aff_no_team_join));
        assertEquals("\u20b97.5", text(row, R.id.aff_commission));
    }

    @Test
    public void upiAppRowsShowNameAndLogoChosenByNameAndHandTheTappedApp() {
        List<UPIApplicationInfo> apps = Arrays.asList(new UPIApplicationInfo("GPay"),
                new UPIApplicationInfo("Paytm"), new UPIApplicationInfo("PhonePe"));
        List<UPIApplicationInfo> tapped = new ArrayList<>();
        // tapped::add is the click callback, so the list collects each app handed back. The
        // adapter gets its own ArrayList copy of the apps.
        UpiAppAdapter adapter = new UpiAppAdapter(new ArrayList<>(apps), activity, tapped::add);

        assertEquals("GPay", text(row(adapter, 0), R.id.txtAppName));
        // The logo is chosen from the app name, and GPay, Paytm and PhonePe each map to a
        // different drawable.
        assertEquals(R.drawable.ic_google_pay_or_tez, iconRes(row(adapter, 0)));
        assertEquals(R.drawable.ic_paytm_logo, iconRes(row(adapter, 1)));
        assertEquals(R.drawable.phonepe_logo, iconRes(row(adapter, 2)));

        // Clicking the freshly bound second row must hand back the Paytm entry and nothing else.
        row(adapter, 1).findViewById(R.id.layMain).performClick();
        assertEquals(Arrays.asList(apps.get(1)), tapped);
    }

    @Test
    public void cashfreeUpiRowsShowNameAndDecodedIconAndHandTheTappedApp() {
        // The icon is given as Base64 text, and the row must decode it into a bitmap, checked
        // below by its width and height.
        CFUPIApp app = new CFUPIApp("BHIM", ICON);
        List<CFUPIApp> tapped = new ArrayList<>();
        View row = row(new UpiAppsCashFreeAdapter(new ArrayList<>(Arrays.asList(app)), activity, tapped::add), 0);

        assertEquals("BHIM", text(row, R.id.txtAppName));
        Bitmap icon = ((BitmapDrawable) ((ImageView) row.findViewById(R.id.imgAppIcon)).getDrawable()).getBitmap();
        assertEquals(2, icon.getWidth());
        assertEquals(3, icon.getHeight());

        row.findViewById(R.id.layMain).performClick();
        assertEquals(1, tapped.size());
        // assertSame checks that the callback receives the very object from the list, not an equal
        // copy.
        assertSame(app, tapped.get(0));
    }
}

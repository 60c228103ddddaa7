/*
 * Each test builds MyPreferences instances over the Robolectric application. saveAll writes a
 * user, a match and a one-item favourites list through one instance, and the checks read them back
 * through another. The empty case expects defaults rather than nulls for the user and the menu.
 * The logout case expects the match, the favourites and an int preference to be gone afterwards.
 */
package com.cylaza.Session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cylaza.Model.ContestModel;
import com.cylaza.Model.MatchModel;
import com.cylaza.Model.UserModel;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stored objects and lists read back as written through a new MyPreferences on the same file. */
@RunWith(RobolectricTestRunner.class)
public class MyPreferencesTest {

    private final Gson gson = new Gson();

    /**
     * A new instance on every call, so reads never go through the object that did the writing.
     */
    private MyPreferences prefs() {
        return new MyPreferences(RuntimeEnvironment.getApplication());
    }

    private void saveAll(MyPreferences p) {
        p.setUserModel(gson.fromJson(
                "{\"id\":\"7\",\"user_team_name\":\"Tigers\",\"email_id\":\"a@b.in\",\"deposit_bal\":\"10.5\"}",
                UserModel.class));
        p.setMatchModel(gson.fromJson(
                "{\"id\":\"55\",\"team1_sname\":\"AAA\",\"team2_sname\":\"BBB\",\"safe_match_start_time\":\"2030-01-01 10:00:00\"}",
                MatchModel.class));
        ContestModel.ContestDatum contest = gson.fromJson(
                "{\"id\":\"9\",\"entry_fee\":\"49\",\"con_tpl_id\":\"3\"}", ContestModel.ContestDatum.class);
        // The favourite flag is set after parsing, and the read-back test expects it to survive.
        contest.setContestFavorite(true);
        p.setFavList(Collections.singletonList(contest));
    }

    @Test
    public void objectsAndListReadBackAsWritten() {
        saveAll(prefs());
        MyPreferences p = prefs();

        UserModel user = p.getUserModel();
        assertEquals("7", user.getId());
        assertEquals("Tigers", user.getUserTeamName());
        assertEquals("a@b.in", user.getEmailId());
        assertEquals("10.5", user.getDepositBal());

        MatchModel match = p.getMatchModel();
        assertEquals("55", match.getId());
        assertEquals("AAA", match.getTeam1Sname());
        assertEquals("2030-01-01 10:00:00", match.getSafeMatchStartTime());

        List<ContestModel.ContestDatum> favs = p.getFavList();
        assertEquals(1, favs.size());
        assertEquals("49", favs.get(0).getEntryFee());
        assertEquals("3", favs.get(0).getConTplId());
        assertTrue(favs.get(0).getContestFavorite());
    }

    @Test
    public void emptyFileGivesFreshUserAndEmptyMenu() {
        MyPreferences p = prefs();
        assertNotNull(p.getUserModel());
        // On an empty file the user is expected to be a fresh object with a null id, not null.
        assertNull(p.getUserModel().getId());
        assertEquals(0, p.getMenu().size());
    }

    @Test
    public void logoutClears() {
        MyPreferences p = prefs();
        saveAll(p);
        // The stored 2 is expected to read back as -1 after logout, which the test takes to mean
        // no value.
        p.setPref("popup_banner_count", 2);
        p.logout();

        MyPreferences after = prefs();
        assertNull(after.getUserModel().getId());
        // After logout the match and the favourites read back as null, while the user stays
        // non-null with a null id.
        assertNull(after.getMatchModel());
        assertNull(after.getFavList());
        assertEquals(-1, after.getPrefInt("popup_banner_count"));
    }
}

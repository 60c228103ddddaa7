package com.cylaza.Activity;

import android.os.Bundle;
import android.widget.TextView;

import com.cylaza.Model.ContestModel;
import com.cylaza.R;
import com.cylaza.Session.BaseActivity;

/**
 * Team choice before joining: opens with the contest it is handed (extra "model", the contest as
 * JSON) and shows its name and entry fee.
 */
public class TeamSelectJoinActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_select_join);

        // The "model" extra is required. Gson returns null for a null string, and the next lines
        // read the contest without a check.
        ContestModel.ContestDatum contest = gson.fromJson(getIntent().getStringExtra("model"), ContestModel.ContestDatum.class);
        TextView txtContestName = findViewById(R.id.txtContestName);
        TextView txtEntryFee = findViewById(R.id.txtEntryFee);
        txtContestName.setText(contest.getConTypeName());
        // The label is the rs string resource followed by the entry fee text as given.
        txtEntryFee.setText(getResources().getString(R.string.rs) + contest.getEntryFee());
    }
}

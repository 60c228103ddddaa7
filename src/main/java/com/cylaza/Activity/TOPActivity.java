package com.cylaza.Activity;

import android.os.Bundle;
import android.view.View;

import com.cylaza.Session.BaseActivity;
import com.cylaza.databinding.ActivityTopactivityBinding;

/**
 * Trading, poll and opinion screen: shows the part of its layout for the "conType" extra
 * (trading, poll or opinion) it is opened with.
 */
public class TOPActivity extends BaseActivity {

    private ActivityTopactivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTopactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String conType = getIntent().getStringExtra("conType");
        // Each section shows only when conType equals its name, ignoring case. A missing or other
        // conType hides all three, and stocks is always hidden.
        binding.layTrading.setVisibility("trading".equalsIgnoreCase(conType) ? View.VISIBLE : View.GONE);
        binding.layPoll.setVisibility("poll".equalsIgnoreCase(conType) ? View.VISIBLE : View.GONE);
        binding.layOpinion.setVisibility("opinion".equalsIgnoreCase(conType) ? View.VISIBLE : View.GONE);
        binding.layStocks.setVisibility(View.GONE);
        binding.backImg.setOnClickListener(view -> finish());
    }
}

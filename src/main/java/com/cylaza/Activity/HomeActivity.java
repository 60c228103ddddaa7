package com.cylaza.Activity;

import android.os.Bundle;

import com.cylaza.Session.BaseActivity;
import com.cylaza.databinding.ActivityHomeBinding;

/**
 * The launcher screen: shows activity_home.
 */
public class HomeActivity extends BaseActivity {

    private ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}

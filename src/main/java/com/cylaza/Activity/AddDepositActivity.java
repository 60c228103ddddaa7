package com.cylaza.Activity;

import android.os.Bundle;

import com.cylaza.Session.BaseActivity;
import com.cylaza.databinding.ActivityAddDepositBinding;

/**
 * Add cash screen: prefills the amount it is handed in the "depositAmt" extra. The payment itself
 * is a billing service outside this app, so this screen never reports a deposit as made.
 */
public class AddDepositActivity extends BaseActivity {

    private ActivityAddDepositBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddDepositBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The amount arrives as a string extra. When it is absent, the field is set from null and
        // so starts out empty.
        binding.addAmountEdit.setText(getIntent().getStringExtra("depositAmt"));
        binding.toolbarBack.setOnClickListener(view -> finish());
    }
}

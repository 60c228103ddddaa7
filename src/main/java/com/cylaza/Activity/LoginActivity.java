package com.cylaza.Activity;

import android.os.Bundle;

import com.cylaza.Session.BaseActivity;
import com.cylaza.databinding.ActivityLoginBinding;

/**
 * The login screen, opened by a notification tap when no user with a team name is saved.
 */
public class LoginActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept because this screen only inflates and shows its layout.
        setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
    }
}

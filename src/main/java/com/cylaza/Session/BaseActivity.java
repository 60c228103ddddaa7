package com.cylaza.Session;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import com.google.gson.Gson;

/**
 * Base of the app's screens: gives each one its context, the saved preferences, a Gson and a log tag.
 */
public class BaseActivity extends AppCompatActivity {

    protected Context mContext;
    protected MyPreferences preferences;
    protected Gson gson;
    protected String TAG;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These are set before super.onCreate, so fragments restored during super.onCreate already
        // find them filled.
        mContext = this;
        // Needs MyApp.onCreate to have run, which the platform does before any activity is
        // created.
        preferences = MyApp.getMyPreferences();
        gson = new Gson();
        TAG = getClass().getSimpleName();
        super.onCreate(savedInstanceState);
    }

    /** Paints the status bar in the theme's dark primary colour. */
    public void initWindow() {
        TypedValue color = new TypedValue();
        // resolveRefs true follows theme references, so color.data holds the final colour value.
        getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimaryDark, color, true);
        // The status bar colour set below is drawn only while this flag is on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(color.data);
    }

    /** Screens with click handlers to set up override this. */
    public void initClick() {
    }

    /**
     * Trimmed, so input of only spaces comes back empty.
     */
    public String getEditText(EditText editText) {
        return editText.getText().toString().trim();
    }

    public boolean isValidEmail(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}

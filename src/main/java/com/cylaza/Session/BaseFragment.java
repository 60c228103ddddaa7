package com.cylaza.Session;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

/**
 * Base of the app's fragments: initFragment(root) fills the shared members, then sets up the
 * views and clicks of the subclass.
 */
public abstract class BaseFragment extends Fragment {

    protected Context mContext;
    protected MyPreferences preferences;
    protected Gson gson;
    /**
     * Set at construction, so it is the concrete subclass's name, not BaseFragment.
     */
    protected String TAG = getClass().getSimpleName();

    /**
     * Call only once the fragment is attached: getActivity is null before that, which would leave
     * mContext null.
     */
    public void initFragment(View view) {
        mContext = getActivity();
        preferences = MyApp.getMyPreferences();
        gson = new Gson();
        initControl(view);
        initClick();
    }

    public abstract void initControl(View view);

    public abstract void initClick();
}

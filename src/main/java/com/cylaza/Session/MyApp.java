package com.cylaza.Session;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;

import com.cylaza.util.ApiManager;
import com.cylaza.util.LogUtil;
import com.danikula.videocache.HttpProxyCacheServer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The application object: holds the one MyPreferences, the tap guard and the image locations.
 */
public class MyApp extends Application {

    /** Two taps closer together than this count as one. */
    private static final long CLICK_GAP_MS = 1000;

    private static MyApp mInstance;

    public static String tokenNo = "";
    public static String imageBase = "";
    public static String userImageFolder = "uploads/user_image/";

    private MyPreferences myPreferences;
    /**
     * -1 means no tap yet, so the first tap always passes.
     */
    private long lastClickTime = -1;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        myPreferences = new MyPreferences(this);
        imageBase = ApiManager.BASE_URL;
    }

    public static MyPreferences getMyPreferences() {
        // Throws NullPointerException if called before onCreate sets mInstance.
        return mInstance.myPreferences;
    }

    /** True for a tap; false for a repeat tap that comes less than CLICK_GAP_MS after the last one. */
    public static boolean getClickStatus() {
        // elapsedRealtime does not jump when the wall clock is changed, so the gap check holds.
        long now = SystemClock.elapsedRealtime();
        // Example: with taps at 5000 and 5800 ms, the second is dropped. A third at 6100 passes,
        // since 6100 - 5000 >= 1000; dropped taps never move lastClickTime.
        if (mInstance.lastClickTime >= 0 && now - mInstance.lastClickTime < CLICK_GAP_MS) {
            return false;
        }
        mInstance.lastClickTime = now;
        return true;
    }

    public static SimpleDateFormat changedFormat(String pattern) {
        // Locale.ENGLISH keeps month names, day names and digits the same whatever the device
        // language.
        return new SimpleDateFormat(pattern, Locale.ENGLISH);
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    /** Analytics is an outside service; the screen view is only logged. */
    public static void logScreenView(Class<?> screenClass, String screenName, Context context) {
        LogUtil.d("screen_view", screenName + " (" + screenClass.getSimpleName() + ")");
    }

    private HttpProxyCacheServer proxy;

    /** The app's one video cache proxy, made on first use. */
    public static HttpProxyCacheServer getProxy(Context context) {
        // The proxy lives on the application object so every screen shares one cache.
        MyApp app = (MyApp) context.getApplicationContext();
        if (app.proxy == null) {
            app.proxy = new HttpProxyCacheServer(app);
        }
        return app.proxy;
    }
}

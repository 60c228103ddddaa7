package com.cylaza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylaza.Fragment.CricketHomeFragment;
import com.cylaza.Model.MatchModel;
import com.cylaza.Model.StatusUserListModel;
import com.cylaza.Model.UserModel;
import com.cylaza.Session.MyApp;
import com.cylaza.util.StorySheet;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

/**
 * Run by ScreenMain (not a test): starts a screen of the app under Robolectric with the options
 * of the start command, prints what it shows and saves a PNG, then clicks the given views one
 * after another, printing the screen after each click. A click that starts a screen of the app
 * starts it, and the next clicks go to it. With --service it starts that service with one intent
 * instead and prints the notifications the service posted.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class StartScreen {

    static final String ARGS_PROPERTY = "cylaza.start.args";
    static final String LOG_PROPERTY = "cylaza.start.requestlog";

    private final Gson gson = new Gson();
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private File pngDir = new File("target/start");
    private int shot;
    private Toast lastToast;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String activity = null;
        String service = null;
        Intent intent = new Intent();
        List<String> clicks = new ArrayList<>();
        String stories = null;
        String[] args = System.getProperty(ARGS_PROPERTY, "").split("\u0001");
        for (int i = 0; i < args.length; i++) {
            String option = args[i];
            if (option.isEmpty()) {
                continue;
            }
            if (option.equals("--log")) {
                ShadowLog.stream = System.out;
                continue;
            }
            if (i + 1 >= args.length) {
                throw new IllegalArgumentException(option + " needs a value\n" + ScreenMain.USAGE);
            }
            String value = args[++i];
            switch (option) {
                case "--activity":
                    activity = value.contains(".") ? value : "com.cylaza.Activity." + value;
                    break;
                case "--service":
                    service = value.startsWith("com.") ? value : "com.cylaza." + value;
                    break;
                case "--action":
                    intent.setAction(value);
                    break;
                case "--extra": {
                    int eq = value.indexOf('=');
                    intent.putExtra(value.substring(0, eq), text(value.substring(eq + 1)));
                    break;
                }
                case "--object-extra": {
                    int eq = value.indexOf('=');
                    int colon = value.indexOf(':', eq);
                    Class<?> type = Class.forName(value.substring(eq + 1, colon));
                    intent.putExtra(value.substring(0, eq), (Serializable) gson.fromJson(text(value.substring(colon + 1)), type));
                    break;
                }
                case "--user":
                    MyApp.getMyPreferences().setUserModel(gson.fromJson(text(value), UserModel.class));
                    break;
                case "--match":
                    MyApp.getMyPreferences().setMatchModel(gson.fromJson(text(value), MatchModel.class));
                    break;
                case "--pref": {
                    int eq = value.indexOf('=');
                    MyApp.getMyPreferences().setPref(value.substring(0, eq), text(value.substring(eq + 1)));
                    break;
                }
                case "--link":
                    intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(value));
                    break;
                case "--click":
                    for (String id : value.split(",")) {
                        clicks.add(id.trim());
                    }
                    break;
                case "--stories":
                    stories = text(value);
                    break;
                case "--png":
                    pngDir = new File(value);
                    break;
                case "--data":
                    break;
                default:
                    throw new IllegalArgumentException("unknown option " + option + "\n" + ScreenMain.USAGE);
            }
        }

        if (service != null) {
            startService(service, intent);
            return;
        }
        if (activity == null) {
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launcher == null) {
                throw new AssertionError("no launcher activity in the manifest");
            }
            activity = launcher.getComponent().getClassName();
            if (intent.getData() == null) {
                intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            }
        }
        intent.setClassName(app, activity);
        try {
            Class.forName(activity);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no activity class " + activity);
        }
        launch(intent);
        if (stories != null) {
            showStories(stories);
        }
        print("started");

        for (String click : clicks) {
            click(click);
            settle();
            followStartedScreens();
            print("after click on " + click);
        }
    }

    /** Starts the service with the intent, lets it run, and prints the notifications it posted. */
    private void startService(String name, Intent intent) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        intent.setClassName(app, name);
        Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create().startCommand(0, 1);
        settle();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        StatusBarNotification[] posted = manager.getActiveNotifications();
        System.out.println("=== " + name + " (started with " + intent.getAction() + extras(intent) + "): "
                + posted.length + " notification(s)");
        for (StatusBarNotification item : posted) {
            Notification notification = item.getNotification();
            System.out.println("--- notification " + item.getId() + " on channel " + notification.getChannelId());
            System.out.println("  title: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
            System.out.println("  text: " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            Bitmap picture = notification.extras.getParcelable(Notification.EXTRA_PICTURE, Bitmap.class);
            if (picture != null) {
                System.out.println("  picture: " + picture.getWidth() + "x" + picture.getHeight());
            }
            NotificationChannel channel = manager.getNotificationChannel(notification.getChannelId());
            if (channel != null && channel.getSound() != null) {
                String sound = channel.getSound().toString();
                try (InputStream in = app.getContentResolver().openInputStream(channel.getSound())) {
                    sound += " (" + app.getResources().getResourceName(Integer.parseInt(channel.getSound().getLastPathSegment())) + ")";
                } catch (IOException | RuntimeException e) {
                    sound += " (does not open: " + e.getMessage() + ")";
                }
                System.out.println("  sound: " + sound);
            }
            if (notification.contentIntent != null) {
                Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
                System.out.println("  tap starts " + tap.getComponent().getClassName() + extras(tap));
            }
        }
    }

    private void launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!screens.isEmpty()) {
            screens.peek().pause().stop();
        }
        screens.push(Robolectric.buildActivity(type, intent).setup());
        settle();
        followStartedScreens();
    }

    /** Starts the screens of the app that the current one asked for; reports other intents. */
    private void followStartedScreens() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                System.out.println("=== starts " + next.getComponent().getClassName() + extras(next));
                launch(next);
            } else {
                System.out.println("=== sends intent " + next.getAction() + " " + next.getDataString() + extras(next));
            }
        }
        while (!screens.isEmpty() && current().isFinishing()) {
            System.out.println("=== " + current().getClass().getSimpleName() + " finished");
            screens.pop().pause().stop().destroy();
            if (!screens.isEmpty()) {
                screens.peek().restart().resume();
                settle();
            }
        }
    }

    private Activity current() {
        return screens.peek().get();
    }

    private static String extras(Intent intent) {
        if (intent.getExtras() == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(" with");
        for (String key : intent.getExtras().keySet()) {
            out.append(' ').append(key).append('=').append(intent.getExtras().get(key));
        }
        return out.toString();
    }

    /**
     * Does what the home's story strip does on a tap: shows a CricketHomeFragment in the screen's
     * home fragment container (else over the screen) and opens the story viewer on it with the
     * given users, from the first.
     */
    private void showStories(String json) {
        FragmentActivity activity = (FragmentActivity) current();
        CricketHomeFragment home = new CricketHomeFragment();
        int container = activity.findViewById(R.id.home_fragment_container) != null ? R.id.home_fragment_container : android.R.id.content;
        activity.getSupportFragmentManager().beginTransaction().replace(container, home).commitNow();
        ArrayList<StatusUserListModel> users = gson.fromJson(json, new TypeToken<ArrayList<StatusUserListModel>>() {
        }.getType());
        home.isBg(true);
        new StorySheet(activity, 0, users, home).show(home.getChildFragmentManager(), StorySheet.TAG);
        // The first picture of a run takes longer to load than one settle.
        settle();
        settle();
    }

    private void click(String spec) throws ReflectiveOperationException {
        if (screens.isEmpty()) {
            throw new AssertionError("no screen left to click " + spec);
        }
        if (spec.startsWith("wait=")) {
            System.out.println("=== wait " + spec.substring(5) + " ms");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(spec.substring(5))));
            return;
        }
        if (spec.startsWith("call=")) {
            System.out.println("=== call " + spec.substring(5) + "()");
            current().getClass().getMethod(spec.substring(5)).invoke(current());
            return;
        }
        boolean pull = spec.startsWith("pull=");
        boolean scroll = spec.startsWith("scroll=");
        if (pull || scroll) {
            spec = spec.substring(spec.indexOf('=') + 1);
        }
        String name = spec;
        int index = 0;
        int colon = spec.lastIndexOf(':');
        if (colon > 0) {
            name = spec.substring(0, colon);
            index = Integer.parseInt(spec.substring(colon + 1));
        }
        Application app = RuntimeEnvironment.getApplication();
        int id = name.startsWith("android.")
                ? app.getResources().getIdentifier(name.substring(8), "id", "android")
                : app.getResources().getIdentifier(name, "id", app.getPackageName());
        if (id == 0) {
            clickText(spec);
            return;
        }
        List<View> found = new ArrayList<>();
        for (View root : roots()) {
            collectById(root, id, found);
            if (!found.isEmpty()) {
                break;
            }
        }
        if (found.size() <= index) {
            throw new AssertionError("no visible view " + spec + " on the screen (found " + found.size() + ")");
        }
        if (pull) {
            System.out.println("=== pull down " + spec);
            pullDown(found.get(index));
            return;
        }
        if (scroll) {
            System.out.println("=== scroll to the end " + spec);
            found.get(index).scrollBy(0, 1000000);
            return;
        }
        System.out.println("=== click " + spec);
        found.get(index).performClick();
    }

    /** A finger put down near the top of the view, moved down over half its height and lifted. */
    private static void pullDown(View view) {
        boolean refreshLayout = view instanceof SwipeRefreshLayout;
        ShadowView.setUseRealViewAnimations(refreshLayout);
        long time = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 4f;
        float[] path = {y, y + 40, y + view.getHeight() / 2f};
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, path[0], 0));
        for (int i = 1; i < path.length; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50 * i, MotionEvent.ACTION_MOVE, x, path[i], 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 200, MotionEvent.ACTION_UP, x, path[path.length - 1], 0));
        if (refreshLayout) {
            // A SwipeRefreshLayout starts the refresh when its spinner's view animation ends, and a
            // view animation ends only in a real draw, which Robolectric does not do by itself:
            // draw the window for a second of frames, each at its time.
            View root = view.getRootView();
            Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888));
            Object attachInfo = ReflectionHelpers.getField(root, "mAttachInfo");
            for (int frame = 0; frame < 60; frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                ReflectionHelpers.setField(attachInfo, "mDrawingTime", SystemClock.uptimeMillis());
                root.draw(canvas);
            }
            ShadowView.setUseRealViewAnimations(false);
        }
    }

    /** Clicks the view that shows the text (a tab's title, say), or its nearest clickable parent. */
    private void clickText(String text) {
        for (View root : roots()) {
            View view = findText(root, text);
            if (view != null) {
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                System.out.println("=== click \"" + text + "\"");
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no view id named " + text + " and no visible view shows that text");
    }

    private static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The open dialogs of the screen, newest first, then the screen. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        for (Dialog dialog : openDialogs(current())) {
            roots.add(0, dialog.getWindow().getDecorView());
        }
        roots.add(current().getWindow().getDecorView());
        return roots;
    }

    /** The dialogs showing over the activity, oldest first. */
    private static List<Dialog> openDialogs(Activity activity) {
        List<Dialog> open = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (dialog.isShowing() && (context == activity || !(context instanceof Activity))) {
                open.add(dialog);
            }
        }
        return open;
    }

    private static void collectById(View view, int id, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectById(group.getChildAt(i), id, found);
            }
        }
    }

    /**
     * Runs the main looper, its clock keeping pace, until the backend has had no request for 1 s
     * (10 s at most), so answers reach the screen.
     */
    private void settle() {
        File log = new File(System.getProperty(LOG_PROPERTY));
        long size = log.length();
        long now = System.currentTimeMillis();
        long quietUntil = now + 1000;
        long deadline = now + 10000;
        while (now < quietUntil && now < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            now = System.currentTimeMillis();
            if (log.length() != size) {
                size = log.length();
                quietUntil = now + 1000;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void print(String when) throws IOException {
        if (screens.isEmpty()) {
            System.out.println("=== no screen left (" + when + ")");
            return;
        }
        Activity activity = current();
        View decor = activity.getWindow().getDecorView();
        System.out.println("=== " + activity.getClass().getName() + " (" + when + ")");
        printTexts(decor);
        for (Dialog dialog : openDialogs(activity)) {
            System.out.println("--- dialog " + dialog.getClass().getSimpleName());
            printTexts(dialog.getWindow().getDecorView());
        }
        if (activity instanceof androidx.fragment.app.FragmentActivity) {
            for (androidx.fragment.app.Fragment fragment : ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (fragment.isResumed() && fragment.isVisible()) {
                    System.out.println("--- fragment " + fragment.getClass().getSimpleName()
                            + (fragment.getArguments() == null ? "" : " " + fragment.getArguments()));
                }
            }
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            System.out.println("--- last toast: " + ShadowToast.getTextOfLatestToast());
            lastToast = toast;
        }
        File png = new File(pngDir, "screen-" + shot++ + ".png");
        screenshot(activity, png);
        System.out.println("--- png: " + png.getAbsolutePath());
    }

    private static void printTexts(View root) {
        List<String> clickable = new ArrayList<>();
        printTexts(root, clickable);
        if (!clickable.isEmpty()) {
            System.out.println("  clickable: " + String.join(" ", clickable));
        }
    }

    private static void printTexts(View view, List<String> clickable) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = idName(view);
        if (id != null && view.hasOnClickListeners() && !clickable.contains(id)) {
            clickable.add(id);
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText();
            String label = id == null ? "  " : "  [" + id + "] ";
            if (text != null && text.length() > 0) {
                System.out.println(label + text.toString().replace('\n', ' '));
            } else if (view instanceof EditText && textView.getHint() != null) {
                System.out.println(label + "(hint: " + textView.getHint() + ")");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), clickable);
            }
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID || (view.getId() >>> 24) != 0x7f) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Draws the screen, with the open dialogs centred over it on a dimmed backdrop. */
    private static void screenshot(Activity activity, File png) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (Dialog dialog : openDialogs(activity)) {
            View view = dialog.getWindow().getDecorView();
            canvas.drawColor(Color.argb(120, 0, 0, 0));
            canvas.save();
            canvas.translate((bitmap.getWidth() - view.getWidth()) / 2f, (bitmap.getHeight() - view.getHeight()) / 2f);
            view.draw(canvas);
            canvas.restore();
        }
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static String text(String value) throws IOException {
        if (value.startsWith("@")) {
            return new String(Files.readAllBytes(new File(value.substring(1)).toPath()), StandardCharsets.UTF_8);
        }
        return value.replace("{backend}", System.getProperty(TestBackend.BASE_PROPERTY));
    }
}

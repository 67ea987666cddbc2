package com.fentavel.connect.ui;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** What the area-1 job tests share: starting screens as the app does, and reading what they show. */
public final class Screens {
    private Screens() {
    }

    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The activity that the app started last, which must be cls, started from its intent. */
    public static <T extends Activity> T next(Class<T> cls) {
        return AppTests.next(cls);
    }

    public static Intent nextIntent() {
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return intent;
    }

    /** All visible text under the view, one line a TextView. */
    public static String text(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), sb);
    }

    /** Waits until the list shows the text, then returns the first row that shows it. */
    public static View row(RecyclerView rv, String text) {
        View[] found = new View[1];
        AppTests.waitUntil(() -> {
            later();
            rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 480, 4000);
            for (int i = 0; i < rv.getChildCount(); i++)
                if (found[0] == null && text(rv.getChildAt(i)).contains(text)) found[0] = rv.getChildAt(i);
            return found[0] != null;
        });
        return found[0];
    }

    /** Waits until a view under root shows the text (or is described so), then returns it. */
    public static View find(View root, String text) {
        View[] found = new View[1];
        AppTests.waitUntil(() -> {
            later();
            return (found[0] = first(root, text)) != null;
        });
        return found[0];
    }

    private static View first(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
        if (text.equals(String.valueOf(v.getContentDescription()))) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = first(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    /** Sets the device on or off line, as the app's NetworkUtils sees it. */
    public static void online(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(cm).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** The dialog shown last (the app's AlertDialogs and pickers). */
    public static android.app.Dialog dialog() {
        AppTests.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** Types the text into the last dialog's field (if any) and presses its positive button. */
    public static void answer(String text) {
        android.app.Dialog d = dialog();
        if (text != null) firstEdit(d.getWindow().getDecorView()).setText(text);
        d.findViewById(android.R.id.button1).performClick();
        AppTests.waitUntil(() -> true);
    }

    private static android.widget.EditText firstEdit(View v) {
        if (v instanceof android.widget.EditText) return (android.widget.EditText) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.widget.EditText e = firstEdit(((ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        return null;
    }

    /** Picks an item of the popup menu shown last. */
    public static void choose(String item) {
        android.widget.PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no popup", popup);
        android.widget.ListView list = (android.widget.ListView) listIn(popup.getContentView());
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            if (item.equals(String.valueOf(((android.view.MenuItem) list.getAdapter().getItem(i)).getTitle()))) {
                list.performItemClick(null, i, i);
                AppTests.waitUntil(() -> true);
                return;
            }
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) all.append(list.getAdapter().getItem(i)).append(";");
        throw new AssertionError("no popup item " + item + " in " + all);
    }

    private static View listIn(View v) {
        if (v instanceof android.widget.ListView) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View l = listIn(((ViewGroup) v).getChildAt(i));
                if (l != null) return l;
            }
        return null;
    }

    /** Checks the options in the last list dialog (single or multiple choice), then presses OK. */
    public static void pick(String... options) {
        android.app.Dialog d = dialog();
        android.widget.ListView list = (android.widget.ListView) listIn(d.getWindow().getDecorView());
        for (String option : options) {
            int i = 0;
            while (!option.equals(String.valueOf(list.getAdapter().getItem(i)))) i++;
            list.performItemClick(list.getChildAt(i), i, i);
        }
        d.findViewById(android.R.id.button1).performClick();
        AppTests.waitUntil(() -> true);
    }

    /** Lets the main looper's clock run on a little (snackbar and list animations). */
    private static void later() {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }
}

package com.fentavel.fentavel_v2;


import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.fentavel.connect.AppTests;

/** What the fentavel_v2 job tests share. */
public final class V2Tests {
    private V2Tests() {
    }

    /**
     * Each test has a new Application, as a new process has; the module's once-a-process AppModule
     * is made anew, as it is in a new process, and then by the app (for the signed-in user), as
     * its dashboard does before a module screen opens.
     */
    public static void newProcess() throws Exception {
        java.lang.reflect.Field f = AppModule.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        AppTests.app().getComponent().provideAppRepository().getFentavelV2Module();
    }

    /** The view under root that shows exactly this text, or null. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View v = withText(g.getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The first view under root of this type, or null. */
    public static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                T v = find(g.getChildAt(i), type);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** Waits for the text to show under root, then taps it, or the row it sits in that listens. */
    public static View tap(View root, String text) {
        AppTests.waitUntil(() -> withText(root, text) != null);
        View v = withText(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        return v;
    }

    public static View tap(Activity a, String text) {
        return tap(a.getWindow().getDecorView(), text);
    }

    /** The activity the app started next, which must be of this class, started from its intent. */
    public static <T extends Activity> T next(Class<T> cls) {
        return AppTests.next(cls);
    }
}

package com.fentavel.connect;

import android.app.Activity;
import android.os.Looper;
import androidx.core.content.FileProvider;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.fentavel.connect.api.model.User;
import com.fentavel.stubs.server.Stubs;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** What the job tests share: the stand-ins, a signed-in user, waiting for the app's async work. */
public final class AppTests {
    private AppTests() {
    }

    /** Starts the stand-in servers (once a JVM) and points the app's addresses at them. */
    public static void servers() {
        try {
            Stubs.start();
            // FileProvider keeps the roots it resolved in a static cache, as if the process lived
            // on; each Robolectric test has new directories, so an earlier test's roots must go
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public static FentaVelApplication app() {
        return (FentaVelApplication) RuntimeEnvironment.getApplication();
    }

    /** Signs a seeded user in through the app's own UserRepository, as the login screen does. */
    public static User signIn(String email, String name, String googleId) {
        servers();
        noSnackbarLeftOver();
        return app().getComponent().provideUserRepository()
                .loginWithGoogle(email, name, googleId, "", true).blockingGet().user;
    }

    /** Asha Rao (IPCC), seeded in stubs/server/data.json. */
    public static User signInAsha() {
        return signIn("asha@example.com", "Asha Rao", "g-asha");
    }

    /** Snackbars queue app-wide: one left by an earlier test's screen would hold the next test's back. */
    private static void noSnackbarLeftOver() {
        try {
            java.lang.reflect.Field manager = Class.forName("com.google.android.material.snackbar.SnackbarManager")
                    .getDeclaredField("snackbarManager");
            manager.setAccessible(true);
            manager.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static String text(android.view.View root, int id) {
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }

    /** Row n of a list, once the list holds it (laid out at a phone's size). */
    public static android.view.View row(androidx.recyclerview.widget.RecyclerView list, int n) {
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > n);
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {   // rows bound in this layout show their data now
            androidx.databinding.ViewDataBinding binding = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(i));
            if (binding != null) binding.executePendingBindings();
        }
        return list.getChildAt(n);
    }

    private static final java.util.List<org.robolectric.android.controller.ActivityController<?>> opened = new java.util.ArrayList<>();

    /** Starts the screen as Android does (created, started, resumed); closeAll() closes it. */
    public static <T extends android.app.Activity> org.robolectric.android.controller.ActivityController<T> launch(Class<T> screen, android.content.Intent intent) {
        org.robolectric.android.controller.ActivityController<T> controller = org.robolectric.Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller;
    }

    /** Closes the screens a test launched, so that what they registered app-wide (listeners) goes with them. */
    public static void closeAll() {
        for (org.robolectric.android.controller.ActivityController<?> controller : opened) {
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
        opened.clear();
    }

    /** The activity the app starts next, which must be cls, started from its intent as Android does. */
    public static <T extends Activity> T next(Class<T> cls) {
        android.content.Intent[] intent = new android.content.Intent[1];
        waitUntil(() -> (intent[0] = Shadows.shadowOf(app()).getNextStartedActivity()) != null);
        org.junit.Assert.assertEquals(cls.getName(), intent[0].getComponent().getClassName());
        return org.robolectric.Robolectric.buildActivity(cls, intent[0]).setup().get();
    }

    /** The tab strip's titles read on its colour, selected and not (contrast 3:1 at least), and tell the two apart. */
    public static void assertTabsReadable(com.google.android.material.tabs.TabLayout tabs) {
        android.graphics.drawable.Drawable background = tabs.getBackground();
        int strip = background instanceof com.google.android.material.shape.MaterialShapeDrawable
                ? ((com.google.android.material.shape.MaterialShapeDrawable) background).getFillColor().getDefaultColor()
                : ((android.graphics.drawable.ColorDrawable) background).getColor();
        int selected = tabs.getTabTextColors().getColorForState(new int[]{android.R.attr.state_selected}, 0);
        int other = tabs.getTabTextColors().getColorForState(new int[0], 0);
        org.junit.Assert.assertTrue("selected title unreadable", contrast(selected, strip) >= 3);
        org.junit.Assert.assertTrue("title unreadable", contrast(other, strip) >= 3);
        org.junit.Assert.assertNotEquals(selected, other);
    }

    /** WCAG contrast ratio of a (maybe translucent) colour over an opaque one. */
    private static double contrast(int color, int over) {
        double a = android.graphics.Color.alpha(color) / 255.0;
        int blended = android.graphics.Color.rgb(
                (int) (android.graphics.Color.red(color) * a + android.graphics.Color.red(over) * (1 - a)),
                (int) (android.graphics.Color.green(color) * a + android.graphics.Color.green(over) * (1 - a)),
                (int) (android.graphics.Color.blue(color) * a + android.graphics.Color.blue(over) * (1 - a)));
        double l1 = luminance(blended), l2 = luminance(over);
        return (Math.max(l1, l2) + 0.05) / (Math.min(l1, l2) + 0.05);
    }

    private static double luminance(int color) {
        double[] c = {android.graphics.Color.red(color), android.graphics.Color.green(color), android.graphics.Color.blue(color)};
        for (int i = 0; i < 3; i++) {
            c[i] /= 255.0;
            c[i] = c[i] <= 0.03928 ? c[i] / 12.92 : Math.pow((c[i] + 0.055) / 1.055, 2.4);
        }
        return 0.2126 * c[0] + 0.7152 * c[1] + 0.0722 * c[2];
    }

    /**
     * Runs the main looper until the condition holds (the app's Rx calls answer on other threads),
     * for up to 30 s: CI machines are shared and can be slow.
     */
    public static void waitUntil(BooleanSupplier condition) {
        for (long end = System.nanoTime() + 30_000_000_000L; System.nanoTime() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting");
    }

    /** Whether a view of the activity's window shows text containing the given text (e.g. a snackbar). */
    public static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    /** Whether the view or one below it shows text containing the given text. */
    public static boolean shows(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text) && v.isShown()) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }
}

package com.fentavel.connect.run;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.fentavel.stubs.server.Stubs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: the stand-in servers, then the manifest's launcher activity the way Android starts it
 * (tapping the app icon), then each screen it opens in turn; a screenshot of each under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Stubs.start();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        for (int screen = 1; intent != null && screen <= 3; screen++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String png = Screenshots.save(activity, "app-" + screen + "-" + cls.getSimpleName() + ".png").getPath(); // as it first shows
            intent = null;
            for (int i = 0; i < 50 && intent == null; i++) { // the screen's own timers and calls run on other threads
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (intent == null) Thread.sleep(100);
            }
            System.out.println("Screen " + screen + ": " + cls.getName() + "; screenshot " + png);
            if (intent != null && intent.getComponent() == null) intent = null; // leaves the app
        }
    }
}

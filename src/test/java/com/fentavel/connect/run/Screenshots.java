/*
 * Saves a PNG of an activity's window, for the launch run.
 */
package com.fentavel.connect.run;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Draws an activity's window into a PNG under target/ (needs GraphicsMode NATIVE). */
public final class Screenshots {
    private Screenshots() {
    }

    public static File save(Activity activity, String fileName) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // Both sizes must be above zero, so the window has to be laid out first, as it is after
        // Robolectric's setup.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory unless the screenshot.dir property names
        // another folder.
        File out = new File(System.getProperty("screenshot.dir", "target"), fileName);
        out.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return out;
    }
}

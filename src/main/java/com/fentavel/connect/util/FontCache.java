package com.fentavel.connect.util;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * Loads each font of assets/fonts/<name>.ttf once and keeps it for the life of the process.
 */
public class FontCache {
    private static FontCache instance;

    private final Context context;
    private final Map<String, Typeface> fonts = new HashMap<>();

    private FontCache(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized FontCache getInstance(Context context) {
        if (instance == null) {
            instance = new FontCache(context);
        }
        return instance;
    }

    /**
     * The font of that name, or null (the default typeface) when the app has no such font.
     */
    public synchronized Typeface get(String name) {
        Typeface typeface = fonts.get(name);
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + name + ".ttf");
            } catch (RuntimeException e) {
                Timber.e(e, "Font not found: %s", name);
                return null;
            }
            fonts.put(name, typeface);
        }
        return typeface;
    }
}

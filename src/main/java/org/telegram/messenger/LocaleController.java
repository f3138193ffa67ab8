/*
 * Strings come from the app's resources through a static context, so LaunchActivity must assign
 * applicationContext before the first getString call, or that call throws NullPointerException.
 */
package org.telegram.messenger;

import android.content.Context;

public class LocaleController {

    /**
     * The launcher sets this before any screen is built, because strings are read from the app's
     * resources.
     */
    public static Context applicationContext;

    /**
     * The app ships one language, so the resource res is the source of every string and the key
     * only names it.
     */
    public static String getString(String key, int res) {
        return applicationContext.getString(res);
    }
}

/*
 * A fixed set of colour keys maps to opaque ARGB ints, and an unknown key fails at once instead of
 * falling back to a default.
 */
package org.telegram.ui.ActionBar;

public class Theme {

    /**
     * The app ships one light theme. Each key names the place that uses its colour, and white
     * text stays readable on actionBarDefault.
     */
    public static int getColor(String key) {
        switch (key) {
            case "actionBarDefault":
                return 0xff3a6d99;
            case "chats_name":
                return 0xff222222;
            case "windowBackgroundWhiteGrayText4":
                return 0xff555555;
            default:
                // The message names the key, so a missing colour shows which caller asked.
                throw new IllegalArgumentException("No theme colour for " + key);
        }
    }
}

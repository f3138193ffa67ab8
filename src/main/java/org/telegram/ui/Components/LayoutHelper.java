package org.telegram.ui.Components;

import android.widget.FrameLayout;

public class LayoutHelper {

    /**
     * The sizes are Android's own: -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so they pass through
     * unchanged. The height is a float only to match the callers.
     */
    public static FrameLayout.LayoutParams createFrame(int width, float height) {
        return new FrameLayout.LayoutParams(width, (int) height);
    }
}

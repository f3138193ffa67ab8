/*
 * Frame layout params are built with a float height truncated toward zero, so 48.9 becomes 48 and
 * -1 stays MATCH_PARENT.
 */
package org.telegram.ui.Components;

import android.widget.FrameLayout;

public class LayoutHelper {

    /**
     * The sizes are Android's own, such as MATCH_PARENT and WRAP_CONTENT, so they pass through
     * unchanged.
     */
    public static FrameLayout.LayoutParams createFrame(int width, float height) {
        return new FrameLayout.LayoutParams(width, (int) height);
    }
}

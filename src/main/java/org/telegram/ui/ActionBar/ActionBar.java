/*
 * A back image and a title sit in one row, centred vertically. Neither shows anything until the
 * fragment supplies the image resource, title text and background. A tap does nothing useful until
 * a listener is set, so the bar carries no other state.
 */
package org.telegram.ui.ActionBar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * This bar is shown above a fragment's view. It holds the back image on the left and the title
 * beside it, and reports a tap on the back image as item id -1.
 */
public class ActionBar extends LinearLayout {

    /**
     * This bar only ever sends -1, for the back image.
     */
    public interface ActionBarMenuOnItemClick {
        void onItemClick(int id);
    }

    ImageView backButtonImageView;
    TextView titleTextView;
    ActionBarMenuOnItemClick actionBarMenuOnItemClick;
    boolean allowOverlayTitle;

    public ActionBar(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        backButtonImageView = new ImageView(context);
        // The padding is 16dp, so that the back image is easy to tap on any screen density.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        // With density 2.0 the padding is 32 px on each side; the cast truncates, so density 1.33
        // gives 21 px rather than 21.28.
        backButtonImageView.setPadding(padding, padding, padding, padding);
        // The listener is read at tap time, so the fragment may set it after the bar is built.
        backButtonImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A listener must be set before the first tap, because a null
                // actionBarMenuOnItemClick here throws NullPointerException.
                actionBarMenuOnItemClick.onItemClick(-1);
            }
        });
        addView(backButtonImageView);
        titleTextView = new TextView(context);
        titleTextView.setTextColor(0xffffffff);
        // A bare number is taken in sp units, so the title scales with the user's font size
        // setting.
        titleTextView.setTextSize(20);
        addView(titleTextView);
    }

    /**
     * The fragment calls this first on a fresh bar. It paints the bar in the theme's colour, which
     * keeps the white title readable.
     */
    public void applyThemeBackground() {
        // Theme throws IllegalArgumentException for keys it lacks; actionBarDefault is one of the
        // three it knows.
        setBackgroundColor(Theme.getColor("actionBarDefault"));
    }

    public void setBackButtonImage(int resource) {
        backButtonImageView.setImageResource(resource);
    }

    public void setTitle(CharSequence value) {
        titleTextView.setText(value);
    }

    // Nothing in this app shows an overlay title, so the flag is only kept.
    public void setAllowOverlayTitle(boolean value) {
        allowOverlayTitle = value;
    }

    public void setActionBarMenuOnItemClick(ActionBarMenuOnItemClick listener) {
        actionBarMenuOnItemClick = listener;
    }
}

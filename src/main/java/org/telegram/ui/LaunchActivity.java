/*
 * The string context is set first. Then the fragment's bar is stacked above its view in a vertical
 * layout, which becomes the content view.
 */
package org.telegram.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import org.telegram.Adel.profile.ProfileMakerFragment2;
import org.telegram.messenger.LocaleController;

/**
 * The app's start. It shows its one screen, ProfileMakerFragment2, with the fragment's ActionBar
 * above the fragment's view.
 */
public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleController.applicationContext = getApplicationContext();
        ProfileMakerFragment2 fragment = new ProfileMakerFragment2();
        LinearLayout layout = new LinearLayout(this);
        // Vertical order puts the bar, added first, above the fragment view; the test relies on
        // this when it reads the bar as child 0.
        layout.setOrientation(LinearLayout.VERTICAL);
        // The bar must exist before createView, which fills it in on its first lines.
        layout.addView(fragment.createActionBar(this));
        layout.addView(fragment.createView(this));
        // The layout becomes the only child of android.R.id.content, which the test unwraps to
        // reach the bar.
        setContentView(layout);
    }
}

/*
 * A screen's bar, root view and host Activity are held here. createActionBar records the Activity
 * that finishFragment later closes, so createActionBar must run before finishFragment.
 */
package org.telegram.ui.ActionBar;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * A fragment is one screen of the app, shown by an Activity under its own ActionBar. The Activity
 * makes the bar through createActionBar before it calls createView, which fills the bar in and
 * stores the screen's root in fragmentView.
 */
public class BaseFragment {

    protected ActionBar actionBar;
    protected View fragmentView;
    Activity parentActivity;

    public ActionBar createActionBar(Activity activity) {
        parentActivity = activity;
        actionBar = new ActionBar(activity);
        return actionBar;
    }

    public View createView(Context context) {
        // Subclasses override this to build their screen; the base class returns no view.
        return null;
    }

    // The app has one screen, so closing it closes the Activity that shows it.
    public void finishFragment() {
        parentActivity.finish();
    }
}

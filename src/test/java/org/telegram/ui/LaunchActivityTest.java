/*
 * Each test drives the real screen end to end. setUp builds and resumes LaunchActivity, then finds
 * the bar and the name field the way the layouts nest them. Each test clicks views and checks the
 * name field, the latest toast or the clipboard. Views named only by string are resolved at run
 * time through view().
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.telnew.alpha.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test starts the app as Android would, through LaunchActivity, and taps the screen's own
 * views. `mvn -B test -Dtest=LaunchActivityTest#start` is the app's start under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    LaunchActivity activity;
    ViewGroup actionBar;
    EditText nameInput;

    @Before
    public void setUp() {
        // setup() runs create, start and resume, so every view exists and is attached before the
        // lookups below.
        activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // The content view's child 0 is LaunchActivity's vertical layout, and that layout's child
        // 0 is the ActionBar added first.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        actionBar = (ViewGroup) root.getChildAt(0);
        nameInput = activity.findViewById(R.id.ed_name);
    }

    View view(String id) {
        // Ids are looked up by name in the com.telnew.alpha package, so one helper covers the
        // ninety-nine a_ and t_ names built in the loop.
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", "com.telnew.alpha"));
    }

    @Test
    public void start() {
        // Child 1 of the bar is its title TextView, after the back image at child 0.
        assertEquals(activity.getString(R.string.ProfileMaker), ((TextView) actionBar.getChildAt(1)).getText().toString());
        assertEquals("", nameInput.getText().toString());
    }

    @Test
    public void symbolsAppendTheirRowsTextsAndButton11TheRowHeader() {
        String expected = "";
        for (int row = 1; row <= 9; row++) {
            // Row 1 uses the prefix _s_ and rows 2 to 9 use _s2_ to _s9_, so row 3 button 5
            // becomes a_s3_05.
            String prefix = row == 1 ? "_s_" : "_s" + row + "_";
            for (int button = 1; button <= 11; button++) {
                String number = String.format("%02d", button);
                // Button 11 has no label of its own; it should append the row's header label, so
                // row 2 button 11 expects the text of t_s2_1.
                String text = button == 11 ? "t" + prefix + "1" : "t" + prefix + number;
                // expected grows with every click, so each assertion checks the whole name typed
                // so far, through all 99 clicks.
                expected += ((TextView) view(text)).getText();
                view("a" + prefix + number).performClick();
                assertEquals("row " + row + " button " + number, expected, nameInput.getText().toString());
            }
        }
    }

    @Test
    public void eraseRemovesTheLastCharacterAndLeavesAnEmptyNameAlone() {
        view("a_s_01").performClick();
        view("a_s2_01").performClick();
        View erase = activity.findViewById(R.id.frameLayout2);
        erase.performClick();
        // After two symbols and one erase, only the first symbol's label should remain.
        assertEquals(((TextView) view("t_s_01")).getText().toString(), nameInput.getText().toString());
        erase.performClick();
        // The second erase empties the name; the third runs on an empty name and must leave it
        // empty.
        erase.performClick();
        assertEquals("", nameInput.getText().toString());
    }

    @Test
    public void continueCopiesTheNameAndRefusesAnEmptyOne() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard is seeded so the test can show that an empty name leaves it untouched.
        clipboard.setText("earlier clip");
        View btnContinue = activity.findViewById(R.id.continue_ly);
        btnContinue.performClick();
        assertEquals(activity.getString(R.string.no_copy_name), ShadowToast.getTextOfLatestToast());
        assertEquals("earlier clip", clipboard.getText().toString());

        // Any symbol makes the name non-empty; a_s3_05 is row 3, button 5.
        view("a_s3_05").performClick();
        btnContinue.performClick();
        assertEquals(activity.getString(R.string.toast_set_clipboard), ShadowToast.getTextOfLatestToast());
        assertEquals(nameInput.getText().toString(), clipboard.getText().toString());
    }

    @Test
    public void backImageClosesTheScreen() {
        // Child 0 of the bar is the back image; the assertion expects its -1 tap to end with the
        // Activity finishing.
        actionBar.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }
}

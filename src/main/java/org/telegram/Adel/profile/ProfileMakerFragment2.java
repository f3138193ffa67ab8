/*
 * Builds a screen for composing a display name by tapping symbol cells, then copying the result to
 * the clipboard. createView inflates one layout, looks up nine rows of labelled cells, and gives
 * every cell a listener that appends its label's current text to the one EditText. An erase cell
 * removes the last character, and a continue cell copies the whole text, or shows a toast instead
 * when the text is empty. All shared state is the view fields filled in createView. The listeners
 * read those fields only when tapped, so every lookup has already run by the first click.
 */
package org.telegram.Adel.profile;

import android.content.Context;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telnew.alpha.R;

import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.LayoutHelper;

/**
 * Holds references into the inflated layout. The only method, createView, fills every field, and
 * the FrameLayout it returns is also stored in fragmentView.
 */
public class ProfileMakerFragment2 extends BaseFragment {

    /**
     * The single text buffer that every cell writes into. Symbol cells add to its end, the erase
     * cell trims its end, and the continue cell reads it whole. It stays null until createView has
     * run.
     */
    EditText nameInput;

    /**
     * Labels of row 1's ten cells. A cell's tap appends whatever text its label holds at that
     * moment, so changing a label's text later changes what the cell inserts. Row 1's header is
     * declared separately below but is used like every other row's header.
     */
    TextView symbolRow1Text01, symbolRow1Text02, symbolRow1Text03, symbolRow1Text04, symbolRow1Text05, symbolRow1Text06, symbolRow1Text07, symbolRow1Text08, symbolRow1Text09, symbolRow1Text10;
    /**
     * Rows 2 to 9 each have ten numbered labels plus a header; the header's text is what that
     * row's eleventh button appends.
     */
    TextView symbolRow2Text01, symbolRow2Text02, symbolRow2Text03, symbolRow2Text04, symbolRow2Text05, symbolRow2Text06, symbolRow2Text07, symbolRow2Text08, symbolRow2Text09, symbolRow2Text10, symbolRow2Header;
    TextView symbolRow3Text01, symbolRow3Text02, symbolRow3Text03, symbolRow3Text04, symbolRow3Text05, symbolRow3Text06, symbolRow3Text07, symbolRow3Text08, symbolRow3Text09, symbolRow3Text10, symbolRow3Header;
    TextView symbolRow4Text01, symbolRow4Text02, symbolRow4Text03, symbolRow4Text04, symbolRow4Text05, symbolRow4Text06, symbolRow4Text07, symbolRow4Text08, symbolRow4Text09, symbolRow4Text10, symbolRow4Header;
    TextView symbolRow5Text01, symbolRow5Text02, symbolRow5Text03, symbolRow5Text04, symbolRow5Text05, symbolRow5Text06, symbolRow5Text07, symbolRow5Text08, symbolRow5Text09, symbolRow5Text10, symbolRow5Header;
    TextView symbolRow6Text01, symbolRow6Text02, symbolRow6Text03, symbolRow6Text04, symbolRow6Text05, symbolRow6Text06, symbolRow6Text07, symbolRow6Text08, symbolRow6Text09, symbolRow6Text10, symbolRow6Header;
    TextView symbolRow7Text01, symbolRow7Text02, symbolRow7Text03, symbolRow7Text04, symbolRow7Text05, symbolRow7Text06, symbolRow7Text07, symbolRow7Text08, symbolRow7Text09, symbolRow7Text10, symbolRow7Header;
    TextView symbolRow8Text01, symbolRow8Text02, symbolRow8Text03, symbolRow8Text04, symbolRow8Text05, symbolRow8Text06, symbolRow8Text07, symbolRow8Text08, symbolRow8Text09, symbolRow8Text10, symbolRow8Header;
    /**
     * Row 9 is the last row. Nothing here loops over rows, so another row would need its own
     * fields, lookups and listeners added to every block below.
     */
    TextView symbolRow9Text01, symbolRow9Text02, symbolRow9Text03, symbolRow9Text04, symbolRow9Text05, symbolRow9Text06, symbolRow9Text07, symbolRow9Text08, symbolRow9Text09, symbolRow9Text10, symbolRow9Header;
    /**
     * Completes row 1 so that it matches the other rows; row 1's eleventh button appends this
     * header's text.
     */
    TextView symbolRow1Header;

    /**
     * Clickable containers, eleven per row. Buttons 01 to 10 pair by number with the label of the
     * same row (Button03 appends Text03). Button11 pairs with the row's header, not with a
     * numbered label.
     */
    FrameLayout symbolRow1Button01, symbolRow1Button02, symbolRow1Button03, symbolRow1Button04, symbolRow1Button05, symbolRow1Button06, symbolRow1Button07, symbolRow1Button08, symbolRow1Button09, symbolRow1Button10, symbolRow1Button11;
    FrameLayout symbolRow2Button01, symbolRow2Button02, symbolRow2Button03, symbolRow2Button04, symbolRow2Button05, symbolRow2Button06, symbolRow2Button07, symbolRow2Button08, symbolRow2Button09, symbolRow2Button10, symbolRow2Button11;
    FrameLayout symbolRow3Button01, symbolRow3Button02, symbolRow3Button03, symbolRow3Button04, symbolRow3Button05, symbolRow3Button06, symbolRow3Button07, symbolRow3Button08, symbolRow3Button09, symbolRow3Button10, symbolRow3Button11;
    FrameLayout symbolRow4Button01, symbolRow4Button02, symbolRow4Button03, symbolRow4Button04, symbolRow4Button05, symbolRow4Button06, symbolRow4Button07, symbolRow4Button08, symbolRow4Button09, symbolRow4Button10, symbolRow4Button11;
    FrameLayout symbolRow5Button01, symbolRow5Button02, symbolRow5Button03, symbolRow5Button04, symbolRow5Button05, symbolRow5Button06, symbolRow5Button07, symbolRow5Button08, symbolRow5Button09, symbolRow5Button10, symbolRow5Button11;
    FrameLayout symbolRow6Button01, symbolRow6Button02, symbolRow6Button03, symbolRow6Button04, symbolRow6Button05, symbolRow6Button06, symbolRow6Button07, symbolRow6Button08, symbolRow6Button09, symbolRow6Button10, symbolRow6Button11;
    FrameLayout symbolRow7Button01, symbolRow7Button02, symbolRow7Button03, symbolRow7Button04, symbolRow7Button05, symbolRow7Button06, symbolRow7Button07, symbolRow7Button08, symbolRow7Button09, symbolRow7Button10, symbolRow7Button11;
    FrameLayout symbolRow8Button01, symbolRow8Button02, symbolRow8Button03, symbolRow8Button04, symbolRow8Button05, symbolRow8Button06, symbolRow8Button07, symbolRow8Button08, symbolRow8Button09, symbolRow8Button10, symbolRow8Button11;
    /**
     * Like the other rows, row 9's buttons are resolved by id in createView before any listener is
     * attached to them.
     */
    FrameLayout symbolRow9Button01, symbolRow9Button02, symbolRow9Button03, symbolRow9Button04, symbolRow9Button05, symbolRow9Button06, symbolRow9Button07, symbolRow9Button08, symbolRow9Button09, symbolRow9Button10, symbolRow9Button11;

    /**
     * Builds the whole screen in one pass: it sets up the action bar, inflates the layout,
     * resolves the views by id, attaches the listeners, and nests the layout in a LinearLayout
     * inside a FrameLayout. Each button lookup must come before its setOnClickListener call, or
     * that call runs on null. The labels only need to be resolved before the first tap, because
     * the listeners read them at click time.
     */
    @Override
    public View createView(final Context context) {
        actionBar.applyThemeBackground();
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        actionBar.setTitle(LocaleController.getString("ProfileMaker", R.string.ProfileMaker));
        actionBar.setAllowOverlayTitle(true);
        actionBar.setActionBarMenuOnItemClick(new ActionBar.ActionBarMenuOnItemClick() {
            @Override
            public void onItemClick(int id) {
                // Only id -1 is acted on, and it closes the fragment. This screen adds no menu
                // items, so any other id is ignored.
                if (id == -1) {
                    finishFragment();
                }
            }
        });
        FrameLayout frameLayout = new FrameLayout(context);
        // Assigned before the content is built, and the method returns this same field at the end.
        // The FrameLayout is the outermost container; the LinearLayout and the inflated layout are
        // nested inside it.
        fragmentView = frameLayout;
        // Uses the frame's context, which is the context passed in. It holds a single child, the
        // inflated layout, so its default horizontal orientation has no visible effect.
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());

        // The inflater is taken from the context given to createView, so the inflated views are
        // built with that context.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflated with a null root, so the width and height attributes on the layout's root
        // element are not turned into LayoutParams, and the next line supplies them by hand. The
        // layout must contain every id looked up below. A missing id makes findViewById return
        // null, and the later setOnClickListener or getText call on it throws
        // NullPointerException.
        View makeNameLY = inflater.inflate(R.layout.make_h, null);

        // These MATCH_PARENT params last only until the addView call at the end passes its own
        // params (full width, WRAP_CONTENT height), which then take their place.
        makeNameLY.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        // The cast requires ed_name to be an EditText in the layout; any other view type there
        // throws ClassCastException at this line.
        nameInput = (EditText) makeNameLY.findViewById(R.id.ed_name);
        // Colors are read from Theme once, while the view is built. A later theme change does not
        // recolor this screen's text, button or title until createView runs again.
        nameInput.setTextColor(Theme.getColor("windowBackgroundWhiteGrayText4"));
        // continue_ly must be a RelativeLayout for this cast to succeed. It is the only cell that
        // reads the buffer rather than changing it.
        RelativeLayout btnContinue = (RelativeLayout) makeNameLY.findViewById(R.id.continue_ly);
        btnContinue.setBackgroundColor(Theme.getColor("actionBarDefault"));

        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty means zero characters. A name made only of spaces is not empty, so it
                // passes this check and is copied exactly as typed.
                if (nameInput.getText().toString().equals("")) {
                    Toast.makeText(context, R.string.no_copy_name, Toast.LENGTH_SHORT).show();
                } else {

                    // Looked up from the application context. The cast to
                    // android.text.ClipboardManager works because the object returned for the
                    // clipboard service extends that older class.
                    ClipboardManager clipboard = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // setText replaces whatever the clipboard held. The text is read from
                    // nameInput again at this moment, so it matches what is on screen when the
                    // button is tapped.
                    clipboard.setText(nameInput.getText().toString());
                    // The confirmation toast is shown only on this branch, after the copy. An
                    // empty buffer gets the other toast and leaves the clipboard unchanged.
                    Toast.makeText(context, R.string.toast_set_clipboard, Toast.LENGTH_SHORT).show();

                }
            }
        });

        // The title is themed here along with the input and button; it takes no clicks.
        TextView titleTextView = (TextView) makeNameLY.findViewById(R.id.name);
        titleTextView.setTextColor(Theme.getColor("chats_name"));

        // Row 1 ids leave out the row digit (t_s_01), while rows 2 to 9 put it in (t_s2_01 to
        // t_s9_01). A new row would have to follow the same digit pattern for its lookups to match
        // the layout.
        symbolRow1Text01 = (TextView) makeNameLY.findViewById(R.id.t_s_01);
        symbolRow1Text02 = (TextView) makeNameLY.findViewById(R.id.t_s_02);
        symbolRow1Text03 = (TextView) makeNameLY.findViewById(R.id.t_s_03);
        symbolRow1Text04 = (TextView) makeNameLY.findViewById(R.id.t_s_04);
        symbolRow1Text05 = (TextView) makeNameLY.findViewById(R.id.t_s_05);
        symbolRow1Text06 = (TextView) makeNameLY.findViewById(R.id.t_s_06);
        symbolRow1Text07 = (TextView) makeNameLY.findViewById(R.id.t_s_07);
        symbolRow1Text08 = (TextView) makeNameLY.findViewById(R.id.t_s_08);
        symbolRow1Text09 = (TextView) makeNameLY.findViewById(R.id.t_s_09);
        symbolRow1Text10 = (TextView) makeNameLY.findViewById(R.id.t_s_10);

        // Row 2: id t_s2_NN feeds field symbolRow2TextNN, and the listeners below rely on that
        // number pairing. Binding two fields to the same id would make two buttons append the same
        // text.
        symbolRow2Text01 = (TextView) makeNameLY.findViewById(R.id.t_s2_01);
        symbolRow2Text02 = (TextView) makeNameLY.findViewById(R.id.t_s2_02);
        symbolRow2Text03 = (TextView) makeNameLY.findViewById(R.id.t_s2_03);
        symbolRow2Text04 = (TextView) makeNameLY.findViewById(R.id.t_s2_04);
        symbolRow2Text05 = (TextView) makeNameLY.findViewById(R.id.t_s2_05);
        symbolRow2Text06 = (TextView) makeNameLY.findViewById(R.id.t_s2_06);
        symbolRow2Text07 = (TextView) makeNameLY.findViewById(R.id.t_s2_07);
        symbolRow2Text08 = (TextView) makeNameLY.findViewById(R.id.t_s2_08);
        symbolRow2Text09 = (TextView) makeNameLY.findViewById(R.id.t_s2_09);
        symbolRow2Text10 = (TextView) makeNameLY.findViewById(R.id.t_s2_10);

        // Row 3 labels. These lookups must finish before createView returns, but they may run
        // after the listeners are attached, because each listener reads its label only when
        // tapped.
        symbolRow3Text01 = (TextView) makeNameLY.findViewById(R.id.t_s3_01);
        symbolRow3Text02 = (TextView) makeNameLY.findViewById(R.id.t_s3_02);
        symbolRow3Text03 = (TextView) makeNameLY.findViewById(R.id.t_s3_03);
        symbolRow3Text04 = (TextView) makeNameLY.findViewById(R.id.t_s3_04);
        symbolRow3Text05 = (TextView) makeNameLY.findViewById(R.id.t_s3_05);
        symbolRow3Text06 = (TextView) makeNameLY.findViewById(R.id.t_s3_06);
        symbolRow3Text07 = (TextView) makeNameLY.findViewById(R.id.t_s3_07);
        symbolRow3Text08 = (TextView) makeNameLY.findViewById(R.id.t_s3_08);
        symbolRow3Text09 = (TextView) makeNameLY.findViewById(R.id.t_s3_09);
        symbolRow3Text10 = (TextView) makeNameLY.findViewById(R.id.t_s3_10);

        // Row 4 labels, t_s4_01 to t_s4_10. Each cast requires a TextView; a view of another type
        // under one of these ids throws ClassCastException.
        symbolRow4Text01 = (TextView) makeNameLY.findViewById(R.id.t_s4_01);
        symbolRow4Text02 = (TextView) makeNameLY.findViewById(R.id.t_s4_02);
        symbolRow4Text03 = (TextView) makeNameLY.findViewById(R.id.t_s4_03);
        symbolRow4Text04 = (TextView) makeNameLY.findViewById(R.id.t_s4_04);
        symbolRow4Text05 = (TextView) makeNameLY.findViewById(R.id.t_s4_05);
        symbolRow4Text06 = (TextView) makeNameLY.findViewById(R.id.t_s4_06);
        symbolRow4Text07 = (TextView) makeNameLY.findViewById(R.id.t_s4_07);
        symbolRow4Text08 = (TextView) makeNameLY.findViewById(R.id.t_s4_08);
        symbolRow4Text09 = (TextView) makeNameLY.findViewById(R.id.t_s4_09);
        symbolRow4Text10 = (TextView) makeNameLY.findViewById(R.id.t_s4_10);

        // Row 5 labels. The label's text, not the button, decides what a tap inserts, so these
        // views are the source of each appended symbol.
        symbolRow5Text01 = (TextView) makeNameLY.findViewById(R.id.t_s5_01);
        symbolRow5Text02 = (TextView) makeNameLY.findViewById(R.id.t_s5_02);
        symbolRow5Text03 = (TextView) makeNameLY.findViewById(R.id.t_s5_03);
        symbolRow5Text04 = (TextView) makeNameLY.findViewById(R.id.t_s5_04);
        symbolRow5Text05 = (TextView) makeNameLY.findViewById(R.id.t_s5_05);
        symbolRow5Text06 = (TextView) makeNameLY.findViewById(R.id.t_s5_06);
        symbolRow5Text07 = (TextView) makeNameLY.findViewById(R.id.t_s5_07);
        symbolRow5Text08 = (TextView) makeNameLY.findViewById(R.id.t_s5_08);
        symbolRow5Text09 = (TextView) makeNameLY.findViewById(R.id.t_s5_09);
        symbolRow5Text10 = (TextView) makeNameLY.findViewById(R.id.t_s5_10);

        // Row 6 labels, following the same two-digit numbering 01 to 10 as every row.
        symbolRow6Text01 = (TextView) makeNameLY.findViewById(R.id.t_s6_01);
        symbolRow6Text02 = (TextView) makeNameLY.findViewById(R.id.t_s6_02);
        symbolRow6Text03 = (TextView) makeNameLY.findViewById(R.id.t_s6_03);
        symbolRow6Text04 = (TextView) makeNameLY.findViewById(R.id.t_s6_04);
        symbolRow6Text05 = (TextView) makeNameLY.findViewById(R.id.t_s6_05);
        symbolRow6Text06 = (TextView) makeNameLY.findViewById(R.id.t_s6_06);
        symbolRow6Text07 = (TextView) makeNameLY.findViewById(R.id.t_s6_07);
        symbolRow6Text08 = (TextView) makeNameLY.findViewById(R.id.t_s6_08);
        symbolRow6Text09 = (TextView) makeNameLY.findViewById(R.id.t_s6_09);
        symbolRow6Text10 = (TextView) makeNameLY.findViewById(R.id.t_s6_10);

        // Row 7 labels. A label whose text is empty makes its button append nothing, which leaves
        // the input unchanged.
        symbolRow7Text01 = (TextView) makeNameLY.findViewById(R.id.t_s7_01);
        symbolRow7Text02 = (TextView) makeNameLY.findViewById(R.id.t_s7_02);
        symbolRow7Text03 = (TextView) makeNameLY.findViewById(R.id.t_s7_03);
        symbolRow7Text04 = (TextView) makeNameLY.findViewById(R.id.t_s7_04);
        symbolRow7Text05 = (TextView) makeNameLY.findViewById(R.id.t_s7_05);
        symbolRow7Text06 = (TextView) makeNameLY.findViewById(R.id.t_s7_06);
        symbolRow7Text07 = (TextView) makeNameLY.findViewById(R.id.t_s7_07);
        symbolRow7Text08 = (TextView) makeNameLY.findViewById(R.id.t_s7_08);
        symbolRow7Text09 = (TextView) makeNameLY.findViewById(R.id.t_s7_09);
        symbolRow7Text10 = (TextView) makeNameLY.findViewById(R.id.t_s7_10);

        // Row 8 labels. Text set on these views after this point is what later taps insert,
        // because the value is never copied out ahead of time.
        symbolRow8Text01 = (TextView) makeNameLY.findViewById(R.id.t_s8_01);
        symbolRow8Text02 = (TextView) makeNameLY.findViewById(R.id.t_s8_02);
        symbolRow8Text03 = (TextView) makeNameLY.findViewById(R.id.t_s8_03);
        symbolRow8Text04 = (TextView) makeNameLY.findViewById(R.id.t_s8_04);
        symbolRow8Text05 = (TextView) makeNameLY.findViewById(R.id.t_s8_05);
        symbolRow8Text06 = (TextView) makeNameLY.findViewById(R.id.t_s8_06);
        symbolRow8Text07 = (TextView) makeNameLY.findViewById(R.id.t_s8_07);
        symbolRow8Text08 = (TextView) makeNameLY.findViewById(R.id.t_s8_08);
        symbolRow8Text09 = (TextView) makeNameLY.findViewById(R.id.t_s8_09);
        symbolRow8Text10 = (TextView) makeNameLY.findViewById(R.id.t_s8_10);

        // Row 9 labels, the last numbered set; after it, only the headers and the buttons remain
        // to be looked up.
        symbolRow9Text01 = (TextView) makeNameLY.findViewById(R.id.t_s9_01);
        symbolRow9Text02 = (TextView) makeNameLY.findViewById(R.id.t_s9_02);
        symbolRow9Text03 = (TextView) makeNameLY.findViewById(R.id.t_s9_03);
        symbolRow9Text04 = (TextView) makeNameLY.findViewById(R.id.t_s9_04);
        symbolRow9Text05 = (TextView) makeNameLY.findViewById(R.id.t_s9_05);
        symbolRow9Text06 = (TextView) makeNameLY.findViewById(R.id.t_s9_06);
        symbolRow9Text07 = (TextView) makeNameLY.findViewById(R.id.t_s9_07);
        symbolRow9Text08 = (TextView) makeNameLY.findViewById(R.id.t_s9_08);
        symbolRow9Text09 = (TextView) makeNameLY.findViewById(R.id.t_s9_09);
        symbolRow9Text10 = (TextView) makeNameLY.findViewById(R.id.t_s9_10);

        // Headers use a single trailing 1 (t_s_1, t_s2_1) instead of a two-digit number, so their
        // ids never clash with the ten numbered labels of their row. Each header is read by its
        // row's eleventh button.
        symbolRow1Header = (TextView) makeNameLY.findViewById(R.id.t_s_1);
        symbolRow2Header = (TextView) makeNameLY.findViewById(R.id.t_s2_1);
        symbolRow3Header = (TextView) makeNameLY.findViewById(R.id.t_s3_1);
        symbolRow4Header = (TextView) makeNameLY.findViewById(R.id.t_s4_1);
        symbolRow5Header = (TextView) makeNameLY.findViewById(R.id.t_s5_1);
        symbolRow6Header = (TextView) makeNameLY.findViewById(R.id.t_s6_1);
        symbolRow7Header = (TextView) makeNameLY.findViewById(R.id.t_s7_1);
        symbolRow8Header = (TextView) makeNameLY.findViewById(R.id.t_s8_1);
        symbolRow9Header = (TextView) makeNameLY.findViewById(R.id.t_s9_1);

        // Only buttons 01 to 10 of each row are resolved in these blocks; the eleventh of every
        // row is resolved together further down. Each cast requires the id to be a FrameLayout.
        symbolRow1Button01 = (FrameLayout) makeNameLY.findViewById(R.id.a_s_01);
        symbolRow1Button02 = (FrameLayout) makeNameLY.findViewById(R.id.a_s_02);
        symbolRow1Button03 = (FrameLayout) makeNameLY.findViewById(R.id.a_s_03);
        symbolRow1Button04 = (FrameLayout) makeNameLY.findViewById(R.id.a_s_04);
        symbolRow1Button05 = (FrameLayout) makeNameLY.findViewById(R.id.a_s_05);
        symbolRow1Button06 = (FrameLayout) makeNameLY.findViewById(R.id.a_s_06);
        symbolRow1Button07 = (FrameLayout) makeNameLY.findViewById(R.id.a_s_07);
        symbolRow1Button08 = (FrameLayout) makeNameLY.findViewById(R.id.a_s_08);
        symbolRow1Button09 = (FrameLayout) makeNameLY.findViewById(R.id.a_s_09);
        symbolRow1Button10 = (FrameLayout) makeNameLY.findViewById(R.id.a_s_10);

        // Row 2 buttons a_s2_01 to a_s2_10; button ids use the a_ prefix where the label ids use
        // t_, with the same row and number scheme.
        symbolRow2Button01 = (FrameLayout) makeNameLY.findViewById(R.id.a_s2_01);
        symbolRow2Button02 = (FrameLayout) makeNameLY.findViewById(R.id.a_s2_02);
        symbolRow2Button03 = (FrameLayout) makeNameLY.findViewById(R.id.a_s2_03);
        symbolRow2Button04 = (FrameLayout) makeNameLY.findViewById(R.id.a_s2_04);
        symbolRow2Button05 = (FrameLayout) makeNameLY.findViewById(R.id.a_s2_05);
        symbolRow2Button06 = (FrameLayout) makeNameLY.findViewById(R.id.a_s2_06);
        symbolRow2Button07 = (FrameLayout) makeNameLY.findViewById(R.id.a_s2_07);
        symbolRow2Button08 = (FrameLayout) makeNameLY.findViewById(R.id.a_s2_08);
        symbolRow2Button09 = (FrameLayout) makeNameLY.findViewById(R.id.a_s2_09);
        symbolRow2Button10 = (FrameLayout) makeNameLY.findViewById(R.id.a_s2_10);

        // Row 3 buttons. Each must resolve to a view here, because its setOnClickListener call
        // below dereferences it at once.
        symbolRow3Button01 = (FrameLayout) makeNameLY.findViewById(R.id.a_s3_01);
        symbolRow3Button02 = (FrameLayout) makeNameLY.findViewById(R.id.a_s3_02);
        symbolRow3Button03 = (FrameLayout) makeNameLY.findViewById(R.id.a_s3_03);
        symbolRow3Button04 = (FrameLayout) makeNameLY.findViewById(R.id.a_s3_04);
        symbolRow3Button05 = (FrameLayout) makeNameLY.findViewById(R.id.a_s3_05);
        symbolRow3Button06 = (FrameLayout) makeNameLY.findViewById(R.id.a_s3_06);
        symbolRow3Button07 = (FrameLayout) makeNameLY.findViewById(R.id.a_s3_07);
        symbolRow3Button08 = (FrameLayout) makeNameLY.findViewById(R.id.a_s3_08);
        symbolRow3Button09 = (FrameLayout) makeNameLY.findViewById(R.id.a_s3_09);
        symbolRow3Button10 = (FrameLayout) makeNameLY.findViewById(R.id.a_s3_10);

        // Row 4 buttons, numbered to match labels t_s4_01 to t_s4_10 one for one.
        symbolRow4Button01 = (FrameLayout) makeNameLY.findViewById(R.id.a_s4_01);
        symbolRow4Button02 = (FrameLayout) makeNameLY.findViewById(R.id.a_s4_02);
        symbolRow4Button03 = (FrameLayout) makeNameLY.findViewById(R.id.a_s4_03);
        symbolRow4Button04 = (FrameLayout) makeNameLY.findViewById(R.id.a_s4_04);
        symbolRow4Button05 = (FrameLayout) makeNameLY.findViewById(R.id.a_s4_05);
        symbolRow4Button06 = (FrameLayout) makeNameLY.findViewById(R.id.a_s4_06);
        symbolRow4Button07 = (FrameLayout) makeNameLY.findViewById(R.id.a_s4_07);
        symbolRow4Button08 = (FrameLayout) makeNameLY.findViewById(R.id.a_s4_08);
        symbolRow4Button09 = (FrameLayout) makeNameLY.findViewById(R.id.a_s4_09);
        symbolRow4Button10 = (FrameLayout) makeNameLY.findViewById(R.id.a_s4_10);

        // Row 5 buttons; a_s5_07, for example, is wired to append symbolRow5Text07.
        symbolRow5Button01 = (FrameLayout) makeNameLY.findViewById(R.id.a_s5_01);
        symbolRow5Button02 = (FrameLayout) makeNameLY.findViewById(R.id.a_s5_02);
        symbolRow5Button03 = (FrameLayout) makeNameLY.findViewById(R.id.a_s5_03);
        symbolRow5Button04 = (FrameLayout) makeNameLY.findViewById(R.id.a_s5_04);
        symbolRow5Button05 = (FrameLayout) makeNameLY.findViewById(R.id.a_s5_05);
        symbolRow5Button06 = (FrameLayout) makeNameLY.findViewById(R.id.a_s5_06);
        symbolRow5Button07 = (FrameLayout) makeNameLY.findViewById(R.id.a_s5_07);
        symbolRow5Button08 = (FrameLayout) makeNameLY.findViewById(R.id.a_s5_08);
        symbolRow5Button09 = (FrameLayout) makeNameLY.findViewById(R.id.a_s5_09);
        symbolRow5Button10 = (FrameLayout) makeNameLY.findViewById(R.id.a_s5_10);

        // Row 6 buttons, matched by number to the row 6 labels.
        symbolRow6Button01 = (FrameLayout) makeNameLY.findViewById(R.id.a_s6_01);
        symbolRow6Button02 = (FrameLayout) makeNameLY.findViewById(R.id.a_s6_02);
        symbolRow6Button03 = (FrameLayout) makeNameLY.findViewById(R.id.a_s6_03);
        symbolRow6Button04 = (FrameLayout) makeNameLY.findViewById(R.id.a_s6_04);
        symbolRow6Button05 = (FrameLayout) makeNameLY.findViewById(R.id.a_s6_05);
        symbolRow6Button06 = (FrameLayout) makeNameLY.findViewById(R.id.a_s6_06);
        symbolRow6Button07 = (FrameLayout) makeNameLY.findViewById(R.id.a_s6_07);
        symbolRow6Button08 = (FrameLayout) makeNameLY.findViewById(R.id.a_s6_08);
        symbolRow6Button09 = (FrameLayout) makeNameLY.findViewById(R.id.a_s6_09);
        symbolRow6Button10 = (FrameLayout) makeNameLY.findViewById(R.id.a_s6_10);

        // Row 7 buttons. As with every row, the tap target is the FrameLayout rather than the
        // TextView inside the row.
        symbolRow7Button01 = (FrameLayout) makeNameLY.findViewById(R.id.a_s7_01);
        symbolRow7Button02 = (FrameLayout) makeNameLY.findViewById(R.id.a_s7_02);
        symbolRow7Button03 = (FrameLayout) makeNameLY.findViewById(R.id.a_s7_03);
        symbolRow7Button04 = (FrameLayout) makeNameLY.findViewById(R.id.a_s7_04);
        symbolRow7Button05 = (FrameLayout) makeNameLY.findViewById(R.id.a_s7_05);
        symbolRow7Button06 = (FrameLayout) makeNameLY.findViewById(R.id.a_s7_06);
        symbolRow7Button07 = (FrameLayout) makeNameLY.findViewById(R.id.a_s7_07);
        symbolRow7Button08 = (FrameLayout) makeNameLY.findViewById(R.id.a_s7_08);
        symbolRow7Button09 = (FrameLayout) makeNameLY.findViewById(R.id.a_s7_09);
        symbolRow7Button10 = (FrameLayout) makeNameLY.findViewById(R.id.a_s7_10);

        // Row 8 buttons, a_s8_01 to a_s8_10.
        symbolRow8Button01 = (FrameLayout) makeNameLY.findViewById(R.id.a_s8_01);
        symbolRow8Button02 = (FrameLayout) makeNameLY.findViewById(R.id.a_s8_02);
        symbolRow8Button03 = (FrameLayout) makeNameLY.findViewById(R.id.a_s8_03);
        symbolRow8Button04 = (FrameLayout) makeNameLY.findViewById(R.id.a_s8_04);
        symbolRow8Button05 = (FrameLayout) makeNameLY.findViewById(R.id.a_s8_05);
        symbolRow8Button06 = (FrameLayout) makeNameLY.findViewById(R.id.a_s8_06);
        symbolRow8Button07 = (FrameLayout) makeNameLY.findViewById(R.id.a_s8_07);
        symbolRow8Button08 = (FrameLayout) makeNameLY.findViewById(R.id.a_s8_08);
        symbolRow8Button09 = (FrameLayout) makeNameLY.findViewById(R.id.a_s8_09);
        symbolRow8Button10 = (FrameLayout) makeNameLY.findViewById(R.id.a_s8_10);

        // Row 9 buttons, the last numbered group; their listeners are the final numbered ones
        // attached below.
        symbolRow9Button01 = (FrameLayout) makeNameLY.findViewById(R.id.a_s9_01);
        symbolRow9Button02 = (FrameLayout) makeNameLY.findViewById(R.id.a_s9_02);
        symbolRow9Button03 = (FrameLayout) makeNameLY.findViewById(R.id.a_s9_03);
        symbolRow9Button04 = (FrameLayout) makeNameLY.findViewById(R.id.a_s9_04);
        symbolRow9Button05 = (FrameLayout) makeNameLY.findViewById(R.id.a_s9_05);
        symbolRow9Button06 = (FrameLayout) makeNameLY.findViewById(R.id.a_s9_06);
        symbolRow9Button07 = (FrameLayout) makeNameLY.findViewById(R.id.a_s9_07);
        symbolRow9Button08 = (FrameLayout) makeNameLY.findViewById(R.id.a_s9_08);
        symbolRow9Button09 = (FrameLayout) makeNameLY.findViewById(R.id.a_s9_09);
        symbolRow9Button10 = (FrameLayout) makeNameLY.findViewById(R.id.a_s9_10);

        // The eleventh buttons, one per row, are gathered here. They must be resolved before their
        // listeners near the end of the method, or setOnClickListener would run on null.
        symbolRow1Button11 = (FrameLayout) makeNameLY.findViewById(R.id.a_s_11);
        symbolRow2Button11 = (FrameLayout) makeNameLY.findViewById(R.id.a_s2_11);
        symbolRow3Button11 = (FrameLayout) makeNameLY.findViewById(R.id.a_s3_11);
        symbolRow4Button11 = (FrameLayout) makeNameLY.findViewById(R.id.a_s4_11);
        symbolRow5Button11 = (FrameLayout) makeNameLY.findViewById(R.id.a_s5_11);
        symbolRow6Button11 = (FrameLayout) makeNameLY.findViewById(R.id.a_s6_11);
        symbolRow7Button11 = (FrameLayout) makeNameLY.findViewById(R.id.a_s7_11);
        symbolRow8Button11 = (FrameLayout) makeNameLY.findViewById(R.id.a_s8_11);
        symbolRow9Button11 = (FrameLayout) makeNameLY.findViewById(R.id.a_s9_11);


        // Kept as a plain View because only its click is used, so any view type under id
        // frameLayout2 works.
        View eraseBtn = makeNameLY.findViewById(R.id.frameLayout2);
        eraseBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Example: the text "ab" has length 2, so delete(1, 2) leaves "a". The length
                // counts UTF-16 units, so a symbol stored as a surrogate pair takes two taps to
                // remove in full.
                int length = nameInput.getText().length();
                // Guards the empty case: with length 0, the call would be delete(-1, 0), whose
                // negative start would throw.
                if (length > 0) {
                    nameInput.getText().delete(length - 1, length);
                }
            }
        });

        //BUTTON-CLICKS
        symbolRow1Button01.setOnClickListener(new View.OnClickListener() {
            // The label's text is read at tap time, not captured when the listener is created.
            // append always adds to the end of the text, wherever the cursor is.
            public void onClick(View v) {
                // Example: if symbolRow1Text01 shows "x" and the input holds "ab", one tap leaves
                // "abx", and two more taps give "abxxx". Repeated symbols are allowed, and no
                // length limit is checked here.
                nameInput.append(symbolRow1Text01.getText().toString());
            }
        });

        // Each of row 1's remaining numbered buttons follows the same rule: ButtonNN appends the
        // current text of TextNN.
        symbolRow1Button02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow1Text02.getText().toString());
            }
        });

        symbolRow1Button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow1Text03.getText().toString());
            }
        });

        symbolRow1Button04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow1Text04.getText().toString());
            }
        });

        symbolRow1Button05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow1Text05.getText().toString());
            }
        });

        symbolRow1Button06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow1Text06.getText().toString());
            }
        });

        symbolRow1Button07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow1Text07.getText().toString());
            }
        });

        symbolRow1Button08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow1Text08.getText().toString());
            }
        });

        symbolRow1Button09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow1Text09.getText().toString());
            }
        });

        // The last numbered button of row 1; that row's eleventh button is wired separately near
        // the end, to the header.
        symbolRow1Button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow1Text10.getText().toString());
            }
        });

        // Row 2 listeners start here; each reads its paired row 2 label at the moment of the tap.
        symbolRow2Button01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow2Text01.getText().toString());
            }
        });

        symbolRow2Button02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow2Text02.getText().toString());
            }
        });

        symbolRow2Button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow2Text03.getText().toString());
            }
        });

        symbolRow2Button04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow2Text04.getText().toString());
            }
        });

        symbolRow2Button05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow2Text05.getText().toString());
            }
        });

        symbolRow2Button06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow2Text06.getText().toString());
            }
        });

        symbolRow2Button07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow2Text07.getText().toString());
            }
        });

        symbolRow2Button08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow2Text08.getText().toString());
            }
        });

        symbolRow2Button09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow2Text09.getText().toString());
            }
        });

        symbolRow2Button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow2Text10.getText().toString());
            }
        });

        // Row 3 listeners. Every one goes through nameInput.append, so the inserted text always
        // lands at the end.
        symbolRow3Button01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow3Text01.getText().toString());
            }
        });

        symbolRow3Button02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow3Text02.getText().toString());
            }
        });

        symbolRow3Button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow3Text03.getText().toString());
            }
        });

        symbolRow3Button04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow3Text04.getText().toString());
            }
        });

        symbolRow3Button05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow3Text05.getText().toString());
            }
        });

        symbolRow3Button06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow3Text06.getText().toString());
            }
        });

        symbolRow3Button07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow3Text07.getText().toString());
            }
        });

        symbolRow3Button08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow3Text08.getText().toString());
            }
        });

        symbolRow3Button09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow3Text09.getText().toString());
            }
        });

        symbolRow3Button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow3Text10.getText().toString());
            }
        });


        // Row 4 listeners. They hold no state of their own and only read the fields filled earlier
        // in createView.
        symbolRow4Button01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow4Text01.getText().toString());
            }
        });

        symbolRow4Button02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow4Text02.getText().toString());
            }
        });

        symbolRow4Button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow4Text03.getText().toString());
            }
        });

        symbolRow4Button04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow4Text04.getText().toString());
            }
        });

        symbolRow4Button05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow4Text05.getText().toString());
            }
        });

        symbolRow4Button06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow4Text06.getText().toString());
            }
        });

        symbolRow4Button07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow4Text07.getText().toString());
            }
        });

        symbolRow4Button08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow4Text08.getText().toString());
            }
        });

        symbolRow4Button09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow4Text09.getText().toString());
            }
        });

        symbolRow4Button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow4Text10.getText().toString());
            }
        });


        // Row 5 listeners, numbered 01 to 10 to match the row 5 labels.
        symbolRow5Button01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow5Text01.getText().toString());
            }
        });

        symbolRow5Button02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow5Text02.getText().toString());
            }
        });

        symbolRow5Button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow5Text03.getText().toString());
            }
        });

        symbolRow5Button04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow5Text04.getText().toString());
            }
        });

        symbolRow5Button05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow5Text05.getText().toString());
            }
        });

        symbolRow5Button06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow5Text06.getText().toString());
            }
        });

        symbolRow5Button07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow5Text07.getText().toString());
            }
        });

        symbolRow5Button08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow5Text08.getText().toString());
            }
        });

        symbolRow5Button09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow5Text09.getText().toString());
            }
        });

        symbolRow5Button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow5Text10.getText().toString());
            }
        });




        // Row 6 listeners; tapping the same cell twice inserts its symbol twice.
        symbolRow6Button01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow6Text01.getText().toString());
            }
        });

        symbolRow6Button02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow6Text02.getText().toString());
            }
        });

        symbolRow6Button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow6Text03.getText().toString());
            }
        });

        symbolRow6Button04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow6Text04.getText().toString());
            }
        });

        symbolRow6Button05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow6Text05.getText().toString());
            }
        });

        symbolRow6Button06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow6Text06.getText().toString());
            }
        });

        symbolRow6Button07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow6Text07.getText().toString());
            }
        });

        symbolRow6Button08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow6Text08.getText().toString());
            }
        });

        symbolRow6Button09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow6Text09.getText().toString());
            }
        });

        symbolRow6Button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow6Text10.getText().toString());
            }
        });


        // Row 7 listeners. An empty label makes its listener a no-op.
        symbolRow7Button01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow7Text01.getText().toString());
            }
        });

        symbolRow7Button02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow7Text02.getText().toString());
            }
        });

        symbolRow7Button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow7Text03.getText().toString());
            }
        });

        symbolRow7Button04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow7Text04.getText().toString());
            }
        });

        symbolRow7Button05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow7Text05.getText().toString());
            }
        });

        symbolRow7Button06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow7Text06.getText().toString());
            }
        });

        symbolRow7Button07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow7Text07.getText().toString());
            }
        });

        symbolRow7Button08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow7Text08.getText().toString());
            }
        });

        symbolRow7Button09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow7Text09.getText().toString());
            }
        });

        symbolRow7Button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow7Text10.getText().toString());
            }
        });


        // Row 8 listeners, paired one for one with labels symbolRow8Text01 to Text10.
        symbolRow8Button01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow8Text01.getText().toString());
            }
        });

        symbolRow8Button02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow8Text02.getText().toString());
            }
        });

        symbolRow8Button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow8Text03.getText().toString());
            }
        });

        symbolRow8Button04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow8Text04.getText().toString());
            }
        });

        symbolRow8Button05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow8Text05.getText().toString());
            }
        });

        symbolRow8Button06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow8Text06.getText().toString());
            }
        });

        symbolRow8Button07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow8Text07.getText().toString());
            }
        });

        symbolRow8Button08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow8Text08.getText().toString());
            }
        });

        symbolRow8Button09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow8Text09.getText().toString());
            }
        });

        symbolRow8Button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow8Text10.getText().toString());
            }
        });




        // Row 9 listeners, the final numbered group before the header buttons.
        symbolRow9Button01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow9Text01.getText().toString());
            }
        });

        symbolRow9Button02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow9Text02.getText().toString());
            }
        });

        symbolRow9Button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow9Text03.getText().toString());
            }
        });

        symbolRow9Button04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow9Text04.getText().toString());
            }
        });

        symbolRow9Button05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow9Text05.getText().toString());
            }
        });

        symbolRow9Button06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow9Text06.getText().toString());
            }
        });

        symbolRow9Button07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow9Text07.getText().toString());
            }
        });

        symbolRow9Button08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow9Text08.getText().toString());
            }
        });

        symbolRow9Button09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow9Text09.getText().toString());
            }
        });

        symbolRow9Button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow9Text10.getText().toString());
            }
        });

        // Row 1's eleventh button appends the header's text instead of a numbered label's. A
        // header holding empty text appends nothing.
        symbolRow1Button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow1Header.getText().toString());
            }
        });

        // Row 2's header button. The header text is read when tapped, just like the numbered
        // labels.
        symbolRow2Button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow2Header.getText().toString());
            }
        });

        symbolRow3Button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow3Header.getText().toString());
            }
        });

        // From row 4 on, the header buttons follow the same pairing: RowNButton11 appends
        // RowNHeader.
        symbolRow4Button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow4Header.getText().toString());
            }
        });

        symbolRow5Button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow5Header.getText().toString());
            }
        });

        symbolRow6Button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow6Header.getText().toString());
            }
        });

        // Row 7's header button; like the others, it never reads or changes the clipboard.
        symbolRow7Button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow7Header.getText().toString());
            }
        });

        symbolRow8Button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow8Header.getText().toString());
            }
        });

        // The last listener attached. Every one of the 99 row buttons and the erase and continue
        // cells is wired by this point, before the layout is added to the hierarchy.
        symbolRow9Button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nameInput.append(symbolRow9Header.getText().toString());
            }
        });

        // The wrapper fills the frame, and the inflated layout takes its own height inside it.
        frameLayout.addView(linearLayout, LayoutHelper.createFrame(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Added only after every lookup and listener is in place, so the layout enters the view
        // hierarchy fully wired.
        linearLayout.addView(makeNameLY, LayoutHelper.createFrame(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

        // Returns the same FrameLayout that was stored in fragmentView at the start.
        return fragmentView;
    }
}

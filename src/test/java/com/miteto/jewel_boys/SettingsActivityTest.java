/*
 * Robolectric tests of SettingsActivity for the print type and theme rows, opened with the exact
 * intent the list's option button starts. openDialog taps a row's frame, idles the main looper so
 * the dialog shows, and takes the latest AlertDialog. items joins its entries with a trailing bar.
 * Each test checks the value shown in the row and which item the dialog has checked. It also
 * checks that a tapped item is saved and shown, and that cancelling leaves the saved value and its
 * text as they were.
 */
package com.miteto.jewel_boys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /** Opens SettingsActivity with the intent that the list's option button starts. */
    private static SettingsActivity open() {
        // This reuses the MainActivityTest helpers, so the settings screen is reached the same way
        // a user reaches it.
        MainActivity main = MainActivityTest.launch(MainActivityTest.launcherIntent());
        MainActivityTest.optionButton(main).performClick();
        return Robolectric.buildActivity(SettingsActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
    }

    private static String shown(SettingsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps a row and returns the choice dialog that it opens. */
    private static AlertDialog openDialog(SettingsActivity activity, int frame) {
        activity.findViewById(frame).performClick();
        // This runs queued main-looper work, so a dialog shown through a fragment transaction
        // exists before getLatestDialog.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String items(AlertDialog dialog) {
        ShadowAlertDialog shadow = shadowOf(dialog);
        StringBuilder items = new StringBuilder();
        for (CharSequence item : shadow.getItems()) {
            items.append(item).append('|');
        }
        return items.toString();
    }

    @Test
    public void printTypeIsShownChosenAndKeptOnCancel() {
        SettingsActivity activity = open();
        // The default locale expects print type 1, the English trigger text, before any choice.
        assertEquals(activity.getString(R.string.print_text_trigger_en), shown(activity, R.id.settings_printValue));
        AlertDialog dialog = openDialog(activity, R.id.settings_printFrame);
        assertEquals("Character name|Trigger (English)|Trigger (Japanese)|", items(dialog));
        // Checked position 1 matches the stored default shown above.
        assertEquals(1, dialog.getListView().getCheckedItemPosition());
        shadowOf(dialog).clickOnItem(0);
        // Idling lets the result sent on the tap be handled and the row text refreshed before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, SettingsStore.getPrintType(activity));
        assertEquals(activity.getString(R.string.print_text_name), shown(activity, R.id.settings_printValue));

        dialog = openDialog(activity, R.id.settings_printFrame);
        assertEquals(0, dialog.getListView().getCheckedItemPosition());
        // This cancels instead of tapping an item, and the stored 0 and its text must survive.
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, SettingsStore.getPrintType(activity));
        assertEquals(activity.getString(R.string.print_text_name), shown(activity, R.id.settings_printValue));
    }

    @Test
    @Config(qualifiers = "ja")
    public void japaneseLocaleDefaultsToTheJapaneseTrigger() {
        SettingsActivity activity = open();
        // Under ja the default print type is expected to be 2, not 1.
        assertEquals(2, SettingsStore.getPrintType(activity));
        assertEquals(activity.getString(R.string.print_text_trigger_jp), shown(activity, R.id.settings_printValue));
    }

    @Test
    public void themeIsShownChosenAndKeptOnCancel() {
        SettingsActivity activity = open();
        // Theme 0, Dark, is expected by default.
        assertEquals(activity.getString(R.string.theme_dark), shown(activity, R.id.settings_themeValue));
        AlertDialog dialog = openDialog(activity, R.id.settings_themeFrame);
        assertEquals("Dark|White|", items(dialog));
        assertEquals(0, dialog.getListView().getCheckedItemPosition());
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, SettingsStore.getTheme(activity));
        dialog = openDialog(activity, R.id.settings_themeFrame);
        // Item 1 is White, in the item order checked above.
        shadowOf(dialog).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, SettingsStore.getTheme(activity));
        assertEquals(activity.getString(R.string.theme_white), shown(activity, R.id.settings_themeValue));
    }
}

/*
 * Robolectric tests of the cut-in list that MainActivity shows, reached by position. root is the
 * first child of the content view, and its children 0, 1 and 2 are the header, the list and the
 * option button, as CutinListActivity lays them out. launch sets an activity up with any intent,
 * so the same helpers serve a launcher start and a manager start with extras. The tests check the
 * seven labels in the default and ja locales, that a tap starts the entry's player with the
 * intent's params, that state -1 turns a tap into a returned result, and that the option button
 * opens settings.
 */
package com.miteto.jewel_boys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.miteto.core.CutinParams;
import com.miteto.jewel_boys.cutin.Cutin00;
import com.miteto.jewel_boys.cutin.Cutin02;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * These are the expected labels in list order. Position 6 is the last entry, which the pick
     * test expects to map to Cutin00.
     */
    static final String[] ROMANIZED = {
            "TSUGUHOSHI KAI", "SHIGAMI KYOICHI", "TENNOUJI YUKITO", "KARASUMA KANATA", "SHIRATORI OUJI",
            "MADARA OUSHI", "RANDOM"
    };

    /** Starts the list as the launcher does, or with the given intent as the manager does. */
    static MainActivity launch(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    static ViewGroup root(Activity activity) {
        // android.R.id.content holds the view given to setContentView, which is expected here to
        // be CutinListActivity's vertical root.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static ListView list(Activity activity) {
        return (ListView) root(activity).getChildAt(1);
    }

    static Button optionButton(Activity activity) {
        return (Button) root(activity).getChildAt(2);
    }

    static void tap(ListView list, int position) {
        // This passes the position as the row id and no view. EntryClickListener reads only the
        // position.
        list.performItemClick(null, position, position);
    }

    private static String[] labels(MainActivity activity) {
        ListView list = list(activity);
        String[] labels = new String[list.getAdapter().getCount()];
        // Every adapter item is read, including rows that may not be on screen.
        for (int i = 0; i < labels.length; i++) {
            labels[i] = (String) list.getAdapter().getItem(i);
        }
        return labels;
    }

    @Test
    public void listShowsSevenRomanizedEntriesHeaderAndOptionButton() {
        MainActivity activity = launch(launcherIntent());
        assertEquals(String.join("|", ROMANIZED), String.join("|", labels(activity)));
        TextView header = (TextView) root(activity).getChildAt(0);
        assertEquals(View.VISIBLE, header.getVisibility());
        assertEquals(View.VISIBLE, optionButton(activity).getVisibility());
        assertEquals(activity.getString(R.string.cp_option), optionButton(activity).getText().toString());
    }

    @Test
    @Config(qualifiers = "ja")
    public void japaneseLocaleGivesJapaneseLabels() {
        String[] labels = labels(launch(launcherIntent()));
        assertEquals("\u885b\u661f \u7d75", labels[0]);
        assertEquals("\u6591 \u738b\u77f3", labels[5]);
        assertEquals("\u30e9\u30f3\u30c0\u30e0", labels[6]);
    }

    @Test
    public void tappingAnEntryPlaysItsCutinWithTheParams() {
        // A launcher intent carrying a trigger, so the test can follow whether the params reach
        // the started service.
        Intent intent = launcherIntent().putExtra(CutinParams.EXTRA_TRIGGER, CutinParams.TRIGGER_LAUNCH);
        MainActivity activity = launch(intent);
        // Position 1 expects Cutin02, the second character in ROMANIZED.
        tap(list(activity), 1);
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(Cutin02.class.getName(), started.getComponent().getClassName());
        assertEquals(CutinParams.TRIGGER_LAUNCH, CutinParams.fromIntent(started).trigger);
        // Outside pick mode the list stays open after starting a play.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pickModeHandsTheChosenCutinBack() {
        // State -1 is the manager's request to pick a cut-in instead of playing one, as
        // CutinParams documents.
        MainActivity activity = launch(new Intent().putExtra(CutinParams.EXTRA_STATE, -1));
        tap(list(activity), 6);
        // No started service proves that the pick branch took the place of the play branch.
        assertNull(shadowOf(activity).getNextStartedService());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Cutin00.class.getName(), result.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void optionButtonOpensSettings() {
        MainActivity activity = launch(launcherIntent());
        optionButton(activity).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
    }
}

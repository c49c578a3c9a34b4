/*
 * Provides a settings screen for two choices, the print-text type and the theme. On create it
 * inflates its layout into the content frame, loads the stored indexes and label arrays, attaches
 * listeners that open a choice dialog, and shows the current labels. Dialog results come back
 * through onChoiceResult, which stores the chosen index through SettingsStore and refreshes the
 * matching label.
 */
package com.miteto.jewel_boys;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.miteto.uikit.ChoiceDialog;
import com.miteto.uikit.ContentFrameActivity;
import com.miteto.uikit.dialog.OnChoiceResultListener;

public class SettingsActivity extends ContentFrameActivity implements OnChoiceResultListener {

    /**
     * Index into printNames, where 0 is name, 1 is English trigger and 2 is Japanese trigger;
     * these match the types that CutinStyle.getNames switches on.
     */
    int printIndex;

    String[] printNames;

    int themeIndex;

    String[] themeNames;

    private void loadSettings() {
        printIndex = SettingsStore.getPrintType(this);
        printNames = new String[] {
                getString(R.string.print_text_name),
                getString(R.string.print_text_trigger_en),
                getString(R.string.print_text_trigger_jp),
        };
        themeIndex = SettingsStore.getTheme(this);
        themeNames = new String[] {
                getString(R.string.theme_dark),
                getString(R.string.theme_white),
        };
    }

    @Override
    public void onChoiceResult(int which, int result, Intent data) {
        if (which == 1) {
            if (result == RESULT_OK) {
                // The current index is the fallback when the result has no position extra.
                printIndex = data.getIntExtra(ChoiceDialog.EXTRA_POSITION, printIndex);
                SettingsStore.setPrintType(this, printIndex);
                updatePrintValue();
            }
        } else if (which == 2) {
            if (result == RESULT_OK) {
                themeIndex = data.getIntExtra(ChoiceDialog.EXTRA_POSITION, themeIndex);
                SettingsStore.setTheme(this, themeIndex);
                updateThemeValue();
            }
        }
    }

    /**
     * Indexes printNames directly, so printIndex must be 0 to 2 or the lookup throws.
     */
    protected void updatePrintValue() {
        ((TextView) findView(R.id.settings_printValue)).setText(printNames[printIndex]);
    }

    protected void updateThemeValue() {
        ((TextView) findView(R.id.settings_themeValue)).setText(themeNames[themeIndex]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater.from(this).inflate(R.layout.settings_views, getContentFrame(), true);
        // Must run after inflation and before the listeners and label updates, because those read
        // the arrays and indexes it fills.
        loadSettings();
        findViewById(R.id.settings_printFrame).setOnClickListener(new PrintClickListener(this));
        findViewById(R.id.settings_themeFrame).setOnClickListener(new ThemeClickListener(this));
        updatePrintValue();
        updateThemeValue();
    }
}

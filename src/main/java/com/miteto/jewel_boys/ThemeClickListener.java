/*
 * Opens a choice dialog with request code 2, which SettingsActivity.onChoiceResult treats as the
 * theme setting, offering themeNames with themeIndex as the current choice.
 */
package com.miteto.jewel_boys;

import android.view.View;

import com.miteto.uikit.ChoiceDialog;

class ThemeClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    ThemeClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ChoiceDialog.newInstance(2, activity.themeNames, activity.themeIndex).show(activity.getDialogFragmentManager());
    }
}

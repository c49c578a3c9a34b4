/*
 * Opens a choice dialog with request code 1, which SettingsActivity.onChoiceResult treats as the
 * print-text setting, offering printNames with printIndex as the current choice.
 */
package com.miteto.jewel_boys;

import android.view.View;

import com.miteto.uikit.ChoiceDialog;

class PrintClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    PrintClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ChoiceDialog.newInstance(1, activity.printNames, activity.printIndex).show(activity.getDialogFragmentManager());
    }
}

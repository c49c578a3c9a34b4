/*
 * Click handler that starts SettingsActivity, with the MainActivity it holds as both the intent's
 * context and the starter.
 */
package com.miteto.jewel_boys;

import android.content.Intent;
import android.view.View;

/**
 * Opens SettingsActivity from the list's option button.
 */
class OptionClickListener implements View.OnClickListener {

    final MainActivity activity;

    OptionClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }
}

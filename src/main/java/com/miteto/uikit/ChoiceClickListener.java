package com.miteto.uikit;

import android.content.DialogInterface;

/**
 * Hands the position tapped in a ChoiceDialog's list to the dialog.
 */
class ChoiceClickListener implements DialogInterface.OnClickListener {

    final ChoiceDialog dialog;

    ChoiceClickListener(ChoiceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface d, int which) {
        dialog.choose(which);
    }
}

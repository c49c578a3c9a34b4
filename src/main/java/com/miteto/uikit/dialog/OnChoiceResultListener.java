package com.miteto.uikit.dialog;

import android.content.Intent;

/**
 * Implemented by the activity that shows a ChoiceDialog. which is the dialog's id; result is
 * RESULT_OK with the chosen position in the extra EXTRA_POSITION, or RESULT_CANCELED with no data.
 */
public interface OnChoiceResultListener {

    void onChoiceResult(int which, int result, Intent data);
}

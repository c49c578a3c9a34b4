/*
 * Single-choice dialog fragment whose arguments carry an id, the item names and the checked
 * position. Tapping an item reports RESULT_OK with the position and dismisses. Cancelling reports
 * RESULT_CANCELED with no intent. Both go to the host activity's onChoiceResult with the id, so
 * one activity can tell several dialogs apart.
 */
package com.miteto.uikit;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.miteto.uikit.dialog.OnChoiceResultListener;

/**
 * A single-choice list with the current entry checked. It hands its result to its activity, which
 * must implement OnChoiceResultListener.
 */
@SuppressWarnings("deprecation")
public class ChoiceDialog extends DialogFragment {

    public static final String EXTRA_POSITION = "EXTRA_POSITION";

    /**
     * The arguments bundle survives recreation of the fragment, which is why onCreateDialog reads
     * it back instead of keeping fields.
     */
    public static ChoiceDialog newInstance(int id, String[] names, int checked) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putStringArray("names", names);
        args.putInt("checked", checked);
        ChoiceDialog dialog = new ChoiceDialog();
        dialog.setArguments(args);
        return dialog;
    }

    public void show(FragmentManager manager) {
        show(manager, "ChoiceDialog");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        return new AlertDialog.Builder(getActivity())
                .setSingleChoiceItems(args.getStringArray("names"), args.getInt("checked"), new ChoiceClickListener(this))
                .create();
    }

    void choose(int position) {
        sendResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_POSITION, position));
        // The result goes out before dismissing. dismiss does not call onCancel, so a tap sends
        // exactly one result.
        dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        sendResult(Activity.RESULT_CANCELED, null);
    }

    /**
     * This throws ClassCastException if the host activity does not implement
     * OnChoiceResultListener.
     */
    private void sendResult(int result, Intent data) {
        ((OnChoiceResultListener) getActivity()).onChoiceResult(getArguments().getInt("id"), result, data);
    }
}

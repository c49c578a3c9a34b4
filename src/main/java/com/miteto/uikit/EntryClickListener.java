package com.miteto.uikit;

import android.view.View;
import android.widget.AdapterView;

/**
 * Hands the position tapped in a CutinListActivity's list to the activity.
 */
class EntryClickListener implements AdapterView.OnItemClickListener {

    final CutinListActivity activity;

    EntryClickListener(CutinListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.onEntryClick(position);
    }
}

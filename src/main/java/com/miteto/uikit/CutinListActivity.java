/*
 * Builds a vertical layout: a hidden header with the activity title, a list that takes the
 * remaining height, and a hidden option button. setCutinList keeps the entries and shows their
 * names in the same order, so a tapped position indexes straight into cutinList. A tap either
 * starts the entry's target as a service with its params in the extras, or, in pick mode, returns
 * an intent naming that target and finishes.
 */
package com.miteto.uikit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.miteto.core.CutinEntry;

import java.util.ArrayList;

/**
 * Lists cut-ins under a header, with an option button below. A tapped entry starts its player with
 * the entry's params; in pick mode it is handed back to the caller as the result instead.
 */
public class CutinListActivity extends Activity {

    public static final String EXTRA_NAME = "CUTIN_NAME";

    private TextView header;

    private ListView listView;

    private Button optionButton;

    private boolean pickMode;

    private ArrayList<CutinEntry> cutinList = new ArrayList<CutinEntry>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        header = new TextView(this);
        header.setText(getTitle());
        header.setVisibility(View.GONE);
        root.addView(header);
        listView = new ListView(this);
        listView.setOnItemClickListener(new EntryClickListener(this));
        // Height 0 with weight 1 lets the list fill whatever the header and button leave.
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        optionButton = new Button(this);
        optionButton.setVisibility(View.GONE);
        root.addView(optionButton);
        setContentView(root);
    }

    public void setHeaderVisible(boolean visible) {
        header.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setPickMode(boolean pickMode) {
        this.pickMode = pickMode;
    }

    public void setCutinList(ArrayList<CutinEntry> list) {
        // Holds the caller's list itself, while the adapter gets a separate list of names built
        // once here.
        cutinList = list;
        ArrayList<String> names = new ArrayList<String>();
        for (CutinEntry entry : list) {
            names.add(entry.name);
        }
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
    }

    public void setOptionButton(String text, View.OnClickListener listener) {
        optionButton.setText(text);
        optionButton.setOnClickListener(listener);
        optionButton.setVisibility(View.VISIBLE);
    }

    void onEntryClick(int position) {
        CutinEntry entry = cutinList.get(position);
        Intent intent = new Intent(this, entry.target);
        if (pickMode) {
            // The result intent's component is the entry's target, so the caller learns which
            // player was picked, with its name added in EXTRA_NAME.
            intent.putExtra(EXTRA_NAME, entry.name);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            entry.params.putTo(intent);
            startService(intent);
        }
    }
}

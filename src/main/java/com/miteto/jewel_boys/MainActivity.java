/*
 * Builds the launcher list of cut-ins. It reads the launch parameters from the intent and picks
 * Japanese or Latin-letter labels from a language integer resource. It then hands one entry per
 * cut-in class to the list screen, along with an Option button wired to OptionClickListener.
 */
package com.miteto.jewel_boys;

import android.os.Bundle;

import com.miteto.core.CutinEntry;
import com.miteto.core.CutinParams;
import com.miteto.jewel_boys.cutin.Cutin00;
import com.miteto.jewel_boys.cutin.Cutin01;
import com.miteto.jewel_boys.cutin.Cutin02;
import com.miteto.jewel_boys.cutin.Cutin03;
import com.miteto.jewel_boys.cutin.Cutin04;
import com.miteto.jewel_boys.cutin.Cutin05;
import com.miteto.jewel_boys.cutin.Cutin06;
import com.miteto.jewel_boys.cutin.CutinStyle;
import com.miteto.uikit.CutinListActivity;

import java.util.ArrayList;

public class MainActivity extends CutinListActivity {

    /**
     * Pairs a cut-in class with its label from CutinStyle; every entry shares the same params
     * object.
     */
    private CutinEntry createEntry(Class target, int index, boolean japan, CutinParams params) {
        String name = CutinStyle.getCharacterName(index, japan);
        return new CutinEntry(target, name, 0L, params);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CutinParams params = CutinParams.fromIntent(getIntent());
        setHeaderVisible(true);
        // Pick mode is switched on only when the incoming state is -1.
        setPickMode(params.state == -1);
        // A language value of 1 selects the Japanese labels; any other value selects the
        // Latin-letter ones.
        boolean japanese = getResources().getInteger(R.integer.language) == 1;
        ArrayList<CutinEntry> list = new ArrayList<CutinEntry>();
        // Each index passed here equals the number in the class name, so each label names the
        // character that the class plays.
        list.add(createEntry(Cutin01.class, 1, japanese, params));
        list.add(createEntry(Cutin02.class, 2, japanese, params));
        list.add(createEntry(Cutin03.class, 3, japanese, params));
        list.add(createEntry(Cutin04.class, 4, japanese, params));
        list.add(createEntry(Cutin05.class, 5, japanese, params));
        list.add(createEntry(Cutin06.class, 6, japanese, params));
        // The random cut-in is listed last
        list.add(createEntry(Cutin00.class, 0, japanese, params));
        setCutinList(list);
        setOptionButton(getString(R.string.cp_option), new OptionClickListener(this));
    }
}

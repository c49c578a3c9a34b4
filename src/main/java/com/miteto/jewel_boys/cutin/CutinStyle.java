/*
 * Maps a character index and the stored settings to what the cut-ins show: list labels, main and
 * sub texts, and three colors. Indexes 1 to 6 name the six characters. getNames checks the stored
 * print type to choose between trigger texts from TriggerTexts and a fixed name pair, and the
 * color methods branch on the theme value.
 */
package com.miteto.jewel_boys.cutin;

import android.content.Context;

import com.miteto.core.CutinParams;
import com.miteto.jewel_boys.SettingsStore;
import com.miteto.uikit.TriggerTexts;

public class CutinStyle {

    /**
     * Builds the list label in the escaped form or in Latin letters; any index outside 1 to 6,
     * including the 0 used for the random entry, gets the fallback label.
     */
    public static String getCharacterName(int index, boolean japan) {
        String name;
        if (index == 1) {
            name = japan ? "\u885b\u661f \u7d75" : "TSUGUHOSHI KAI";
        } else if (index == 2) {
            name = japan ? "\u7d2b\u4e0a \u93e1\u4e00" : "SHIGAMI KYOICHI";
        } else if (index == 3) {
            name = japan ? "\u5929\u738b\u5bfa \u5f81\u4eba" : "TENNOUJI YUKITO";
        } else if (index == 4) {
            name = japan ? "\u70cf\u4e38 \u5f7c\u65b9" : "KARASUMA KANATA";
        } else if (index == 5) {
            name = japan ? "\u767d\u9ce5 \u738b\u5b50" : "SHIRATORI OUJI";
        } else if (index == 6) {
            name = japan ? "\u6591 \u738b\u77f3" : "MADARA OUSHI";
        } else {
            name = japan ? "\u30e9\u30f3\u30c0\u30e0" : "RANDOM";
        }
        return name;
    }

    /**
     * Returns a two-entry array, with the escaped name first and the Latin-letter name second,
     * which BaseCutin uses as main and sub text; any index outside 1 to 6 falls back to character
     * 1's pair.
     */
    private static String[] getNamePair(int index) {
        String[] name;
        if (index == 1) {
            name = new String[] {
                    "\u885b\u661f\u7d75", "TSUGUHOSHI KAI"
            };
        } else if (index == 2) {
            name = new String[] {
                    "\u7d2b\u4e0a\u93e1\u4e00", "SHIGAMI KYOICHI"
            };
        } else if (index == 3) {
            name = new String[] {
                    "\u5929\u738b\u5bfa\u5f81\u4eba", "TENNOUJI YUKITO"
            };
        } else if (index == 4) {
            name = new String[] {
                    "\u70cf\u4e38\u5f7c\u65b9", "KARASUMA KANATA"
            };
        } else if (index == 5) {
            name = new String[] {
                    "\u767d\u9ce5\u738b\u5b50", "SHIRATORI OUJI"
            };
        } else if (index == 6) {
            name = new String[] {
                    "\u6591\u738b\u77f3", "MADARA OUSHI"
            };
        } else {
            name = new String[] {
                    "\u885b\u661f\u7d75", "TSUGUHOSHI KAI"
            };
        }
        return name;
    }

    public static String[] getNames(Context context, int index, CutinParams params) {
        String[] name;
        int type = SettingsStore.getPrintType(context);
        // Types 1 and 2 pass the fixed series title to TriggerTexts for English or Japanese
        // trigger text; any other type, such as 0, uses the character's name pair.
        if (type == 1) {
            name = TriggerTexts.englishTrigger(params, "JEWEL SAVIOR BOYS");
        } else if (type == 2) {
            name = TriggerTexts.japaneseTrigger(params, "JEWEL SAVIOR BOYS");
        } else {
            name = getNamePair(index);
        }
        return name;
    }

    public static int getAccentColor(int index, int theme) {
        int color;
        // Themes 0 and 1 each have their own value, and any other theme falls to the last branch;
        // the border and shadow colors use the same three-way split.
        if (theme == 0) {
            color = 0xe6ffffff;
        } else if (theme == 1) {
            color = 0xe6000000;
        } else {
            color = 0xffffffff;
        }
        return color;
    }

    public static int getBorderColor(int index, int theme) {
        int color;
        if (theme == 0) {
            color = 0xd8000000;
        } else if (theme == 1) {
            color = 0xd8ffffff;
        } else {
            color = 0xe8000000;
        }
        return color;
    }

    public static int getShadowColor(int index, int theme) {
        int color;
        if (theme == 0) {
            color = 0xff000000;
        } else if (theme == 1) {
            color = 0xff202020;
        } else {
            color = 0xff000000;
        }
        return color;
    }
}

package com.miteto.uikit;

import com.miteto.core.CutinParams;

/**
 * Words the trigger that CutinParams carries. Each method returns the trigger, then the title.
 * Triggers without a word of their own get the fallback.
 */
public class TriggerTexts {

    public static String[] englishTrigger(CutinParams params, String title) {
        String trigger = params.trigger == CutinParams.TRIGGER_LAUNCH ? "LAUNCH" : "CUT-IN";
        return new String[] {
                trigger, title
        };
    }

    public static String[] japaneseTrigger(CutinParams params, String title) {
        String trigger = params.trigger == CutinParams.TRIGGER_LAUNCH ? "\u8d77\u52d5" : "\u30ab\u30c3\u30c8\u30a4\u30f3";
        return new String[] {
                trigger, title
        };
    }
}

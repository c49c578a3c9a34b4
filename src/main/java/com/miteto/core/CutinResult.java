package com.miteto.core;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * What a CutinPlayer shows over the screen for one play.
 */
public abstract class CutinResult extends FrameLayout {

    public CutinResult(Context context) {
        super(context);
    }
}

package com.miteto.core;

import android.content.Intent;

/**
 * What the cut-in manager hands a cut-in in an intent's extras. An intent without them, as the
 * launcher's, gives state 0 and trigger 0.
 */
public class CutinParams {

    public static final String EXTRA_STATE = "CUTIN_STATE";

    public static final String EXTRA_TRIGGER = "CUTIN_TRIGGER";

    /**
     * The trigger of a play that an app launch set off. Other triggers are worded by the fallback.
     */
    public static final int TRIGGER_LAUNCH = 1;

    /**
     * -1 when the manager asks the list to pick a cut-in instead of playing one.
     */
    public int state;

    /**
     * What set off this play. TriggerTexts words it.
     */
    public int trigger;

    public static CutinParams fromIntent(Intent intent) {
        CutinParams params = new CutinParams();
        params.state = intent.getIntExtra(EXTRA_STATE, 0);
        params.trigger = intent.getIntExtra(EXTRA_TRIGGER, 0);
        return params;
    }

    public void putTo(Intent intent) {
        intent.putExtra(EXTRA_STATE, state);
        intent.putExtra(EXTRA_TRIGGER, trigger);
    }
}

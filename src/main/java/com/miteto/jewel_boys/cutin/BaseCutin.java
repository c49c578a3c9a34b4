/*
 * Turns a launch intent into a SettingCutin. It lets the subclass prepare, then reads the
 * subclass's index, direction and image. Texts come from CutinStyle according to the stored print
 * type, and colors come from the stored theme.
 */
package com.miteto.jewel_boys.cutin;

import android.content.Intent;

import com.miteto.core.CutinParams;
import com.miteto.core.CutinPlayer;
import com.miteto.core.CutinResult;
import com.miteto.jewel_boys.SettingsStore;
import com.miteto.uikit.cutin.CutinSetting;
import com.miteto.uikit.cutin.SettingCutin;

public abstract class BaseCutin extends CutinPlayer {

    @Override
    protected CutinResult createResult(Intent intent, long hookTime) {
        // Must run first, so that a subclass which picks its values here, as Cutin00 does, has
        // them set before the getters below are called.
        prepare();
        CutinParams params = CutinParams.fromIntent(intent);
        int index = getIndex();
        String[] name = CutinStyle.getNames(this, index, params);
        int theme = SettingsStore.getTheme(this);
        CutinSetting setting = new CutinSetting();
        // Only the first two entries of the name array are read.
        setting.mainText = name[0];
        setting.subText = name[1];
        setting.direction = getDirection();
        setting.accentColor = CutinStyle.getAccentColor(index, theme);
        setting.borderColor = CutinStyle.getBorderColor(index, theme);
        setting.shadowColor = CutinStyle.getShadowColor(index, theme);
        setting.imageRes = getImageRes();
        return new SettingCutin(this, setting);
    }

    protected void prepare() {
    }

    protected abstract int getImageRes();

    protected abstract int getDirection();

    protected abstract int getIndex();
}

package com.miteto.uikit.cutin;

/**
 * What a SettingCutin shows. direction 1 puts the image on the left, -1 on the right.
 */
public class CutinSetting {

    public String mainText;

    public String subText;

    public int direction;

    public int accentColor;

    public int borderColor;

    public int shadowColor;

    public int imageRes;
}

package com.miteto.uikit.cutin;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.miteto.core.CutinResult;

/**
 * Shows a CutinSetting: the image on the side its direction gives, and across the middle a band
 * in the border colour with the main and sub text in the accent colour, shadowed in the shadow
 * colour.
 */
public class SettingCutin extends CutinResult {

    public SettingCutin(Context context, CutinSetting setting) {
        super(context);
        ImageView image = new ImageView(context);
        image.setImageResource(setting.imageRes);
        int side = setting.direction == -1 ? Gravity.RIGHT : Gravity.LEFT;
        addView(image, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, side));
        LinearLayout band = new LinearLayout(context);
        band.setOrientation(LinearLayout.VERTICAL);
        band.setGravity(Gravity.CENTER);
        band.setBackgroundColor(setting.borderColor);
        band.addView(createText(context, setting.mainText, 40, setting));
        band.addView(createText(context, setting.subText, 18, setting));
        addView(band, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
    }

    private static TextView createText(Context context, String text, float size, CutinSetting setting) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(setting.accentColor);
        view.setShadowLayer(4, 2, 2, setting.shadowColor);
        return view;
    }
}

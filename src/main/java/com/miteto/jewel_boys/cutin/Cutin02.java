/*
 * Fixed cut-in for character 2, drawn with illust_02 and direction -1, the same pair Cutin00 uses
 * for index 2.
 */
package com.miteto.jewel_boys.cutin;

import com.miteto.jewel_boys.R;

public class Cutin02 extends BaseCutin {

    @Override
    protected int getImageRes() {
        return R.drawable.illust_02;
    }

    @Override
    protected int getDirection() {
        return -1;
    }

    @Override
    protected int getIndex() {
        return 2;
    }
}

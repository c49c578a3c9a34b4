/*
 * Plays a random cut-in: each time a result is created it picks one of the six characters and
 * copies that character's image and direction, so it plays like one of Cutin01 to Cutin06.
 */
package com.miteto.jewel_boys.cutin;

import com.miteto.jewel_boys.R;

import java.util.Random;

public class Cutin00 extends BaseCutin {

    private int imageRes;

    /**
     * These defaults hold only until prepare runs, and imageRes starts at 0.
     */
    private int index = 1;

    private int direction = 1;

    @Override
    protected void prepare() {
        // Pick one of the six characters at random
        Random random = new Random();
        // nextInt(6) gives 0 to 5, so index is 1 to 6 and one branch below always runs; for
        // example, 3 becomes index 4, direction -1 and illust_04.
        index = random.nextInt(6) + 1;
        if (index == 1) {
            direction = 1;
            imageRes = R.drawable.illust_07;
        } else if (index == 2) {
            direction = -1;
            imageRes = R.drawable.illust_02;
        } else if (index == 3) {
            direction = 1;
            imageRes = R.drawable.illust_03;
        } else if (index == 4) {
            direction = -1;
            imageRes = R.drawable.illust_04;
        } else if (index == 5) {
            direction = 1;
            imageRes = R.drawable.illust_05;
        } else if (index == 6) {
            direction = -1;
            imageRes = R.drawable.illust_06;
        }
    }

    @Override
    protected int getImageRes() {
        return imageRes;
    }

    @Override
    protected int getDirection() {
        return direction;
    }

    @Override
    protected int getIndex() {
        return index;
    }
}

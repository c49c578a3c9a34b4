/*
 * Robolectric tests that start each player service as the cut-in manager would and read back the
 * overlay it adds through the shadow window manager. describe reduces a shown CutinResult to one
 * string of image resource, image gravity, texts and colours. The tests check each of the six
 * players against a fixed character and check that saved settings change the next play. They also
 * check that a play ends by itself after PLAY_TIME and that Cutin00 shows only those six, and all
 * of them, over many plays.
 */
package com.miteto.jewel_boys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.miteto.core.CutinParams;
import com.miteto.core.CutinPlayer;
import com.miteto.core.CutinResult;
import com.miteto.jewel_boys.cutin.Cutin00;
import com.miteto.jewel_boys.cutin.Cutin01;
import com.miteto.jewel_boys.cutin.Cutin02;
import com.miteto.jewel_boys.cutin.Cutin03;
import com.miteto.jewel_boys.cutin.Cutin04;
import com.miteto.jewel_boys.cutin.Cutin05;
import com.miteto.jewel_boys.cutin.Cutin06;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CutinPlayTest {

    /**
     * These are in the order of the expected strings below. Cutin00 is left out here, and the last
     * test checks it against these six.
     */
    private static final Class[] PLAYERS = {
            Cutin01.class, Cutin02.class, Cutin03.class, Cutin04.class, Cutin05.class, Cutin06.class
    };

    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts a player as the manager does and returns it while its cut-in shows. */
    static CutinPlayer play(Class<? extends CutinPlayer> player, int trigger) {
        // There is no EXTRA_STATE, so state reads as 0 through CutinParams.fromIntent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), player)
                .putExtra(CutinParams.EXTRA_TRIGGER, trigger);
        // create then startCommand runs onCreate and onStartCommand with flags 0 and start id 1,
        // so the view is added before this returns.
        return Robolectric.buildService(player, intent).create().startCommand(0, 1).get();
    }

    static List<CutinResult> showing(Context context) {
        List<CutinResult> results = new ArrayList<CutinResult>();
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(context.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
            if (view instanceof CutinResult) {
                results.add((CutinResult) view);
            }
        }
        return results;
    }

    /** What a cut-in shows: image, its side, texts and colours. */
    private String describe(CutinResult result) {
        // Child 0 is the image and child 1 is the band holding the main text and then the sub
        // text, the order in which SettingCutin adds them.
        ImageView image = (ImageView) result.getChildAt(0);
        LinearLayout band = (LinearLayout) result.getChildAt(1);
        TextView main = (TextView) band.getChildAt(0);
        TextView sub = (TextView) band.getChildAt(1);
        // Gravity prints as a number: 3 is Gravity.LEFT and 5 is Gravity.RIGHT, following the
        // CutinSetting direction.
        return shadowOf(image.getDrawable()).getCreatedFromResId() + " gravity "
                + ((FrameLayout.LayoutParams) image.getLayoutParams()).gravity + " " + main.getText() + " / "
                + sub.getText() + " text " + Integer.toHexString(main.getCurrentTextColor()) + " border "
                + Integer.toHexString(((ColorDrawable) band.getBackground()).getColor()) + " shadow "
                + Integer.toHexString(main.getShadowColor());
    }

    private String playAndDescribe(Class<? extends CutinPlayer> player) {
        CutinPlayer service = play(player, 0);
        List<CutinResult> results = showing(context);
        assertEquals(1, results.size());
        String description = describe(results.get(0));
        // Calling run directly ends the play at once and removes the view, so the next play's
        // showing list again holds exactly one.
        service.run();
        return description;
    }

    @Test
    public void charactersShowTheirImageTextsAndThemeThenEnd() {
        // Print type 0 expects the band to show each character's two texts.
        SettingsStore.setPrintType(context, 0);
        String[] expected = {
                R.drawable.illust_07 + " gravity 3 \u885b\u661f\u7d75 / TSUGUHOSHI KAI",
                R.drawable.illust_02 + " gravity 5 \u7d2b\u4e0a\u93e1\u4e00 / SHIGAMI KYOICHI",
                R.drawable.illust_03 + " gravity 3 \u5929\u738b\u5bfa\u5f81\u4eba / TENNOUJI YUKITO",
                R.drawable.illust_04 + " gravity 5 \u70cf\u4e38\u5f7c\u65b9 / KARASUMA KANATA",
                R.drawable.illust_05 + " gravity 3 \u767d\u9ce5\u738b\u5b50 / SHIRATORI OUJI",
                R.drawable.illust_06 + " gravity 5 \u6591\u738b\u77f3 / MADARA OUSHI",
        };
        for (int i = 0; i < PLAYERS.length; i++) {
            // With the theme at its default, every character expects the same text, border and
            // shadow colours.
            assertEquals(expected[i] + " text e6ffffff border d8000000 shadow ff000000", playAndDescribe(PLAYERS[i]));
        }

        CutinPlayer service = play(Cutin04.class, CutinParams.TRIGGER_LAUNCH);
        // This advances the paused main looper by exactly PLAY_TIME, which is when the posted run
        // fires.
        shadowOf(Looper.getMainLooper()).idleFor(CutinPlayer.PLAY_TIME, TimeUnit.MILLISECONDS);
        assertTrue(showing(context).isEmpty());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void changedSettingsApplyToTheNextPlay() {
        SettingsStore.setPrintType(context, 1);
        // Print type 1 with a launch trigger expects the English trigger word, then the title.
        CutinPlayer service = play(Cutin03.class, CutinParams.TRIGGER_LAUNCH);
        assertTrue(describe(showing(context).get(0)).endsWith(
                " LAUNCH / JEWEL SAVIOR BOYS text e6ffffff border d8000000 shadow ff000000"));
        service.run();

        SettingsStore.setPrintType(context, 2);
        // Theme 1 expects the text and border colours reversed against theme 0, and a different
        // shadow colour.
        SettingsStore.setTheme(context, 1);
        // trigger 0 has no word of its own and gets the fallback
        play(Cutin03.class, 0);
        assertTrue(describe(showing(context).get(0)).endsWith(
                " \u30ab\u30c3\u30c8\u30a4\u30f3 / JEWEL SAVIOR BOYS text e6000000 border d8ffffff shadow ff202020"));
    }

    @Test
    public void randomPlaysShowOneOfTheSixAsItsOwnPlayerDoes() {
        SettingsStore.setPrintType(context, 0);
        HashSet<String> characters = new HashSet<String>();
        for (Class player : PLAYERS) {
            characters.add(playAndDescribe(player));
        }
        // Six distinct descriptions prove the players show six different characters, which gives
        // the set equality below its meaning.
        assertEquals(6, characters.size());
        HashSet<String> seen = new HashSet<String>();
        // all six turn up in 100 plays but for a chance of about one in ten million
        for (int i = 0; i < 100; i++) {
            String description = playAndDescribe(Cutin00.class);
            // Each Cutin00 play must equal one character's own description, down to image side and
            // colours.
            assertTrue(description, characters.contains(description));
            seen.add(description);
        }
        // Together with the contains check, this makes seen exactly the six characters.
        assertEquals(characters, seen);
    }
}

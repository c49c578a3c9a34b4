/*
 * One test prints and saves two screens in turn: the list, then Cutin01's overlay, found through
 * CutinPlayTest.showing. NATIVE graphics mode makes view drawing render real pixels into the
 * bitmaps.
 */
package com.miteto.jewel_boys;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.miteto.core.CutinParams;
import com.miteto.core.CutinResult;
import com.miteto.jewel_boys.cutin.Cutin01;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The README's start example: does the hosts' part under Robolectric. The launcher starts
 * MainActivity, and the cut-in manager starts a player with an intent. Each screen's texts are
 * printed and its picture saved under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws IOException {
        // visible attaches the window, so the decor view is measured and laid out and save gets a
        // non-zero size.
        MainActivity list = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("List screen:");
        printTexts(list.getWindow().getDecorView());
        ListView entries = MainActivityTest.list(list);
        for (int i = 0; i < entries.getAdapter().getCount(); i++) {
            System.out.println("  entry " + (i + 1) + ": " + entries.getAdapter().getItem(i));
        }
        save(list.getWindow().getDecorView(), "target/list.png");

        // The player is named by class name string, with the launch trigger in the extras.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), Cutin01.class.getName())
                .putExtra(CutinParams.EXTRA_TRIGGER, CutinParams.TRIGGER_LAUNCH);
        Robolectric.buildService(Cutin01.class, intent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        // This takes the first CutinResult among the window manager's views. The list's own window
        // is not a CutinResult, so it is skipped.
        CutinResult cutin = CutinPlayTest.showing(list).get(0);
        System.out.println("Cut-in " + Cutin01.class.getSimpleName() + ":");
        printTexts(cutin);
        save(cutin, "target/cutin.png");
    }

    private static void printTexts(View view) {
        // Buttons are TextViews, so the option button label prints along with the header.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup && !(view instanceof ListView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void save(View view, String path) throws IOException {
        // createBitmap rejects a zero width or height, so the view must be laid out before this is
        // called.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        FileOutputStream out = new FileOutputStream(path);
        // The quality value 100 is ignored for lossless PNG.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("  saved " + path);
    }
}

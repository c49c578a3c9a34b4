/*
 * A start builds the view from the subclass's createResult with the current time, adds it full
 * screen through the window manager without taking focus or touches, and posts this Runnable for
 * PLAY_TIME later. run then removes the view and stops the service. showing holds the one view
 * that is added, if there is one.
 */
package com.miteto.core;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.view.WindowManager;

/**
 * The service that the cut-in manager starts for one play. It shows the result of createResult in
 * an overlay window above the screen and ends by itself after PLAY_TIME.
 */
public abstract class CutinPlayer extends Service implements Runnable {

    public static final long PLAY_TIME = 2000L;

    private final Handler handler = new Handler();

    private CutinResult showing;

    protected abstract CutinResult createResult(Intent intent, long hookTime);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A new play replaces the one still showing.
        handler.removeCallbacks(this);
        // This must come before createResult replaces showing, or the older view would stay added
        // with no reference left to remove it.
        removeResult();
        showing = createResult(intent, System.currentTimeMillis());
        @SuppressWarnings("deprecation")
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
                WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        ((WindowManager) getSystemService(WINDOW_SERVICE)).addView(showing, lp);
        handler.postDelayed(this, PLAY_TIME);
        // If the process is killed during a play, the service is not restarted with a null intent.
        return START_NOT_STICKY;
    }

    /**
     * Ends the play.
     */
    @Override
    public void run() {
        removeResult();
        stopSelf();
    }

    private void removeResult() {
        if (showing != null) {
            ((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(showing);
            // Clearing the field means a second call, as from onDestroy after run, does not remove
            // the same view twice.
            showing = null;
        }
    }

    @Override
    public void onDestroy() {
        // This drops a pending run when the service is destroyed first, so run cannot touch the
        // window after teardown.
        handler.removeCallbacks(this);
        removeResult();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

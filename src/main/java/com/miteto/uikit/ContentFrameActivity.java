/*
 * Base activity that makes a bare FrameLayout its whole content in onCreate. getContentFrame and
 * findView only work after onCreate, and findView searches just that frame.
 */
package com.miteto.uikit;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * An activity whose screen is one frame that subclasses fill.
 */
public class ContentFrameActivity extends Activity {

    private FrameLayout contentFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentFrame = new FrameLayout(this);
        setContentView(contentFrame);
    }

    public ViewGroup getContentFrame() {
        return contentFrame;
    }

    public View findView(int id) {
        return contentFrame.findViewById(id);
    }

    /**
     * Gives subclasses the platform fragment manager for showing dialog fragments such as
     * ChoiceDialog.
     */
    @SuppressWarnings("deprecation")
    public FragmentManager getDialogFragmentManager() {
        return getFragmentManager();
    }
}

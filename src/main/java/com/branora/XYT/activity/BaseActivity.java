package com.branora.XYT.activity;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;

import com.branora.XYT.MyApplication;
import com.branora.XYT.databinding.TitleLayoutBinding;

/**
 * The base of every screen and the behaviour of its title bar. The title bar's other buttons are
 * gone unless a screen shows one and overrides its handler.
 */
public class BaseActivity extends Activity {

    /**
     * Hands the title bar its behaviour and shows the screen's title.
     */
    protected void setTitleBar(TitleLayoutBinding titleLayout, int title) {
        titleLayout.setBehavior(this);
        titleLayout.title.setText(title);
    }

    /**
     * The cast throws ClassCastException unless the application object is a MyApplication.
     */
    protected MyApplication app() {
        return (MyApplication) getApplication();
    }

    protected String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app looks up its own package, so the checked exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    public void close(View view) {
        finish();
    }

    /**
     * These are empty so the title bar layout can bind every button. Screens override the ones
     * they show.
     */
    public void left_btn2(View view) {
    }

    public void right_btn(View view) {
    }

    public void right_btn2(View view) {
    }

    public void right_text(View view) {
    }

    public void right_text2(View view) {
    }
}

package com.branora.XYT;

import android.app.Application;

import com.branora.XYT.Entity.Login;
import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * Starts Fresco for the drawee views and keeps the signed-in user on the device; login is null
 * while nobody is signed in.
 */
public class MyApplication extends Application {
    private Login login;

    @Override
    public void onCreate() {
        super.onCreate();
        // Fresco has to be initialized before any drawee view inflates, so it runs before any
        // screen starts.
        Fresco.initialize(this);
    }

    public Login getLogin() {
        return login;
    }

    public void setLogin(Login login) {
        this.login = login;
    }
}

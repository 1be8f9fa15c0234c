package com.tornebex;

import android.app.Application;

import unnamed.AppPreferences;
import unnamed.PinState;
import unnamed.UiUtils;

/**
 * The app's process start (the manifest's Application): creates the stores and helpers that the
 * first screens read. Later steps of the start are added here.
 */
public class LibertyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        UiUtils.appContext = this;
        AppPreferences.instance = new AppPreferences(this);
        PinState.instance = new PinState(this);
    }
}

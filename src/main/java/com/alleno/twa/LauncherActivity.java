package com.alleno.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    /**
     * This function only calls super; it is here to allow developers to override it
     * @return  The uri Uri
     */
    @Override
    protected Uri i() {
        return super.i();
    }

    /**
     * By default it should use the portrait mode unless using legacy android
     * @param savedInstanceState From the particular user's previously frozen state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is strict, so API 27 and later lock to portrait while API 26 itself takes the
        // else branch.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // On API 26 and below, orientation is left to the system.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}

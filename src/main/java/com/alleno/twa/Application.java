/*
 * Android application class whose onCreate adds nothing beyond the platform's default startup.
 */
package com.alleno.twa;

public class Application extends android.app.Application {
    /**
     *  Overrides Application#onCreate
     */
    @Override
    public void onCreate() {
        super.onCreate();

    }

}

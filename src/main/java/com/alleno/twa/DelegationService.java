/*
 * Service built on e_2 that keeps e_2's creation behaviour unchanged.
 */
package com.alleno.twa;

import J.e_2;

public class DelegationService extends e_2 {

    /**
     * @see android.app.Service#onCreate()
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }

}

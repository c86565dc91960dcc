package com.pelmeza.app.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Only forwards to the superclass; this service adds no startup behavior.
        super.onCreate();
    }
}

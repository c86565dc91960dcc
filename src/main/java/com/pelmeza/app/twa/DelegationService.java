/*
 * Subclass of the browser helper's trusted DelegationService; onCreate adds nothing to the
 * parent's setup.
 */
package com.pelmeza.app.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

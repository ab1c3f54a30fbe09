/*
 * Keeps one process-wide Application reference behind a static singleton. Callers must call
 * setApplication before getApplication, which otherwise returns null; a later call replaces the
 * earlier value.
 */
package com.honeywell.hch.airtouch.plateform.appmanager;

import android.app.Application;

public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private Application mApplication;

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void setApplication(Application application) {
        mApplication = application;
    }

    public Application getApplication() {
        return mApplication;
    }
}

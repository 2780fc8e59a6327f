// Stand-in for the Capacitor runtime, which no reachable registry serves.
package com.getcapacitor;

import android.app.Activity;
import android.content.Context;

/** Base of a plugin; the bridge creates it and hands it the activity. */
public class Plugin {

    Activity activity;

    public Activity getActivity() {
        return activity;
    }

    public Context getContext() {
        return activity;
    }
}

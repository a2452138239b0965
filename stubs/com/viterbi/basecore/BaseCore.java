// Stand-in for the front of an ad service that is not rebuilt here: register() and showIn() show
// no ad and do nothing. The personalisation flag is kept for real in SharedPreferences (default
// true), so the settings switch shows what was last set.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class BaseCore {
    private static final String PREFS = "base_core";
    private static final String KEY_PERSONALIZED = "personalized";
    private static BaseCore instance;

    private BaseCore() {
    }

    public static synchronized BaseCore getInstance() {
        if (instance == null) {
            instance = new BaseCore();
        }
        return instance;
    }

    public void register(Activity activity) {
        // No ad service: nothing to register.
    }

    public void showIn(Activity activity, ViewGroup container) {
        // No ad service: the container is left as it is.
    }

    public boolean isPersonalized(Context context) {
        return prefs(context).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalized(Context context, boolean personalized) {
        prefs(context).edit().putBoolean(KEY_PERSONALIZED, personalized).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}

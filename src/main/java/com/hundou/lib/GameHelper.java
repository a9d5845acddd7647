/*
 * Keeps one activity in a static field from onCreate until onDestroy so that exit can finish it;
 * the pause, resume and stop hooks do nothing.
 */
package com.hundou.lib;

import android.app.Activity;

public class GameHelper {
    private static Activity activity;

    public static void onCreate(Activity activity) {
        GameHelper.activity = activity;
    }

    public static void onPause() {}
    public static void onResume() {}
    public static void onStop() {}

    public static void onDestroy() {
        activity = null;
    }

    /**
     * Call only between onCreate and onDestroy, since outside that window the field is null.
     */
    public static void exit() {
        activity.finish();
    }
}

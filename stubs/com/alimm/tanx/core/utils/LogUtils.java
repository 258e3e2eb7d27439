/*
 * Stand-in for the Tanx ad SDK's log helper, which no registry serves: writes a debug line to
 * logcat.
 */
package com.alimm.tanx.core.utils;

import android.util.Log;

public final class LogUtils {

    private LogUtils() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}

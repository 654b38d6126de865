package com.lanviren.core.log;

import android.util.Log;

/**
 * Writes to the Android log under one tag.
 */
public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void d(String message) {
        Log.d(tag, message);
    }

    public void error(Throwable throwable, String message) {
        Log.e(tag, message, throwable);
    }
}

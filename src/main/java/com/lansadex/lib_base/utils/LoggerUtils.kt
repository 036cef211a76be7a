/*
 * Sends debug lines to logcat under one fixed tag.
 */
package com.lansadex.lib_base.utils

import android.util.Log

object LoggerUtils {
    private const val TAG = "LoggerUtils"

    fun d(text: String) {
        Log.d(TAG, text)
    }
}

// Stand-in for the ad library's screen helper: the one call the screens make, from the display.
package com.lansadex.lib_ad.util

import android.app.Activity

object UIUtils {
    fun getScreenWidthDp(activity: Activity): Int {
        val metrics = activity.resources.displayMetrics
        return (metrics.widthPixels / metrics.density).toInt()
    }
}

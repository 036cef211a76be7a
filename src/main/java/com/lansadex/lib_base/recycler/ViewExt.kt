/*
 * Toggles visibility and converts dp and sp to pixels through the display metrics.
 */
package com.lansadex.lib_base.recycler

import android.content.Context
import android.util.TypedValue
import android.view.View

fun View.showOrHide(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

/**
 * toInt drops the fraction, so 1 dp at density 1.5 gives 1 px.
 */
fun Context.dp2px(dp: Int): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics).toInt()

fun Context.sp2pxFloat(sp: Int): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), resources.displayMetrics)

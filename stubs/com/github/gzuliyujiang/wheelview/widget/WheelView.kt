// Stand-in for the wheel view library (not served here): hands the wheel on to Android's own
// NumberPicker, one position per item of data.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs) {

    var data: List<*> = emptyList<Any>()
        set(value) {
            field = value
            displayedValues = null
            minValue = 0
            maxValue = maxOf(value.size - 1, 0)
            displayedValues = if (value.isEmpty()) null else value.map { it.toString() }.toTypedArray()
        }

    /** NumberPicker draws its own selection divider. */
    var indicatorColor: Int = 0

    val currentItem: Any? get() = data.getOrNull(value)

    /** NumberPicker draws every item at one size. */
    fun setSelectedTextSize(size: Float) {
        textSize = size
    }

    fun setDefaultValue(item: Any?) {
        value = maxOf(data.indexOf(item), 0)
    }
}

// Stand-in for the wheel picker library (not served here): hands the date wheels on to Android's
// own DatePicker.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.widget.DatePicker
import android.widget.FrameLayout
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity

class DateWheelLayout(context: Context) : FrameLayout(context) {
    private val picker = DatePicker(context)

    val selectedYear: Int get() = picker.year
    val selectedMonth: Int get() = picker.month + 1
    val selectedDay: Int get() = picker.dayOfMonth

    init {
        addView(picker)
    }

    /** Android's DatePicker shows year, month and day, the mode 0 that the callers ask for. */
    fun setDateMode(mode: Int) {}

    fun setRange(start: DateEntity, end: DateEntity) {
        picker.minDate = start.toTimeInMillis()
        picker.maxDate = end.toTimeInMillis()
    }

    /** Android's DatePicker labels its fields by the locale. */
    fun setDateLabel(year: String, month: String, day: String) {}

    /** Android's DatePicker draws its own selection. */
    fun setIndicatorColor(color: Int) {}

    fun setDefaultValue(date: DateEntity) {
        picker.updateDate(date.year, date.month - 1, date.day)
    }
}

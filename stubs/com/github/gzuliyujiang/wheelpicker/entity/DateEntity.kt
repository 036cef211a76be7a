// Stand-in for the wheel picker library (not served here): a calendar date, months 1 to 12.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

class DateEntity(val year: Int, val month: Int, val day: Int) {

    fun toTimeInMillis(): Long = Calendar.getInstance().apply { set(year, month - 1, day, 0, 0, 0) }.timeInMillis

    companion object {
        fun target(year: Int, month: Int, day: Int): DateEntity = DateEntity(year, month, day)

        /** Today, years years on (back for a negative count). */
        fun yearOnFuture(years: Int): DateEntity {
            val today = Calendar.getInstance().apply { add(Calendar.YEAR, years) }
            return DateEntity(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
        }
    }
}

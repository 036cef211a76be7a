/*
 * Each to-field function reads one calendar field of a millisecond instant through a new Calendar.
 * The other two convert between text and milliseconds with a pattern.
 */
package com.lansadex.lib_base.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Fields of epoch milliseconds in the default time zone; months run from 1 to 12.
 */
object DateTimeUtils {
    private fun field(millis: Long, field: Int): Int =
        Calendar.getInstance().apply { timeInMillis = millis }.get(field)

    fun toYear(millis: Long): Int = field(millis, Calendar.YEAR)

    /**
     * Calendar.MONTH counts from 0, so a January instant gives 0 + 1 = 1.
     */
    fun toMonth(millis: Long): Int = field(millis, Calendar.MONTH) + 1

    fun toDay(millis: Long): Int = field(millis, Calendar.DAY_OF_MONTH)

    fun toHour(millis: Long): Int = field(millis, Calendar.HOUR_OF_DAY)

    fun toMinute(millis: Long): Int = field(millis, Calendar.MINUTE)

    /**
     * A new formatter per call, so no formatter is shared between threads. Text that does not
     * match the pattern throws ParseException.
     */
    fun toTimestamp(text: String, pattern: String): Long =
        SimpleDateFormat(pattern, Locale.getDefault()).parse(text)!!.time

    fun toDateTime(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
}

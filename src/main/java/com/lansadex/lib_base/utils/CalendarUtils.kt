/*
 * Adds an event with one alert reminder through the calendar provider, and deletes an event by id.
 * The calendar used comes from calendarId, which takes the first one the provider lists or else
 * creates a local one under the fixed account. The id that addEventToCalendar returns is the one
 * deleteEventFromCalendar takes.
 */
package com.lansadex.lib_base.utils

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Color
import android.provider.CalendarContract
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import android.provider.CalendarContract.Reminders
import java.util.TimeZone

/**
 * Writes the plans' reminders into the device calendar. The callers hold the calendar
 * permissions.
 */
object CalendarUtils {
    /**
     * Serves as the name, account name and owner of the calendar created when none exists.
     */
    private const val ACCOUNT_NAME = "gaokao"

    /**
     * Inserts the event with an alert advanceTimes minutes before startTime, into the first
     * calendar or, where there is none, a local one made for it. Returns the event's id, or null
     * when the calendar took no event.
     */
    fun addEventToCalendar(
        context: Context,
        title: String,
        description: String,
        startTime: Long,
        endTime: Long,
        advanceTimes: Int,
        isAllDay: Boolean,
    ): Long? {
        // If no calendar is found and none can be created, the call ends with null before anything
        // is written.
        val calendarId = calendarId(context) ?: return null
        val event = ContentValues().apply {
            put(Events.CALENDAR_ID, calendarId)
            put(Events.TITLE, title)
            put(Events.DESCRIPTION, description)
            put(Events.DTSTART, startTime)
            put(Events.DTEND, endTime)
            put(Events.ALL_DAY, if (isAllDay) 1 else 0)
            put(Events.HAS_ALARM, 1)
            // The provider requires a time zone on every inserted event; the device default is
            // used.
            put(Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }
        val eventUri = context.contentResolver.insert(Events.CONTENT_URI, event) ?: return null
        val eventId = ContentUris.parseId(eventUri)
        val reminder = ContentValues().apply {
            put(Reminders.EVENT_ID, eventId)
            // Minutes before DTSTART: with advanceTimes 30, an event at 9:00 alerts at 8:30.
            put(Reminders.MINUTES, advanceTimes)
            put(Reminders.METHOD, Reminders.METHOD_ALERT)
        }
        // The event id is returned whatever this insert yields.
        context.contentResolver.insert(Reminders.CONTENT_URI, reminder)
        return eventId
    }

    fun deleteEventFromCalendar(context: Context, eventId: Long?) {
        // A null id, as from an add that returned null, deletes nothing.
        eventId ?: return
        context.contentResolver.delete(ContentUris.withAppendedId(Events.CONTENT_URI, eventId), null, null)
    }

    private fun calendarId(context: Context): Long? {
        // use closes the cursor on the early return too. A null cursor or an empty result falls
        // through to creating a calendar.
        context.contentResolver.query(Calendars.CONTENT_URI, arrayOf(Calendars._ID), null, null, null)?.use {
            if (it.moveToFirst()) return it.getLong(0)
        }
        val calendar = ContentValues().apply {
            put(Calendars.NAME, ACCOUNT_NAME)
            put(Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
            put(Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            put(Calendars.OWNER_ACCOUNT, ACCOUNT_NAME)
            put(Calendars.CALENDAR_DISPLAY_NAME, "高考计划")
            put(Calendars.CALENDAR_COLOR, Color.parseColor("#1191FF"))
            put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER)
            put(Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().id)
            put(Calendars.VISIBLE, 1)
            put(Calendars.SYNC_EVENTS, 1)
        }
        // The provider accepts new calendars only from sync adapters, so the URI marks the caller
        // as one and names the same account as the values.
        val uri = Calendars.CONTENT_URI.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
            .appendQueryParameter(Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            .build()
        // parseId reads the new calendar's id from the returned URI; a failed insert gives null.
        return context.contentResolver.insert(uri, calendar)?.let { ContentUris.parseId(it) }
    }
}

/*
 * Shared helpers for the plan tests. FakeCalendarProvider is an in-memory SQLite content provider
 * registered under the calendar authority. Alongside it sit a reset of the Room database singleton
 * and blocking reads and writes through the plans DAO. Tests call resetPlansDatabase and
 * FakeCalendarProvider.install before they open any screen, then seed plans with stored and read
 * back what the screens saved with rows.
 */
package com.module.jihua

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.CalendarContract
import com.module.jihua.model.database.JiHuaDatabase
import com.module.jihua.model.entity.JiHuaEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import java.util.Calendar

/** The device calendar in memory: one table per first path segment, rows addressed by _id. */
class FakeCalendarProvider : ContentProvider() {
    /**
     * create(null) opens a memory-only database, so each installed provider starts with no rows.
     */
    private val db = SQLiteDatabase.create(null)

    override fun onCreate(): Boolean {
        // Table names match the first path segment of the calendar URIs. AUTOINCREMENT keeps a
        // deleted _id from being reused, so a replacement event always gets a new id.
        mapOf(
            "calendars" to "name, account_name, account_type, ownerAccount, calendar_displayName, " +
                "calendar_color, calendar_access_level, calendar_timezone, visible, sync_events",
            "events" to "calendar_id, title, description, dtstart, dtend, allDay, hasAlarm, eventTimezone",
            "reminders" to "event_id, minutes, method",
        ).forEach { (table, columns) -> db.execSQL("CREATE TABLE $table (_id INTEGER PRIMARY KEY AUTOINCREMENT, $columns)") }
        return true
    }

    /**
     * Only the first path segment picks the table; the projection, selection, arguments and order
     * pass through unchanged.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        db.query(uri.pathSegments[0], projection, selection, args, null, null, order)

    /**
     * Any query part of the URI is dropped before the new row id is appended, so the returned
     * URI's last segment is the _id.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri =
        ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), db.insert(uri.pathSegments[0], null, values))

    /**
     * A URI with an id segment deletes that one row, while a bare table URI deletes by the
     * caller's selection.
     */
    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int =
        if (uri.pathSegments.size > 1) db.delete(uri.pathSegments[0], "_id = ?", arrayOf(uri.lastPathSegment))
        else db.delete(uri.pathSegments[0], selection, args)

    /**
     * Updates change nothing and always report zero rows.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun getType(uri: Uri): String? = null

    companion object {
        /**
         * Registering under CalendarContract.AUTHORITY sends the app's resolver calls for
         * calendars, events and reminders to this provider.
         */
        fun install(): FakeCalendarProvider =
            Robolectric.setupContentProvider(FakeCalendarProvider::class.java, CalendarContract.AUTHORITY)
    }
}

/** Forgets the Room singleton that a previous test's application opened. */
fun resetPlansDatabase() {
    // Clears the private static field by reflection, so the next getInstance builds a database for
    // the current test's application.
    JiHuaDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}

/** The plans in the database, read as the list reads them. */
fun rows(): List<JiHuaEntity> = runBlocking(Dispatchers.IO) { JiHuaDatabase.getInstance().dao().getData().first() }

/**
 * Inserts on the IO dispatcher and blocks until the insert is done, then returns the same plan so
 * tests can keep it.
 */
fun stored(plan: JiHuaEntity): JiHuaEntity = plan.also { runBlocking(Dispatchers.IO) { JiHuaDatabase.getInstance().dao().add(it) } }

/** Epoch millis of a local date and time, months 1 to 12. */
fun at(y: Int, m: Int, d: Int, h: Int, min: Int): Long =
    Calendar.getInstance().apply { clear(); set(y, m - 1, d, h, min) }.timeInMillis

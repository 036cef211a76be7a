/*
 * Exercises the plan editor, EditJiHuaActivity. Each test resets the Room singleton, installs the
 * in-memory calendar provider and launches the editor with or without an entity extra. It then
 * presses the OK control and checks the stored row, the toast and that the activity finishes. The
 * calendar tests check both outcomes of an alert: with permission granted the old event is
 * replaced and a reminder is written, and with permission denied the plan is saved without an
 * event. The picker test drives the date dialog and the wheel dialogs, then reads the results back
 * from the bound text views.
 */
package com.module.jihua

import android.Manifest.permission.READ_CALENDAR
import android.Manifest.permission.WRITE_CALENDAR
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import android.provider.CalendarContract.Reminders
import android.view.View
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.lansadex.baseproject.awaitUntil
import com.module.jihua.model.entity.JiHuaEntity
import com.module.jihua.ui.EditJiHuaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat

@RunWith(RobolectricTestRunner::class)
class EditPlanTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Matches the date and time views joined by a space; for example 9:07 on 5 March 2030 reads
     * 2030年3月5日 09:07.
     */
    private val shown = SimpleDateFormat("yyyy年M月d日 HH:mm")

    @Before
    fun setUp() {
        // Must run before any launch, so the editor opens a database for this test's application
        // and not one left by an earlier test.
        resetPlansDatabase()
        FakeCalendarProvider.install()
    }

    private fun launch(plan: JiHuaEntity? = null): EditJiHuaActivity {
        // A null plan leaves out the entity extra, and the editor then treats the plan as new.
        val intent = Intent(app, EditJiHuaActivity::class.java).apply { plan?.let { putExtra("entity", it) } }
        return Robolectric.buildActivity(EditJiHuaActivity::class.java, intent).setup().get()
    }

    /** Column [column] of every row at [uri] of the calendar provider. */
    private fun column(uri: Uri, column: String) = app.contentResolver.query(uri, arrayOf(column), null, null, null)!!
        .use { c -> List(c.count) { c.moveToPosition(it); c.getString(0) } }

    /**
     * Lists only the fields the editor sets, leaving out the id that Room generates for a new
     * plan.
     */
    private fun JiHuaEntity.fields() = listOf(title, desc, alertRawValue, date, eventId)

    @Test
    fun newPlanDefaultsToAnHourAheadAndIsAdded() {
        // The expected default is formatted both before and after launch, so crossing a minute
        // boundary during launch does not fail the test. 3_600_000 ms is one hour.
        val before = shown.format(System.currentTimeMillis() + 3_600_000)
        val activity = launch()
        val after = shown.format(System.currentTimeMillis() + 3_600_000)
        val b = activity.binding
        val dateTime = "${b.tvDate.text} ${b.tvTime.text}"
        assertTrue(dateTime, dateTime == before || dateTime == after)
        assertEquals("不提醒", b.tvAlert.text.toString())

        b.etvTitle.setText("背单词")
        b.etvDesc.setText("五十个")
        b.tvOk.performClick()
        // Saving is asynchronous, so the test waits for a row before reading it.
        awaitUntil { rows().isNotEmpty() }
        // The date goes through toTimestamp("yyyy-M-d-H-m") and comes back as the shown minute.
        assertEquals(listOf("背单词", "五十个", "不", shown.parse(dateTime)!!.time, null), rows().single().fields())
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun editedPlanIsShownAndSavedInItsRow() {
        // The stored alert value 不 must appear as 不提醒, and the millis from at must come back as
        // 2030年3月5日 and 09:07.
        val plan = stored(JiHuaEntity(3, "不", at(2030, 3, 5, 9, 7), "模考", "数学", null))
        val activity = launch(plan)
        val b = activity.binding
        // The title bar's second child holds the screen title, which this test expects to read
        // 编辑计划 for an existing plan.
        assertEquals("编辑计划", (b.titleBar.getChildAt(1) as TextView).text.toString())
        assertEquals(
            listOf("模考", "数学", "2030年3月5日", "09:07", "不提醒"),
            listOf(b.etvTitle, b.etvDesc, b.tvDate, b.tvTime, b.tvAlert).map { it.text.toString() },
        )

        b.etvTitle.setText("模考二")
        b.tvOk.performClick()
        awaitUntil { rows().single().title == "模考二" }
        // The whole entity, id included, must equal the seeded one with only the title changed, so
        // the save updates the row instead of adding one.
        assertEquals(plan.copy(title = "模考二"), rows().single())
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun alertWithPermissionReplacesTheCalendarEvent() {
        // With both calendar permissions granted, the editor writes to the provider without
        // asking.
        shadowOf(app).grantPermissions(READ_CALENDAR, WRITE_CALENDAR)
        // Inserting an event first gives the plan an existing event id that the save must remove.
        val old = app.contentResolver.insert(Events.CONTENT_URI, ContentValues().apply { put(Events.TITLE, "旧") })!!.lastPathSegment!!.toLong()
        val plan = stored(JiHuaEntity(4, "开始前10分钟", at(2030, 3, 5, 9, 7), "模考", "数学", old))

        launch(plan).binding.tvOk.performClick()
        // A changed event id shows that the save finished and recorded the new event.
        awaitUntil { rows().single().eventId != old }
        val eventId = rows().single().eventId.toString()
        // The old event is gone; the new one sits in a calendar made for it, with a 10-minute alert.
        assertEquals(listOf(eventId), column(Events.CONTENT_URI, Events._ID))
        // The provider starts empty, so the only calendar is the one the editor created, with
        // account name gaokao.
        assertEquals(listOf("gaokao"), column(Calendars.CONTENT_URI, Calendars.ACCOUNT_NAME))
        assertEquals(column(Calendars.CONTENT_URI, Calendars._ID), column(Events.CONTENT_URI, Events.CALENDAR_ID))
        assertEquals(listOf("模考"), column(Events.CONTENT_URI, Events.TITLE))
        // DTSTART holds the plan's millis, read back as text by column.
        assertEquals(listOf(plan.date.toString()), column(Events.CONTENT_URI, Events.DTSTART))
        assertEquals(listOf(eventId), column(Reminders.CONTENT_URI, Reminders.EVENT_ID))
        // The alert 开始前10分钟 becomes a reminder of 10 minutes on the new event.
        assertEquals(listOf("10"), column(Reminders.CONTENT_URI, Reminders.MINUTES))
    }

    @Test
    fun alertWithPermissionRefusedSavesWithoutEvent() {
        val plan = stored(JiHuaEntity(5, "开始前5分钟", at(2030, 3, 5, 9, 7), "模考", "数学", null))
        val activity = launch(plan)
        activity.binding.etvTitle.setText("模考二")
        activity.binding.tvOk.performClick()
        // Idling the main looper lets the click reach the permission request before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(READ_CALENDAR, WRITE_CALENDAR), request.requestedPermissions.toList())
        // The editor neither saves nor finishes until the permission result arrives.
        assertFalse(activity.isFinishing)

        // Both permissions are denied, and the plan must still be saved, with a null event id.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { PERMISSION_DENIED })
        awaitUntil { rows().single().title == "模考二" }
        assertEquals(listOf("模考二", "数学", "开始前5分钟", plan.date, null), rows().single().fields())
        assertEquals(emptyList<String>(), column(Events.CONTENT_URI, Events._ID))
        assertTrue(activity.isFinishing)
    }

    /** Opens a DialogX picker, lets [choose] turn its wheel, taps its 确定 and waits for it to close. */
    private fun pick(activity: EditJiHuaActivity, trigger: View, wheelId: Int, choose: (WheelView) -> Unit) {
        val decor = activity.window.decorView
        trigger.performClick()
        // Dialog views attach asynchronously, so the wheel is looked up only after it appears in
        // the decor view.
        awaitUntil { decor.findViewById<View>(wheelId) != null }
        val wheel = decor.requireViewById<WheelView>(wheelId)
        choose(wheel)
        (wheel.parent as View).requireViewById<View>(R.id.tv_ok).performClick()
        // Waiting for the wheel to leave the hierarchy keeps the next pick from finding the
        // previous dialog.
        awaitUntil { decor.findViewById<View>(wheelId) == null }
    }

    @Test
    fun pickersSetDateTimeAndAlert() {
        val activity = launch()
        val b = activity.binding

        b.lDateBg.performClick()
        // The date dialog is an AlertDialog, so ShadowDialog reports it as the latest dialog.
        val datePicker = ShadowDialog.getLatestDialog() as DatePicker
        // DateWheelLayout's first child is Android's DatePicker, whose month is 0-based; hence the
        // + 1 when comparing it with the shown date.
        val dateWheel = datePicker.wheelLayout.getChildAt(0) as android.widget.DatePicker
        assertEquals(b.tvDate.text.toString(), "${dateWheel.year}年${dateWheel.month + 1}月${dateWheel.dayOfMonth}日")
        val year = dateWheel.year + 1
        // Month index 1 is February; the positive button reports it as 2, so the view should read
        // 2月3日.
        dateWheel.updateDate(year, 1, 3)
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("${year}年2月3日", b.tvDate.text.toString())

        pick(activity, b.lTimeBg, R.id.whell_hour) {
            val minute = (it.parent as View).requireViewById<WheelView>(R.id.whell_minute)
            // Compares the wheels' current items with the shown time, so the wheel data must be
            // formatted the same way the view shows it.
            assertEquals(b.tvTime.text.toString(), "${it.currentItem}:${minute.currentItem}")
            it.value = 7
            // Setting value moves each wheel by position; positions 7 and 5 give 07:05, so each
            // position carries its own number.
            minute.value = 5
        }
        assertEquals("07:05", b.tvTime.text.toString())

        pick(activity, b.lAlertBg, R.id.whell) {
            assertEquals("默认关闭", it.currentItem)
            // Position 6 of the alert wheel is 开始前30分钟, and the view shows it with 提醒 added.
            it.value = 6
        }
        assertEquals("开始前30分钟提醒", b.tvAlert.text.toString())
        pick(activity, b.lAlertBg, R.id.whell) {
            assertEquals("开始前30分钟", it.currentItem)
            // Position 0 is 默认关闭, which the view shows as 不提醒.
            it.value = 0
        }
        assertEquals("不提醒", b.tvAlert.text.toString())
    }
}

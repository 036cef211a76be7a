/*
 * Tests the plans list fragment, reached through JiHuaRoute.JIHUA_PAGE and added to a bare
 * FragmentActivity. Seeded plans must appear as rows with a formatted date and alert, while an
 * empty database shows a single text row. Taps on add or on a row start EditJiHuaActivity, with
 * the row's entity only in the second case. The delete icon opens a question: its cancel keeps the
 * plan, and its OK removes both the plan and its calendar event. Each test first resets the
 * database and installs the in-memory calendar provider. It then reads the list from the
 * RecyclerView's attached children.
 */
package com.module.jihua

import android.Manifest.permission.READ_CALENDAR
import android.Manifest.permission.WRITE_CALENDAR
import android.content.ContentValues
import android.provider.CalendarContract.Events
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.baseproject.awaitUntil
import com.lansadex.lib_route.JiHuaRoute
import com.module.jihua.databinding.ItemJiHuaBinding
import com.module.jihua.model.entity.JiHuaEntity
import com.module.jihua.ui.EditJiHuaActivity
import com.module.jihua.ui.XuYuanFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlansListTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Assigned by showList, so tests may read it only after calling that.
     */
    private lateinit var activity: FragmentActivity
    private lateinit var list: RecyclerView

    @Before
    fun setUp() {
        resetPlansDatabase()
        FakeCalendarProvider.install()
    }

    /** Hosts the plans page, reached through its route, and waits until the list shows [rows] rows (0: the empty view). */
    private fun showList(rows: Int): XuYuanFragment {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ARouter.getInstance().build(JiHuaRoute.JIHUA_PAGE).navigation() as Fragment
        // commitNow attaches the fragment synchronously, so its binding exists on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        list = (fragment as XuYuanFragment).binding.rv
        // The empty view is a single TextView row. Zero plans therefore waits for one child that
        // is a TextView, and two plans waits for two children whose first is not a TextView.
        awaitUntil { list.childCount == maxOf(rows, 1) && (list.getChildAt(0) is TextView) == (rows == 0) }
        return fragment
    }

    private fun emptyText() = (list.getChildAt(0) as TextView).text.toString()

    @Test
    fun emptyListShowsEmptyViewAndAddOpensEditor() {
        showList(0).binding.ivAdd.performClick()
        assertEquals("还没有计划，点右上角的＋添加一个", emptyText())
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(EditJiHuaActivity::class.java.name, started.component?.className)
        // Add starts the editor without an entity extra, so the editor opens it as a new plan.
        assertFalse(started.hasExtra("entity"))
    }

    @Test
    fun plansShowAsRowsAndATapOpensThemInTheEditor() {
        val exam = JiHuaEntity(1, "开始前10分钟", at(2030, 3, 5, 9, 7), "模考", "数学", null)
        val words = JiHuaEntity(2, "不", at(2031, 11, 25, 20, 0), "背单词", "五十个", null)
        stored(exam)
        stored(words)
        showList(2)
        // Dates show as year.month.day without zero padding, and the alert gets 提醒 appended, so 不
        // reads 不提醒.
        assertEquals(
            listOf(listOf("2030.3.5", "开始前10分钟提醒", "模考", "数学"), listOf("2031.11.25", "不提醒", "背单词", "五十个")),
            List(2) { i ->
                ItemJiHuaBinding.bind(list.getChildAt(i)).run { listOf(tvDate, tvAlert, tvTitle, tvDesc) }
                    .map { it.text.toString() }
            },
        )

        // Tapping the second row must pass that row's plan, which is compared by equality after it
        // passes through the intent.
        list.getChildAt(1).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(EditJiHuaActivity::class.java.name, started.component?.className)
        assertEquals(words, started.getSerializableExtra("entity"))
    }

    @Test
    fun deleteAsksThenRemovesPlanAndItsCalendarEvent() {
        shadowOf(app).grantPermissions(READ_CALENDAR, WRITE_CALENDAR)
        // The inserted event's id goes into the plan, so deleting the plan has a real event to
        // remove.
        val event = app.contentResolver.insert(Events.CONTENT_URI, ContentValues().apply { put(Events.TITLE, "模考") })!!
        stored(JiHuaEntity(1, "开始前10分钟", at(2030, 3, 5, 9, 7), "模考", "数学", event.lastPathSegment!!.toLong()))
        showList(1)
        val decor = activity.window.decorView
        val deleteIcon = ItemJiHuaBinding.bind(list.getChildAt(0)).iv

        // 取消 closes the question and keeps the plan.
        deleteIcon.performClick()
        // The question dialog attaches asynchronously, and its cancel button shows that it is
        // open.
        awaitUntil { decor.findViewById<View>(R.id.tv_cancel) != null }
        decor.requireViewById<View>(R.id.tv_cancel).performClick()
        awaitUntil { decor.findViewById<View>(R.id.tv_cancel) == null }
        // Cancelling leaves the plan in the database.
        assertEquals(1, rows().size)

        deleteIcon.performClick()
        awaitUntil { decor.findViewById<View>(R.id.tv_ok) != null }
        decor.requireViewById<View>(R.id.tv_ok).performClick()
        // Waits for three things: the row deleted, the dialog closed and the list back to its
        // empty view.
        awaitUntil { rows().isEmpty() && decor.findViewById<View>(R.id.tv_ok) == null && list.getChildAt(0) is TextView }
        assertEquals("还没有计划，点右上角的＋添加一个", emptyText())
        // The plan's calendar event is removed along with it.
        assertEquals(0, app.contentResolver.query(Events.CONTENT_URI, null, null, null, null)!!.use { it.count })
    }
}

/*
 * Exercises MajorActivity's two lists: rvMain0 holds the categories, and rvMain1 a
 * HierarchicalAdapter of groups whose majors show under them once a group is opened. open launches
 * the activity and waits until the group list has rows. shownRows reads the rows that show by view
 * type, group titles as they are and majors indented by two spaces, so each expected list spells
 * out the visible tree. The tests cover the first category selected at start, one open group at a
 * time, switching category, filtering by a search typed before or after loading, and a major
 * opening its description page.
 */
package com.lansadex.module_home

import com.lansadex.baseproject.awaitUntil
import com.lansadex.baseproject.nextStartedActivity
import com.lansadex.baseproject.rowAt
import com.lansadex.module_home.adapter.HierarchicalAdapter
import com.lansadex.module_home.adapter.MajorLevel2Adapter
import com.lansadex.module_home.databinding.ItemMajorMain0Binding
import com.lansadex.module_home.databinding.ItemMajorMain1Binding
import com.lansadex.module_home.databinding.ItemMajorSubBinding
import com.lansadex.module_home.model.entity.GKZhuanYeEntity
import com.lansadex.module_home.ui.MajorActivity
import com.lansadex.module_home.ui.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MajorsTest {
    private lateinit var activity: MajorActivity
    /**
     * These getters read the binding on each use, so they follow whichever activity open assigned.
     */
    private val categories get() = activity.binding.rvMain0
    private val groups get() = activity.binding.rvMain1
    /**
     * The unchecked cast relies on rvMain1's adapter being a HierarchicalAdapter of
     * GKZhuanYeEntity.
     */
    @Suppress("UNCHECKED_CAST")
    private val groupAdapter get() = groups.adapter as HierarchicalAdapter<GKZhuanYeEntity>

    /** The texts of the rows that show: group titles, and the majors of the open group. */
    private fun shownRows(): List<String> = (0 until groupAdapter.itemCount).mapNotNull { position ->
        when (groupAdapter.getItemViewType(position)) {
            // View type 0 is a group row, read through ItemMajorMain1Binding.
            0 -> ItemMajorMain1Binding.bind(groups.rowAt(position)).tv.text.toString()
            // View type 1 is a major row; the two-space prefix marks its nesting in the expected
            // lists, and rows of any other type are left out.
            1 -> "  " + ItemMajorSubBinding.bind(groups.rowAt(position)).tv.text.toString()
            else -> null
        }
    }

    private fun clickGroup(title: String) {
        // first throws NoSuchElementException, failing the test, when no group row has the given
        // title.
        val position = (0 until groupAdapter.itemCount).first {
            groupAdapter.getItemViewType(it) == 0 && ItemMajorMain1Binding.bind(groups.rowAt(it)).tv.text.toString() == title
        }
        // rowAt lays the list out 20,000 px tall, so the row has a view to click.
        groups.rowAt(position).performClick()
    }

    @Before
    fun open() {
        activity = Robolectric.buildActivity(MajorActivity::class.java).setup().get()
        // The groups arrive asynchronously, so the tests start only after the group list holds
        // rows.
        awaitUntil { groupAdapter.itemCount > 0 }
    }

    @Test
    fun firstCategoryIsSelectedWithItsGroupsOneOpenAtATime() {
        val level2 = categories.adapter as MajorLevel2Adapter
        // The first category starts selected among the four, and its three groups all show closed.
        assertEquals(4, level2.itemCount)
        assertTrue(ItemMajorMain0Binding.bind(categories.rowAt(0)).tv.isSelected)
        assertEquals(listOf("计算机类", "电子信息类", "机械类"), shownRows())

        // Opening 计算机类 shows its three majors; opening 电子信息类 closes it, and clicking the open
        // group again closes that one too.
        clickGroup("计算机类")
        assertEquals(listOf("计算机类", "  计算机科学与技术", "  软件工程", "  网络工程", "电子信息类", "机械类"), shownRows())
        // The group's arrow, iv, is selected while the group is open.
        assertTrue(ItemMajorMain1Binding.bind(groups.rowAt(0)).iv.isSelected)

        clickGroup("电子信息类")
        assertEquals(listOf("计算机类", "电子信息类", "  电子信息工程", "  通信工程", "机械类"), shownRows())

        clickGroup("电子信息类")
        assertEquals(listOf("计算机类", "电子信息类", "机械类"), shownRows())
    }

    @Test
    fun anotherCategoryShowsItsGroups() {
        val science = categories.rowAt(1)
        science.performClick()
        awaitUntil { shownRows() == listOf("数学类", "物理学类") }
        assertTrue(ItemMajorMain0Binding.bind(categories.rowAt(1)).tv.isSelected)
    }

    @Test
    fun searchKeepsTheMajorsThatContainTheText() {
        activity.binding.etvSearch.setText("软件")
        // Two rows in the group list mark the arrival of the filtered result, in which only majors
        // containing 软件 remain, with their group.
        awaitUntil { groupAdapter.itemCount == 2 }
        clickGroup("计算机类")
        assertEquals(listOf("计算机类", "  软件工程"), shownRows())
    }

    @Test
    fun searchTypedBeforeTheCategoriesLoadAppliesOnceTheyArrive() {
        // create() alone stops short of the full setup, so the text is typed before the categories
        // can have loaded, and the filter must still apply once they do.
        val early = Robolectric.buildActivity(MajorActivity::class.java).create().get()
        early.binding.etvSearch.setText("软件")
        awaitUntil { early.binding.rvMain1.adapter!!.itemCount == 2 }
    }

    @Test
    fun aMajorOpensItsDescription() {
        clickGroup("计算机类")
        // After 计算机类 opens at position 0, position 1 is 计算机科学与技术 and position 2 is 软件工程.
        groups.rowAt(2).performClick()
        val intent = nextStartedActivity()
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertEquals("软件工程", intent.getStringExtra("title"))
        // The description is HTML headed by the major's name in an h3, opened with adPosition
        // "bottom".
        assertTrue(intent.getStringExtra("htmlStr")!!.startsWith("<h3>软件工程</h3>"))
        assertEquals("bottom", intent.getStringExtra("adPosition"))
    }
}

/*
 * Drives the university list screen under Robolectric. Each test builds the list activity and
 * waits for its adapter to hold six rows. It then reads rows by position through
 * ItemUniversityBinding to check the school names, the visible badge labels, search filtering and
 * the intent that a tap starts. The names and badges helpers read whatever row rowAt gives for
 * each position, so they only make sense after the adapter has settled.
 */
package com.lansadex.module_home

import android.view.View
import com.lansadex.baseproject.awaitUntil
import com.lansadex.baseproject.nextStartedActivity
import com.lansadex.baseproject.rowAt
import com.lansadex.baseproject.texts
import com.lansadex.module_home.databinding.ItemUniversityBinding
import com.lansadex.module_home.ui.UniversityDetailActivity
import com.lansadex.module_home.ui.UniversityListActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UniversitiesTest {
    private lateinit var activity: UniversityListActivity
    /**
     * Resolved on every access, so it always refers to the activity that open last assigned.
     */
    private val rv get() = activity.binding.rv

    private fun names() = (0 until rv.adapter!!.itemCount).map { ItemUniversityBinding.bind(rv.rowAt(it)).tv.text.toString() }

    private fun badges(position: Int) = ItemUniversityBinding.bind(rv.rowAt(position)).run {
        // Badges are checked in this fixed order and hidden ones are dropped. A school with all
        // three therefore yields a three-item list, and a school with none yields an empty list.
        listOf(stvShuangyiliu, stv985, stv211).filter { it.visibility == View.VISIBLE }.map { it.text.toString() }
    }

    @Before
    fun open() {
        activity = Robolectric.buildActivity(UniversityListActivity::class.java).setup().get()
        // Rows arrive asynchronously, and six is the unfiltered count the tests expect before any
        // search.
        awaitUntil { rv.adapter!!.itemCount == 6 }
    }

    @Test
    fun gridShowsEverySchoolWithItsBadgesAndATapOpensItsDetail() {
        assertEquals(listOf("北辰大学", "南湖理工大学", "西岭师范大学", "东海医科大学", "中原财经学院", "江城工业大学"), names())
        assertEquals(listOf("双一流", "985", "211"), badges(0))
        assertEquals(listOf("211"), badges(1))
        assertEquals(emptyList<String>(), badges(3))

        rv.rowAt(2).performClick()
        val intent = nextStartedActivity()
        assertEquals(UniversityDetailActivity::class.java.name, intent.component!!.className)
        assertEquals("西岭师范大学", intent.getStringExtra("title"))
        assertEquals("http://127.0.0.1:8765/3.json", intent.getStringExtra("url"))
    }

    @Test
    fun searchMatchesPartOfNameTagsOrProvinceAndShowsTheEmptyViewForNone() {
        activity.binding.etvSearch.setText("理工")
        // The search term matches two schools; the second one's name lacks the term, so the match
        // must come from another field.
        awaitUntil { rv.adapter!!.itemCount == 2 }
        assertEquals(listOf("南湖理工大学", "江城工业大学"), names())

        activity.binding.etvSearch.setText("没有这所学校")
        // With no match the adapter keeps one row, the empty view, whose only text is the
        // not-found message. That is why itemCount alone cannot tell it apart from a one-school
        // result.
        awaitUntil { rv.rowAt(0).texts() == listOf("没有找到相关院校") }
        assertEquals(1, rv.adapter!!.itemCount)
    }
}

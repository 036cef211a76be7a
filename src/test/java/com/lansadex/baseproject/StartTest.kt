/*
 * Launches MainActivity under Robolectric and checks the launcher: the five tab titles in order,
 * that moving the pager to its fifth page brings up an XuYuanFragment, and that each of the
 * university, major and query entries starts its own activity.
 */
package com.lansadex.baseproject

import com.lansadex.module_home.ui.MajorActivity
import com.lansadex.module_home.ui.QueryIOrFillListActivity
import com.lansadex.module_home.ui.UniversityListActivity
import com.module.jihua.ui.XuYuanFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherShowsArticleTabsPlansPageAndEntries() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.binding.lTab
        assertEquals(listOf("最新资讯", "热门资讯", "智能推荐", "猜你喜欢", "计划"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        // Index 4 is the fifth tab; awaitUntil then runs the main looper until the fragment
        // manager holds an XuYuanFragment, failing after 5 s.
        activity.binding.viewpager.setCurrentItem(4, false)
        awaitUntil { activity.supportFragmentManager.fragments.any { it is XuYuanFragment } }

        mapOf(
            activity.binding.tvUniversity to UniversityListActivity::class.java,
            activity.binding.tvMajor to MajorActivity::class.java,
            activity.binding.tvQuery to QueryIOrFillListActivity::class.java,
        ).forEach { (entry, screen) ->
            entry.performClick()
            // nextStartedActivity takes intents one at a time in start order, so checking after
            // each click pairs each entry with the screen it started.
            assertEquals(screen.name, nextStartedActivity().component!!.className)
        }
    }
}

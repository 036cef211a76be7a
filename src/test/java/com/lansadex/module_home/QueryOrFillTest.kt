/*
 * Opens QueryIOrFillListActivity, checks its two tab labels read from each tab's custom view, then
 * for each page waits until the QueryOrFillListFragment with that index holds five rows. The first
 * row of the query page shows a city and a description and opens WebViewActivity with HTML headed
 * by the description and no url. The second row of the application page shows a title, a date and
 * a url and opens the page by that url with no HTML.
 */
package com.lansadex.module_home

import androidx.recyclerview.widget.RecyclerView
import com.lansadex.baseproject.awaitUntil
import com.lansadex.baseproject.nextStartedActivity
import com.lansadex.baseproject.rowAt
import com.lansadex.baseproject.texts
import com.lansadex.module_home.databinding.ItemFillBinding
import com.lansadex.module_home.databinding.ItemQueryBinding
import com.lansadex.module_home.ui.QueryIOrFillListActivity
import com.lansadex.module_home.ui.QueryOrFillListFragment
import com.lansadex.module_home.ui.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QueryOrFillTest {
    @Test
    fun tabsListScoreQueriesAndApplicationsThatOpenTheWebPage() {
        val activity = Robolectric.buildActivity(QueryIOrFillListActivity::class.java).setup().get()
        val tabs = activity.binding.lTab
        // texts().single() fails unless each tab's custom view holds exactly one TextView.
        assertEquals(listOf("查分入口", "填报入口"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.texts().single() })

        // Fragments for other pages may also be in the manager, so the wait matches on the "index"
        // argument as well as on five rows, and the same match picks the list returned.
        fun page(index: Int): RecyclerView {
            activity.binding.viewpager.setCurrentItem(index, false)
            awaitUntil {
                activity.supportFragmentManager.fragments.filterIsInstance<QueryOrFillListFragment>()
                    .any { it.arguments?.getInt("index") == index && it.binding.rv.adapter!!.itemCount == 5 }
            }
            return activity.supportFragmentManager.fragments.filterIsInstance<QueryOrFillListFragment>()
                .first { it.arguments?.getInt("index") == index }.binding.rv
        }

        val queries = page(0)
        ItemQueryBinding.bind(queries.rowAt(0)).run {
            assertEquals("北京", tvCity.text.toString())
            assertEquals("北京市高考成绩查询", tvDesc.text.toString())
        }
        queries.rowAt(0).performClick()
        nextStartedActivity().run {
            assertEquals(WebViewActivity::class.java.name, component!!.className)
            assertEquals("北京", getStringExtra("title"))
            // Only the part before the first <p> is compared, so the heading is pinned and the
            // body after it is not.
            assertEquals("<h3>北京市高考成绩查询</h3>", getStringExtra("htmlStr")!!.substringBefore("<p>"))
            assertNull(getStringExtra("url"))
        }

        val applications = page(1)
        // Row 1 is the second application; on this page tvDesc shows a date.
        ItemFillBinding.bind(applications.rowAt(1)).run {
            assertEquals(listOf("上海市普通高校招生志愿填报", "2024-06-24", "https://www.example.com/zhiyuan/shanghai"),
                listOf(tvTitle, tvDesc, tvUrl).map { it.text.toString() })
        }
        applications.rowAt(1).performClick()
        nextStartedActivity().run {
            assertEquals("上海市普通高校招生志愿填报", getStringExtra("title"))
            assertEquals("https://www.example.com/zhiyuan/shanghai", getStringExtra("url"))
            assertNull(getStringExtra("htmlStr"))
        }
    }
}

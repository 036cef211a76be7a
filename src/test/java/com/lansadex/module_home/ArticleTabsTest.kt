/*
 * Hosts HomeZiXunFragment in a bare FragmentActivity with a title argument and checks which
 * entries of ziXunStrData its list shows. For the title 热门资讯 the list holds a quarter of the
 * entries starting at index quarter; its first row's title and image are checked, and clicking the
 * row must start WebViewActivity with that entry's url and adPosition "top". Any other title, such
 * as 推荐, shows every entry.
 */
package com.lansadex.module_home

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.lansadex.baseproject.nextStartedActivity
import com.lansadex.baseproject.rowAt
import com.lansadex.module_home.databinding.ItemHomeZiXunBinding
import com.lansadex.module_home.ui.HomeZiXunFragment
import com.lansadex.module_home.ui.WebViewActivity
import com.lansadex.module_home.ui.ziXunStrData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArticleTabsTest {
    private fun show(title: String): HomeZiXunFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = HomeZiXunFragment().apply {
            arguments = Bundle().apply { putString("title", title) }
        }
        // commitNow attaches the fragment at once, so its binding and list exist when show
        // returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun knownTabShowsItsQuarterAndOpensTheArticle() {
        val rv = show("热门资讯").binding.rv
        // Integer division: with, for example, 10 entries the quarter is 2, the list holds two
        // rows and row 0 shows entry 2.
        val quarter = ziXunStrData.size / 4
        assertEquals(quarter, rv.adapter!!.itemCount)
        val row = rv.rowAt(0)
        val item = ItemHomeZiXunBinding.bind(row)
        assertEquals(ziXunStrData[quarter].second, item.tvTitle.text.toString())
        assertNotNull(item.iv.drawable)

        // The row click must start WebViewActivity with the url from the same entry as the title
        // shown.
        row.performClick()
        val intent = nextStartedActivity()
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertEquals(ziXunStrData[quarter].first, intent.getStringExtra("url"))
        assertEquals("top", intent.getStringExtra("adPosition"))
    }

    @Test
    fun otherTitleShowsEveryArticle() {
        assertEquals(ziXunStrData.size, show("推荐").binding.rv.adapter!!.itemCount)
    }
}

/*
 * Tests the web page screen the way other screens open it: through the ARouter route with string
 * extras, then by building WebViewActivity from the intent that the route started. The Robolectric
 * WebView shadow records what was loaded and keeps the history. The tests use it to check loading
 * from url versus htmlStr, the title text, which ad slot adPosition shows, and the back control,
 * which steps through web history before it finishes the activity.
 */
package com.lansadex.module_home

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.baseproject.nextStartedActivity
import com.lansadex.baseproject.texts
import com.lansadex.module_home.ui.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewTest {
    /** Routes to the web page as the screens do and opens the activity that the route starts. */
    private fun open(vararg extras: Pair<String, String>): WebViewActivity {
        val postcard = ARouter.getInstance().build("/wl/route/WEB_VIEW_PAGE")
        extras.forEach { (key, value) -> postcard.withString(key, value) }
        // navigation() only starts the activity; nextStartedActivity then picks up that intent so
        // Robolectric can build and set up the screen.
        postcard.navigation()
        return Robolectric.buildActivity(WebViewActivity::class.java, nextStartedActivity()).setup().get()
    }

    /**
     * Taps the title bar's first child, which the tests treat as its back control.
     */
    private fun WebViewActivity.back() = binding.titleBar.getChildAt(0).performClick()

    @Test
    fun loadsTheUrlWithTitleAndTopAdSlotAndGoesBackThroughHistory() {
        val activity = open("url" to "https://example.com/a", "title" to "指南", "adPosition" to "top")
        val webView = activity.binding.webView
        assertEquals("https://example.com/a", shadowOf(webView).lastLoadedUrl)
        assertTrue("指南" in activity.binding.titleBar.texts())
        assertEquals(View.VISIBLE, activity.binding.topAd.visibility)
        assertEquals(View.GONE, activity.binding.bottomAd.visibility)

        // The first page finishes loading, then a link opens a second one.
        shadowOf(webView).pushEntryToHistory("https://example.com/a")
        // The load callbacks run before the second entry is pushed, so the screen has a history to
        // go back into.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks()
        shadowOf(webView).pushEntryToHistory("https://example.com/b")
        activity.back()
        // The first back goes back one page in the WebView rather than finishing.
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(activity.isFinishing)
        // With only the first page left in history, back finishes the activity.
        activity.back()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutUrlLoadsTheHtmlAndKeepsOnlyTheChosenSlot() {
        val activity = open("htmlStr" to "<p>专业</p>", "adPosition" to "bottom")
        assertEquals("<p>专业</p>", shadowOf(activity.binding.webView).lastLoadDataWithBaseURL.data)
        assertEquals(View.GONE, activity.binding.topAd.visibility)
        assertEquals(View.VISIBLE, activity.binding.bottomAd.visibility)

        // Without adPosition, both ad slots stay hidden.
        val none = open("htmlStr" to "<p>x</p>")
        assertEquals(View.GONE, none.binding.topAd.visibility)
        assertEquals(View.GONE, none.binding.bottomAd.visibility)
    }
}

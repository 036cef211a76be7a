/*
 * Checks the university detail screen against a local HTTP server started by SchoolInfoServer from
 * a data directory. The server is started before each test and stopped after it. The detail screen
 * is reached by tapping a list row and building UniversityDetailActivity from the intent that the
 * tap started, and its rows are read as title and description pairs. The failure cases are a
 * school the server has no info for, a refused connection and a body that cannot be parsed. Each
 * must end in the failure path of WLRequestUtils.getSchoolInfoData.
 */
package com.lansadex.module_home

import com.lansadex.baseproject.awaitUntil
import com.lansadex.baseproject.rowAt
import com.lansadex.module_home.databinding.ItemUniversityDetailBinding
import com.lansadex.module_home.ui.UniversityDetailActivity
import com.lansadex.module_home.ui.UniversityListActivity
import com.lib.wl.utils.request.WLRequestUtils
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import schoolinfo.SchoolInfoServer
import java.net.BindException
import java.net.ServerSocket
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class UniversityDetailTest {
    /**
     * Stays null when this test did not start the server, so stopStandIn then leaves the running
     * one alone.
     */
    private var server: HttpServer? = null

    @Before
    fun startStandIn() {
        // The port comes from SchoolInfoServer.port(), so the URLs the list hands out and the
        // listening socket agree. A BindException means something already holds that port.
        server = try {
            SchoolInfoServer.start(SchoolInfoServer.port(), Paths.get("stubs/schoolinfo/data"))
        } catch (e: BindException) {
            null // already running, started by .ci/run
        }
    }

    @After
    fun stopStandIn() {
        // A delay of 0 stops the server at once without waiting for open exchanges.
        server?.stop(0)
    }

    /** Opens the list, taps the school and opens the detail screen that the tap starts. */
    private fun openDetail(position: Int): UniversityDetailActivity {
        val list = Robolectric.buildActivity(UniversityListActivity::class.java).setup().get()
        awaitUntil { list.binding.rv.adapter!!.itemCount == 6 }
        list.binding.rv.rowAt(position).performClick()
        val intent = shadowOf(list).nextStartedActivity
        // Building from the captured intent gives the detail screen the same title and url extras
        // that the tap put in.
        return Robolectric.buildActivity(UniversityDetailActivity::class.java, intent).setup().get()
    }

    @Test
    fun detailShowsTheSchoolsSections() {
        val activity = openDetail(0)
        val rv = activity.binding.rv
        // The first school is expected to yield four sections once its data has loaded.
        awaitUntil { rv.adapter!!.itemCount == 4 }
        val sections = (0 until 4).map { ItemUniversityDetailBinding.bind(rv.rowAt(it)).run { tvTitle.text.toString() to tvDesc.text.toString() } }
        assertEquals(listOf("学校简介", "国内排名", "世界排名", "学校评价"), sections.map { it.first })
        assertTrue(sections[0].second.startsWith("　　北辰大学创建于1902年"))
        // Several entries within one section are joined with a newline.
        assertEquals("2023年7\n2024年6", sections[1].second)
        assertEquals("2024年101-150", sections[2].second)
        assertEquals("教学质量 4.7\n校园环境 4.5\n学风好\n食堂好吃", sections[3].second)
    }

    @Test
    fun aSchoolWithoutInfoShowsTheFailureToast() {
        val activity = openDetail(5)
        awaitUntil { ShadowToast.getTextOfLatestToast() == "数据加载失败，请稍后再试" }
        // After the failure the detail adapter stays empty.
        assertEquals(0, activity.binding.rv.adapter!!.itemCount)
    }

    @Test
    fun refusedConnectionAndUnparsableBodyFailToo() {
        // Binding port 0 picks a free port and use closes it straight away, so a request to that
        // port is refused.
        val freePort = ServerSocket(0).use { it.localPort }
        listOf("http://127.0.0.1:$freePort/1.json", "http://127.0.0.1:${SchoolInfoServer.port()}/logo.png").forEach { url ->
            var failed = false
            // Only the error callback matters here; each URL in turn must set failed before the
            // loop moves on.
            WLRequestUtils.getSchoolInfoData(CoroutineScope(Dispatchers.Main), url, { }, { failed = true })
            awaitUntil { failed }
        }
    }
}

/*
 * Drives the two paging view models through small subclasses that serve slices of the numbers 0 to
 * 44 and record each offset or page they are asked for. The recorded requests show how each base
 * class advances through pages, and dataState shows the list it builds and when it sets
 * noMoreData.
 */
package com.lansadex.lib_base

import com.lansadex.baseproject.awaitUntil
import com.lansadex.lib_base.app.model.loadmore.LoadMoreLocalViewModel
import com.lansadex.lib_base.app.model.loadmore.LoadMoreRemoteViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Pages of 20 over the numbers 0 to 44, as a caller's subclass would serve them. */
private val numbers = (0 until 45).toList()

@RunWith(RobolectricTestRunner::class)
class LoadMoreViewModelsTest {
    // offsets records every offset the base class asks for, including repeated ones.
    private class Local : LoadMoreLocalViewModel<Int>() {
        val offsets = mutableListOf<Int>()
        override suspend fun getData(offset: Int, pageSize: Int): List<Int> {
            offsets += offset
            return numbers.drop(offset).take(pageSize)
        }
    }

    // Page numbers become offsets as page * pageSize: with 20 per page, page 2 drops 40 and
    // returns the last five numbers.
    private class Remote : LoadMoreRemoteViewModel<Int>() {
        val pages = mutableListOf<Int>()
        override suspend fun loadData(page: Int, pageSize: Int): List<Int> {
            pages += page
            return numbers.drop(page * pageSize).take(pageSize)
        }
    }

    @Test
    fun localPagesAppendUntilAnEmptyPageAndRefreshReplacesThem() {
        val model = Local()
        // Three loads ask for offsets 0, 20 and 40 and get 20 + 20 + 5 = 45 numbers; the short
        // third page does not set noMoreData.
        repeat(3) { model.loadNext() }
        awaitUntil { model.dataState.value.data.size == 45 }
        assertFalse(model.dataState.value.noMoreData)

        // The fourth load, at offset 60, gets an empty page, and that is what sets noMoreData.
        model.loadNext()
        awaitUntil { model.dataState.value.noMoreData }
        assertEquals(numbers, model.dataState.value.data)
        // A load after noMoreData still requests offset 60 again, giving the recorded offsets 0,
        // 20, 40, 60, 60.
        model.loadNext()
        awaitUntil { model.offsets.size == 5 }
        assertEquals(listOf(0, 20, 40, 60, 60), model.offsets)

        // refresh starts again from offset 0, replaces the list with the first 20 numbers and
        // clears noMoreData.
        model.refresh()
        awaitUntil { model.dataState.value.data.size == 20 }
        assertEquals(numbers.take(20), model.dataState.value.data)
        assertFalse(model.dataState.value.noMoreData)
    }

    @Test
    fun remotePagesStartAtZeroAndAnEmptyPageKeepsTheData() {
        val model = Remote()
        repeat(4) { model.loadNext() }
        awaitUntil { model.dataState.value.noMoreData }
        // Pages are numbered from 0; the empty page 3 sets noMoreData while the 45 numbers already
        // loaded are kept.
        assertEquals(listOf(0, 1, 2, 3), model.pages)
        assertEquals(numbers, model.dataState.value.data)
        assertTrue(model.dataState.value.noMoreData)
    }
}

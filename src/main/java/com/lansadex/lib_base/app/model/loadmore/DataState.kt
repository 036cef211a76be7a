package com.lansadex.lib_base.app.model.loadmore

/**
 * The items loaded so far, and whether the last load found no more.
 */
data class DataState<T>(
    val data: List<T> = emptyList(),
    val noMoreData: Boolean = false,
)

/*
 * Collects pages from the subclass's loadData into a StateFlow of DataState, passing a zero-based
 * page index. Each non-empty result is appended to the current list and advances the page. An
 * empty one sets noMoreData and returns early without changing the page.
 */
package com.lansadex.lib_base.app.model.loadmore

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class LoadMoreRemoteViewModel<T> : BaseViewModel() {

    private var currentPage = 1  // 当前页码
    private val _dataState = MutableStateFlow(DataState<T>())  // 使用MutableStateFlow管理状态
    val dataState: StateFlow<DataState<T>> = _dataState  // 暴露StateFlow

    // 从远程服务器加载下一页数据
    fun loadNext() {
        viewModelScope.rxLaunch {
            // currentPage starts at 1, so the requests run 0, 1, 2 and so on.
            val data = loadData(currentPage - 1, getPageSize())  // 加载当前页面的数据
            if (data.isEmpty()) {
                setValue(_dataState) { it.copy(noMoreData = true) }  // 如果数据为空，更新为空状态
                return@rxLaunch
            }

            val currentData = _dataState.value.data.toMutableList()
            currentData.addAll(data)

            // 增加当前页码
            currentPage++
            // 设置数据状态
            setValue(_dataState) { it.copy(data = currentData) }
        }
    }

    // 获取每页数据数量
    open fun getPageSize(): Int {
        return 20
    }

    // 子类实现的远程数据加载逻辑
    protected abstract suspend fun loadData(page: Int, pageSize: Int): List<T>
}

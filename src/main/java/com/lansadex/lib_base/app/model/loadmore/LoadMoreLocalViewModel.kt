/*
 * Loads a data source page by page and publishes the growing list in a StateFlow of DataState.
 * loadNext launches a coroutine that turns the current page into an offset and asks the subclass's
 * getData for one page. It replaces the list on page 1 and appends on later pages, while an empty
 * result only sets noMoreData and leaves the page unchanged. refresh resets the page and the flag
 * before calling loadNext.
 */
package com.lansadex.lib_base.app.model.loadmore

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class LoadMoreLocalViewModel<T> : BaseViewModel() {

    private var currentPage = 1  // 初始化当前页码
    private val _dataState = MutableStateFlow(DataState<T>())  // 使用MutableStateFlow来管理状态
    val dataState: StateFlow<DataState<T>> = _dataState  // 公开StateFlow供外部观察

    // 加载数据
    open fun loadNext() {
        viewModelScope.rxLaunch {
            val data = loadData(currentPage, getPageSize())  // 获取数据
            if (data.isEmpty()) {
                setValue(_dataState) { it.copy(noMoreData = true) }  // 如果没有数据，更新状态为空
            } else {
                // Page 1 replaces rather than appends, which is how refresh drops the list held
                // before.
                if (currentPage == 1) {
                    // 如果是第一页，初始化数据并更新状态
                    setValue(_dataState) { it.copy(data = data) }
                } else {
                    // 如果不是第一页，追加数据
                    val currentData = _dataState.value.data.toMutableList()
                    currentData.addAll(data)
                    setValue(_dataState) { it.copy(data = currentData) }
                }
                currentPage++  // 增加当前页码
            }
        }
    }

    // 刷新数据，重置为第一页
    open fun refresh() {
        currentPage = 1  // 重置为第一页
        setValue(_dataState) { it.copy(noMoreData = false) }
        loadNext()  // 加载数据
    }

    // 将页码换算为偏移量后加载数据
    private suspend fun loadData(page: Int, pageSize: Int): List<T> {
        // Example: page 3 with size 20 gives offset 40, so 20 rows from offset 40 are requested.
        val offset = (page - 1) * pageSize
        return getData(offset, pageSize)
    }

    // 子类实现具体的数据加载逻辑
    abstract suspend fun getData(offset: Int, pageSize: Int): List<T>

    // 返回每页数据的分页大小
    protected open fun getPageSize(): Int {
        return 20
    }
}

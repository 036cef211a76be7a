/*
 * Reads major categories from the local database on the IO dispatcher and passes each result to
 * the caller's callback on the main thread. getLevel2 returns the flat list of second-level group
 * names. getLevel3 turns one such group into a two-level tree: each third-level name becomes a
 * level-0 node, and its children are level-1 nodes that wrap the matching entities. Only getLevel3
 * keeps its coroutine in job, so each new call to it cancels the one before.
 */
package com.lansadex.module_home.ui

import androidx.lifecycle.viewModelScope

import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.adapter.HierarchicalData
import com.lansadex.module_home.model.database.GaoKaoDatabase
import com.lansadex.module_home.model.entity.GKZhuanYeEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GKZhuanYeViewModel : BaseViewModel() {

    /**
     * 协程
     */
    private var job: Job? = null

    /**
     * Lazy, so the database is first reached by the first query, and every query runs on the IO
     * dispatcher.
     */
    private val dao by lazy {
        GaoKaoDatabase.getInstance().zhuanYeDao()
    }

    /**
     * 获取二级专业分类
     */
    fun getLevel2(callback: (List<String>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val names = dao.getLevel2Names()
            withContext(Dispatchers.Main) {
                callback(names)
            }
        }
    }

    /**
     * 获取三级专业分类
     */
    fun getLevel3(
        level2Name: String, nameLike: String,
        callback: (List<HierarchicalData<GKZhuanYeEntity>>) -> Unit
    ) {
        // Cancelling the previous search stops it from delivering stale results after this newer
        // one starts.
        job?.cancel()
        job = viewModelScope.launch(Dispatchers.IO) {
            val names = dao.getLevel3Names(level2Name)
            val levelDataList = ArrayList<HierarchicalData<GKZhuanYeEntity>>()
            for (name in names) {
                val dataList = ArrayList<HierarchicalData<GKZhuanYeEntity>>()
                // An empty filter lists every major in the group; otherwise the nameLike overload
                // narrows the rows to the names that contain it.
                if (nameLike.isEmpty()) {
                    dao.getData(level2Name, name).forEach {
                        val data = HierarchicalData<GKZhuanYeEntity>(
                            level = 1,
                            title = it.name, link = it
                        )
                        dataList.add(data)
                    }
                } else {
                    dao.getData(level2Name, name, "%$nameLike%").forEach {
                        val data = HierarchicalData<GKZhuanYeEntity>(
                            level = 1,
                            title = it.name, link = it
                        )
                        dataList.add(data)
                    }
                }
                // Groups with no rows are dropped, so a filter that matches nothing hands the
                // callback an empty list.
                if (dataList.isNotEmpty()) {
                    val levelData = HierarchicalData<GKZhuanYeEntity>(
                        level = 0,
                        title = name, list = dataList
                    )
                    levelDataList.add(levelData)
                }

            }
            withContext(Dispatchers.Main) {
                callback(levelDataList)
            }
        }
    }

}

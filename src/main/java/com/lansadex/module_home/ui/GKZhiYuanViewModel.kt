/*
 * Loads the rows from the zhiYuan DAO's getData on the IO dispatcher and passes the list to
 * callback on the main thread, inside viewModelScope.
 */
package com.lansadex.module_home.ui

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.model.database.GaoKaoDatabase
import com.lansadex.module_home.model.entity.GKZhiYuanEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GKZhiYuanViewModel : BaseViewModel() {

    /**
     * The database DAO is fetched on first use and the same one is reused by every later getData
     * call.
     */
    private val dao by lazy {
        GaoKaoDatabase.getInstance().zhiYuanDao()
    }

    fun getData(callback: (List<GKZhiYuanEntity>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val list = dao.getData()
            withContext(Dispatchers.Main) {
                callback(list)
            }
        }
    }
}

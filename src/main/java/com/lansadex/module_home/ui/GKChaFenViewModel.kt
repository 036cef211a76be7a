/*
 * Loads the rows from the chaFen DAO's getData on the IO dispatcher and passes the list to
 * callback on the main thread, inside viewModelScope.
 */
package com.lansadex.module_home.ui

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.model.database.GaoKaoDatabase
import com.lansadex.module_home.model.entity.GKChaFenEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GKChaFenViewModel : BaseViewModel() {

    private val dao by lazy {
        GaoKaoDatabase.getInstance().chaFenDao()
    }

    /**
     * Each call starts its own query and none cancels another, so two calls in flight may call
     * back in either order.
     */
    fun getData(callback: (List<GKChaFenEntity>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val list = dao.getData()
            withContext(Dispatchers.Main) {
                callback(list)
            }
        }
    }
}

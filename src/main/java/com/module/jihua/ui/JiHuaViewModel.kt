/*
 * Each DAO call runs on Dispatchers.IO in viewModelScope, so unfinished work is cancelled when the
 * ViewModel is cleared. Writes report nothing back, while getData streams list updates to the main
 * thread.
 */
package com.module.jihua.ui

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.module.jihua.model.database.JiHuaDatabase
import com.module.jihua.model.entity.JiHuaEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest

class JiHuaViewModel: BaseViewModel() {

    private val dao by lazy { JiHuaDatabase.getInstance().dao() }

    fun add(entity: JiHuaEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            dao.add(entity)
        }
    }

    fun update(entity: JiHuaEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            dao.update(entity)
        }
    }

    fun delete(entity: JiHuaEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            dao.delete(entity)
        }
    }

    fun getData(callback: (List<JiHuaEntity>)-> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // Collection runs until the scope ends, and each getData call adds another collector.
            // A newer list cancels a callback still pending for an older one.
            dao.getData().collectLatest {
                withContext(Dispatchers.Main) {
                    callback(it)
                }
            }
        }
    }

}

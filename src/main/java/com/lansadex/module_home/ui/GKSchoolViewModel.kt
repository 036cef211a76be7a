package com.lansadex.module_home.ui

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.model.database.GaoKaoDatabase
import com.lansadex.module_home.model.entity.GKSchoolEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GKSchoolViewModel : BaseViewModel() {

    private var job: Job? = null

    private val dao by lazy {
        GaoKaoDatabase.getInstance().schoolDao()
    }

    /**
     * Schools whose name, tags or province contain keyword; an empty keyword gives them all. A new
     * search cancels the one before, so an older result never overwrites a newer one.
     */
    fun getData(keyword: String, callback: (List<GKSchoolEntity>) -> Unit) {
        job?.cancel()
        job = viewModelScope.launch(Dispatchers.IO) {
            val list = dao.getData("%$keyword%")
            withContext(Dispatchers.Main) {
                callback(list)
            }
        }
    }
}

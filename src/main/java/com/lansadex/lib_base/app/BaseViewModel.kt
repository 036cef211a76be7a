package com.lansadex.lib_base.app

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    fun CoroutineScope.rxLaunch(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

    /**
     * Replaces the flow's value with what reducer makes of the current one.
     */
    fun <T> setValue(flow: MutableStateFlow<T>, reducer: (T) -> T) {
        flow.value = reducer(flow.value)
    }
}

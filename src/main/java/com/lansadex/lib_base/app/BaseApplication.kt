package com.lansadex.lib_base.app

import android.app.Application

/**
 * Keeps the running Application where code without a Context (the Room databases) can reach it.
 */
open class BaseApplication : Application() {
    companion object {
        var application: Application? = null
    }

    override fun onCreate() {
        super.onCreate()
        application = this
    }
}

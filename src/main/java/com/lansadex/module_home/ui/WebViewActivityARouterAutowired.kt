/*
 * Copies the four string extras url, htmlStr, title and adPosition from WebViewActivity's launch
 * intent into the matching fields. When the extras bundle or a key is missing, each field keeps
 * its current value, so the field defaults hold.
 */
package com.lansadex.module_home.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebViewActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    /**
     * target must be a WebViewActivity; any other type throws ClassCastException at the cast.
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as WebViewActivity
            // The getString default covers a missing key, and the elvis covers a missing bundle or
            // a key stored with a null value.
            substitute.url = substitute.intent.extras?.getString("url",substitute.url)?:substitute.url
        substitute.htmlStr = substitute.intent.extras?.getString("htmlStr",substitute.htmlStr)?:substitute.htmlStr
        substitute.title = substitute.intent.extras?.getString("title",substitute.title)?:substitute.title
        substitute.adPosition = substitute.intent.extras?.getString("adPosition",substitute.adPosition)?:substitute.adPosition

    }
}

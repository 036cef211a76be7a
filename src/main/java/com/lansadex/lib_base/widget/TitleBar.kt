/*
 * Builds both text views in code on a FrameLayout: the back text is pinned to the start and
 * vertically centred, and the title is centred. The default back action finds the hosting activity
 * by unwrapping the context.
 */
package com.lansadex.lib_base.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.lansadex.lib_base.recycler.dp2px

/**
 * A back control at the start and a centred title. Until setLeftIconClick is called, the back
 * control closes the screen.
 */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val back = TextView(context).apply {
        text = "返回"
        textSize = 16f
        setTextColor(Color.parseColor("#1191FF"))
        setPadding(context.dp2px(16), context.dp2px(12), context.dp2px(16), context.dp2px(12))
    }
    private val title = TextView(context).apply {
        textSize = 18f
        setTextColor(Color.parseColor("#333333"))
        maxLines = 1
    }

    init {
        // At least 48 dp tall, even when both texts are shorter.
        minimumHeight = context.dp2px(48)
        addView(back, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        setLeftIconClick { activity()?.finish() }
    }

    fun setTitle(text: String?) {
        title.text = text
    }

    /**
     * Replaces the previous action, including the default finish.
     */
    fun setLeftIconClick(onClick: () -> Unit) {
        back.setOnClickListener { onClick() }
    }

    private fun activity(): Activity? {
        var c: Context? = context
        // A view created under a themed wrapper holds a ContextWrapper, so the loop follows
        // baseContext until it reaches an Activity. A chain that ends elsewhere gives null, and
        // the back control then does nothing.
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        return c as? Activity
    }
}

/*
 * Shows a web page in a WebView, loaded from either a URL or an HTML string passed in as route
 * extras, under a title bar with an optional ad slot above or below it. initView reads the
 * injected fields, so they are expected to be set before it runs. The WebViewClient records the
 * URL of the first finished page, and the back button uses it to close the activity rather than go
 * back past that page. After each page finish and each resource load, two scripts can adjust the
 * DOM. One adds viewport and style rules; the other strips elements by id, selector, class or
 * attribute. Each runs only when its private flag is true.
 */
package com.lansadex.module_home.ui

import android.annotation.SuppressLint
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lansadex.lib_ad_switch.AdSwitchManger
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module_home.databinding.ActivityWebViewBinding

/**
 * 用于显示网页，包含顶部标题栏和可选的顶部和底部广告位
 * 支持在网页加载时追加HTML头部和删除特定HTML元素，以优化显示效果
 */
class WebViewActivity : BaseActivity<BaseViewModel, ActivityWebViewBinding>(ActivityWebViewBinding::inflate) {
    /**
     * When this is non-empty it takes precedence over htmlStr in initView; the empty default means
     * no URL was given.
     */
    @Autowired // 要显示的网页的URL
    @JvmField var url: String = ""

    @Autowired // 要显示的HTML字符串
    @JvmField var htmlStr: String = ""

    @Autowired // 网页的标题
    @JvmField var title: String = ""

    private var shouldAppendHTMLHeader = false // 是否追加HTML头部信息

    @Autowired // 广告位置 ("top", "bottom" 或 "none")
    @JvmField var adPosition: String = "none"

    private var shouldDeleteElement = false // 是否删除特定的HTML元素

    /**
     * Set only by the first onPageFinished call; later page finishes leave it and
     * initialPageFinishedUrl unchanged.
     */
    private var isInitialPageFinished = false // 初始页面是否加载完成

    /**
     * Example: open page A, then follow a link to B. A is recorded here, so on B canGoBack is true
     * and back returns to A; on A it is false, so the left icon calls finish.
     */
    private var initialPageFinishedUrl = "" // 初始页面加载完成的URL

    /**
     * The lint warning is suppressed because initView turns JavaScript on, both for the pages and
     * for the injected scripts.
     */
    @SuppressLint("SetJavaScriptEnabled")
    /**
     * 初始化视图，设置标题、启用JavaScript、设置WebViewClient以处理页面加载事件，
     * 加载URL或HTML字符串，设置标题栏回退按钮的点击事件，并根据adPosition加载广告。
     */
    override fun initView() {
        // 设置标题
        binding.titleBar.setTitle(title)
        // 启用WebView注入js
        binding.webView.settings.javaScriptEnabled = true
        // 设置WebViewClient以处理页面加载事件
        binding.webView.webViewClient = object : WebViewClient() {
            // This can fire more than once per page, and appendHeader adds a fresh meta tag and
            // style block each time without checking for earlier ones.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // 如果是第一次加载完成，则将初始页面URL设置为当前URL，并设置标志为true
                if (!isInitialPageFinished) {
                    isInitialPageFinished = true
                    initialPageFinishedUrl = url ?: this@WebViewActivity.url
                }
                // 在每次页面加载完成后尝试追加HTML头部信息
                appendHeader()
            }

            // This fires for every subresource, so deleteElement may run many times per page; each
            // loop only removes nodes that currently exist, so repeated runs just catch elements
            // added later.
            override fun onLoadResource(view: WebView?, url: String?) {
                super.onLoadResource(view, url)
                // 在每次加载资源时尝试删除元素
                deleteElement()
            }
        }
        // 检查URL，如果有则加载URL，否则加载htmlStr
        if (url.isNotEmpty()) {
            // If both url and htmlStr are empty, nothing is loaded and the WebView stays blank.
            binding.webView.loadUrl(url)
        } else if (htmlStr.isNotEmpty()) {
            LoggerUtils.d(htmlStr)
            // No base URL or history URL is given, so relative links inside htmlStr have no page
            // address to resolve against.
            binding.webView.loadDataWithBaseURL(null, htmlStr, "text/html", "UTF-8", null)
        }
        /*
         * 设置TitleBar左侧按钮的项-----------------------------------------------
         */
        binding.titleBar.setLeftIconClick { if (canGoBack()) binding.webView.goBack() else finish() }
        /*
         * 设置广告
         */
        LoggerUtils.d(adPosition)
        // Only the exact strings "top" and "bottom" show an ad; any other value, including the
        // default "none", hides both slots. The unused slot is hidden and the ad is loaded into
        // the other one, tagged with this class's simple name.
        when (adPosition) {
            "top" -> {
                binding.bottomAd.visibility = View.GONE
                AdSwitchManger.loadInformationFlowAd(
                    this@WebViewActivity, this@WebViewActivity::class.simpleName, binding.topAd
                )
            }

            "bottom" -> {
                binding.topAd.visibility = View.GONE
                AdSwitchManger.loadInformationFlowAd(this@WebViewActivity,
                    this@WebViewActivity::class.simpleName, binding.bottomAd)
            }

            else -> {
                binding.topAd.visibility = View.GONE
                binding.bottomAd.visibility = View.GONE
            }
        }

    }

    /**
     * 判断当前WebView是否可以返回上一页，避免返回至初始页
     * @return 如果当前URL不等于初始页加载完成的URL且WebView可以返回则返回true，否则返回false。
     */
    private fun canGoBack(): Boolean {
        // 获取当前的WebBackForwardList
        val list = binding.webView.copyBackForwardList()
        // 获取当前的WebHistoryItem
        val currentItem = list.currentItem
        // 获取当前的URL，如果为null，则不可返回
        val currentUrl = currentItem?.url
        // 判断是否可以返回
        // 如果当前URL不是第一个加入webView的URL，则可以返回
        // 如果可以返回，则返回true，否则返回false
        return currentUrl != null && currentUrl != initialPageFinishedUrl && binding.webView.canGoBack()
    }

    /**
     * 向WebView中追加HTML头部信息，确保网页内容正确缩放以适应不同设备，同时优化页面样式。
     * 该方法仅在shouldAppendHTMLHeader为true时执行。
     */
    private fun appendHeader() {
        // 检查是否需要追加头部信息
        if (!shouldAppendHTMLHeader) return

        // 构造要追加的JavaScript代码，用于调整HTML页面元素的布局和样式
        val jsString = """
                    var head = document.getElementsByTagName('head')[0]
                    var meta = document.createElement('meta');
                    meta.setAttribute('name', 'viewport');
                    meta.setAttribute('content', 'width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no');
                    head.appendChild(meta);
                    
                    var style = document.createElement('style');
                    style.innerHTML = "body { margin: 10; padding: 0;  font-size: 18px; color: #000000; } img { width: 300; } .TitleCenter {font-size: 23px; text-align: center;}";
                    head.appendChild(style);
                    document.documentElement.style.webkitUserSelect='none';
                    
                    var images = document.getElementsByTagName('img');
                    for (var i = 0; i < images.length; i++) {
                        var img = images[i];
                        img.removeAttribute('height');
                        img.removeAttribute('width');
                        img.removeAttribute('style');
                    }
                    """

        // 在WebView中评估并执行该JavaScript代码
        binding.webView.evaluateJavascript(jsString, null)
    }

    /**
     * 从DOM中删除特定元素，以优化网页显示效果。
     * 该方法仅在shouldDeleteElement为true时执行。
     */
    private fun deleteElement() {
        // 检查是否需要删除特定元素
        if (!shouldDeleteElement) return

        // 定义需要删除的元素的ID列表
        val idsArray = listOf("float-btn", "sax_pv_count", "OURGAME_DIV")
        // The separator, prefix and suffix quote each id for a JavaScript array literal, e.g.
        // float-btn and sax_pv_count become 'float-btn','sax_pv_count'.
        val idsToDelete = idsArray.joinToString("','", "'", "'")

        // 定义需要删除的header元素的选择器列表
        val headersArray = listOf("hd_s1", "header").map { "header.$it" }
        // The header. prefix makes each entry a selector for a header tag with that class, giving
        // 'header.hd_s1','header.header'; querySelector removes only the first match per selector.
        val headersToDelete = headersArray.joinToString("','", "'", "'")

        // 定义需要删除的元素的类名列表
        val classNamesArray = listOf(
            "fl_words rf j_cmnt_bottom",
            "article-info",
            "area-aboveTieList js-area-aboveTieList",
            "area-blowContent js-area-blowContent",
            "area-content js-area-content",
            "area-topBanner js-area-topBanner",
            "backflow-floating js-open-app",
            "bottomBox",
            "comment-link",
            "ldy_art_bottom_button_box j_callST",
            "m-linkCard",
            "main-openApp js-open-app",
            "mob-top domMob domMobile", "js-area-buoys", "js-recommend-vip",
            "s-tip js-open-app", "recommend js-recommend",
            "operate", "weibo_info look_info"
        )
        // Entries with spaces are passed whole to getElementsByClassName, which matches elements
        // carrying all of the listed classes. The script's while loop keeps removing index 0
        // because the returned collection is live and shrinks after each removal.
        val classNamesToDelete = classNamesArray.joinToString("','", "'", "'")

        // 定义需要删除的元素的自定义属性列表
        val customAttributesArray = listOf("sax-type=\"sax_5\"")
        // The brackets inside the quotes turn sax-type="sax_5" into '[sax-type="sax_5"]', an
        // attribute selector for querySelectorAll, which removes every match.
        val customAttributesToDelete = customAttributesArray.joinToString("]','[", "'[", "]'")

        // 构造要执行的JavaScript代码
        val jsString = """
                var ids = [$idsToDelete];
                for (var i = 0; i < ids.length; i++) {
                    var element = document.getElementById(ids[i]);
                    if (element) {
                        element.parentNode.removeChild(element);
                    }
                }

                var headerClassNames = [$headersToDelete];
                for (var i = 0; i < headerClassNames.length; i++) {
                    var element = document.querySelector(headerClassNames[i]);
                    if (element) {
                        element.parentNode.removeChild(element);
                    }
                }

                var classNames = [$classNamesToDelete];
                for (var i = 0; i < classNames.length; i++) {
                    var elements = document.getElementsByClassName(classNames[i]);
                    while (elements.length > 0) {
                        elements[0].parentNode.removeChild(elements[0]);
                    }
                }

                var customAttributes = [$customAttributesToDelete];
                for (var i = 0; i < customAttributes.length; i++) {
                    var elements = document.querySelectorAll(customAttributes[i]);
                    elements.forEach(function(element) {
                        element.parentNode.removeChild(element);
                    });
   
                }

            """.trimIndent()
        // 在WebView中评估并执行该JavaScript代码
        binding.webView.evaluateJavascript(jsString, null)
    }
}

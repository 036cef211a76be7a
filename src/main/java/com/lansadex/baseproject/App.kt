package com.lansadex.baseproject

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.kongzue.dialogx.DialogX
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_route.JiHuaRoute
import com.lansadex.module_home.ui.WebViewActivity
import com.module.jihua.ui.XuYuanFragment

open class App : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        // ARouter's own group (the Autowired and interceptor services) goes in before init: init
        // ends by fetching the interceptor service that every activity route passes through.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(this)
        // No generated route index is scanned for here, so the app's routes are registered by hand.
        ARouter.getInstance().addRouteGroup(RouteGroup("/wl/route/WEB_VIEW_PAGE", RouteType.ACTIVITY, WebViewActivity::class.java))
        ARouter.getInstance().addRouteGroup(RouteGroup(JiHuaRoute.JIHUA_PAGE, RouteType.FRAGMENT, XuYuanFragment::class.java))
        DialogX.init(this)
    }

    /** One route, in the group that its path's first segment names. */
    private class RouteGroup(val path: String, val type: RouteType, val destination: Class<*>) : IRouteGroup {
        override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
            atlas[path] = RouteMeta.build(type, destination, path, path.split("/")[1], null, -1, Int.MIN_VALUE)
        }
    }
}

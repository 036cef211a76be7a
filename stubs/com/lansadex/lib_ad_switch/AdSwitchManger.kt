// Stand-in for the ad-switch library: ads are a service this build does not rebuild. No ad
// network is called and every ad container stays empty.
package com.lansadex.lib_ad_switch

import android.app.Activity
import android.view.ViewGroup
import com.lansadex.lib_base.adswitch.AdSwitchBean

object AdSwitchManger {
    fun loadInformationFlowAd(activity: Activity, tag: String?, container: ViewGroup) {}

    fun loadBannerAd(
        isCacheAd: Boolean,
        adSwitchBean: AdSwitchBean,
        isVip: Boolean,
        activity: Activity,
        tag: String?,
        adWidth: Int,
        adHeight: Int,
        adContainer: ViewGroup,
    ) {}
}

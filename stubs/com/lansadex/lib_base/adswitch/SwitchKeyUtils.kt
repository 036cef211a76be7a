// Stand-in for the remote ad switches: ads are a service this build does not rebuild, so there is
// nothing to switch on.
package com.lansadex.lib_base.adswitch

class AdSwitchBean

object SwitchKeyUtils {
    fun getAdSwitch(): AdSwitchBean = AdSwitchBean()
}

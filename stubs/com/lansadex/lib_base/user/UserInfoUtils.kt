// Stand-in for the membership service, which this build does not rebuild: nobody is a member.
package com.lansadex.lib_base.user

object UserInfoUtils {
    fun isVip(): Boolean = false
}

/*
 * Route path constants, each built on the shared PREFIX.
 */
package com.lansadex.lib_route

object JiHuaRoute {
    private const val PREFIX = "/jiHua/route/"
    const val JIHUA_PAGE = "${PREFIX}JIHUA_PAGE"
}

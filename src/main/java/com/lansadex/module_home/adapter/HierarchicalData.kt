/*
 * A node of the two-level tree that HierarchicalAdapter flattens, with optional children and a
 * payload.
 */
package com.lansadex.module_home.adapter

class HierarchicalData<DATA>(
    val level: Int,
    var isExpanded: Boolean = false,
    val title: String,
    val list: List<HierarchicalData<DATA>>? = null,
    val link: DATA? = null
)

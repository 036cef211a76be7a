/*
 * Maps each reminder offset to a display label and back. toString and fromString must stay in
 * step, since a label missing from fromString silently becomes none.
 */
package com.module.jihua.ui

enum class JiHuaAlertType {
    /**
     * Each name gives the offset in minutes before the start; none means no reminder.
     */
    none, min5, min10, min15, min20, min25, min30, min45, min60, min90, min120, min150, min180;

    override fun toString(): String {
        return when(this){
            none -> "不"
            min5 -> "开始前5分钟"
            min10 -> "开始前10分钟"
            min15 -> "开始前15分钟"
            min20 -> "开始前20分钟"
            min25 -> "开始前25分钟"
            min30 -> "开始前30分钟"
            min45 -> "开始前45分钟"
            min60 -> "开始前1小时"
            min90 -> "开始前1.5小时"
            min120 -> "开始前2小时"
            min150 -> "开始前2.5小时"
            min180 -> "开始前3小时"
        }
    }

    companion object {
        fun fromString(value: String): JiHuaAlertType {
            // The label must match exactly. Any unrecognised label returns none rather than
            // throwing; for example "开始前3小时" gives min180.
            return when (value) {
                "不" -> none
                "开始前5分钟" -> min5
                "开始前10分钟" -> min10
                "开始前15分钟" -> min15
                "开始前20分钟" -> min20
                "开始前25分钟" -> min25
                "开始前30分钟" -> min30
                "开始前45分钟" -> min45
                "开始前1小时" -> min60
                "开始前1.5小时" -> min90
                "开始前2小时" -> min120
                "开始前2.5小时" -> min150
                "开始前3小时" -> min180
                else -> none
            }
        }
    }
}

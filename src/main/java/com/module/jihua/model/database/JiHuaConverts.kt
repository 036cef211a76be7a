package com.module.jihua.model.database

import androidx.room.TypeConverter
import com.module.jihua.ui.JiHuaAlertType

/**
 * Stores a JiHuaAlertType as its label, the text that JiHuaAlertType.fromString reads back.
 */
class JiHuaConverts {
    @TypeConverter
    fun fromAlertType(type: JiHuaAlertType): String = type.toString()

    @TypeConverter
    fun toAlertType(value: String): JiHuaAlertType = JiHuaAlertType.fromString(value)
}

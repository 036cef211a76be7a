/*
 * Defines the Room row stored in table jihua; a null id lets Room assign the key on insert.
 */
package com.module.jihua.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "jihua")
data class JiHuaEntity(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    val alertRawValue: String,
    val date: Long,
    val title: String,
    val desc: String,
    val eventId: Long? // 日历事件id
) : Serializable

/*
 * Room row for the zhiyuan table: an id key plus title, url and time, all stored as text.
 */
package com.lansadex.module_home.model.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Because time is a String, sorting on it would be lexical; the DAO sorts by id.
 */
@Entity(tableName = "zhiyuan")
data class GKZhiYuanEntity(
    @ColumnInfo("id")
    @PrimaryKey
    val id: Int,
    @ColumnInfo("title")
    val title: String,
    @ColumnInfo("url")
    val url: String,
    @ColumnInfo("time")
    val time: String,
)

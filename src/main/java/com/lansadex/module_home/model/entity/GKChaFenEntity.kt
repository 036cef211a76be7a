/*
 * Room row for the chafen table, keyed by id, with title and content text columns.
 */
package com.lansadex.module_home.model.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "chafen")
data class GKChaFenEntity(
    @ColumnInfo("id")
    @PrimaryKey
    val id: Int,
    @ColumnInfo("title")
    val title: String,
    @ColumnInfo("content")
    val content: String,
)

/*
 * Room row for the school table: an id key plus eight text columns. It is a plain class, so rows
 * compare by identity and have no copy().
 */
package com.lansadex.module_home.model.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * school_name, tags and province are the columns that GKSchoolDao's pattern search matches.
 */
@Entity(tableName = "school")
class GKSchoolEntity(
    @PrimaryKey
    @ColumnInfo("id")
    val id: Int,
    @ColumnInfo("school_name")
    val school_name: String,
    @ColumnInfo("school_pic")
    val school_pic: String,
    @ColumnInfo("school_en_name")
    val school_en_name: String,
    @ColumnInfo("tags")
    val tags: String,
    @ColumnInfo("province")
    val province: String,
    @ColumnInfo("school_type")
    val school_type: String,
    @ColumnInfo("url")
    val url: String,
    @ColumnInfo("json_url")
    val json_url: String,
)

/*
 * Room row for the zhuanye table, keyed by id. level2_name and level3_name form the grouping that
 * GKZhuanYeDao browses, and name is the field its search matches.
 */
package com.lansadex.module_home.model.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every column is a non-null Kotlin String, so Room expects each column to be NOT NULL in the
 * table schema.
 */
@Entity(tableName = "zhuanye")
data class GKZhuanYeEntity(
    @ColumnInfo("id")
    @PrimaryKey
    val id: Int,
    @ColumnInfo("level2_name")
    val level2_name: String,
    @ColumnInfo("level3_name")
    val level3_name: String,
    @ColumnInfo("name")
    val name: String,
    @ColumnInfo("xiangjie")
    val xiangjie: String,
    @ColumnInfo("degree")
    val degree: String,
    @ColumnInfo("hightitle")
    val hightitle: String,
    @ColumnInfo("level1_name")
    val level1_name: String,
    @ColumnInfo("limit_year")
    val limit_year: String,
    @ColumnInfo("jianjie")
    val jianjie: String,
)

/*
 * Room queries on the school table, returning either all rows in id order or the rows that match a
 * pattern search.
 */
package com.lansadex.module_home.model.dao

import androidx.room.Dao
import androidx.room.Query
import com.lansadex.module_home.model.entity.GKSchoolEntity

@Dao
interface GKSchoolDao {

    @Query("SELECT * FROM school ORDER BY id")
    fun getData(): List<GKSchoolEntity>

    /**
     * One pattern is matched against three columns, and the caller must add any % wildcards; no
     * ORDER BY is set.
     */
    @Query("SELECT * FROM school WHERE school_name LIKE :like OR tags LIKE :like OR province LIKE :like")
    fun getData(like: String): List<GKSchoolEntity>

}

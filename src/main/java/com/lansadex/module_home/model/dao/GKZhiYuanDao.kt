/*
 * Lists every row of the zhiyuan table through Room, ordered by id.
 */
package com.lansadex.module_home.model.dao

import androidx.room.Dao
import androidx.room.Query
import com.lansadex.module_home.model.entity.GKZhiYuanEntity

@Dao
interface GKZhiYuanDao {
    @Query("SELECT * FROM zhiyuan ORDER BY id")
    fun getData(): List<GKZhiYuanEntity>
}

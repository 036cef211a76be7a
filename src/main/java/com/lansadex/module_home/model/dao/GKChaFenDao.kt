/*
 * Reads every row of the chafen table through Room, sorted by ascending id.
 */
package com.lansadex.module_home.model.dao

import androidx.room.Dao
import androidx.room.Query
import com.lansadex.module_home.model.entity.GKChaFenEntity

@Dao
interface GKChaFenDao {
    @Query("SELECT * FROM chafen ORDER BY id")
    fun getData(): List<GKChaFenEntity>
}

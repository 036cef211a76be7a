/*
 * Browses the zhuanye table in two levels: list the level2_name values, then the level3_name
 * values within one of them, then the rows under that pair, optionally filtered by a name pattern.
 */
package com.lansadex.module_home.model.dao

import androidx.room.Dao
import androidx.room.Query
import com.lansadex.module_home.model.entity.GKZhuanYeEntity

@Dao
interface GKZhuanYeDao {

    /**
     * GROUP BY drops duplicate names, and ORDER BY Min(id) sorts each name by its first row; ids
     * 1-3 with 'A' and id 4 with 'B' give [A, B].
     */
    @Query("SELECT level2_name FROM zhuanye GROUP BY level2_name ORDER BY Min(id)")
    fun getLevel2Names(): List<String>

    @Query("SELECT level3_name FROM zhuanye WHERE level2_name = :level2Name GROUP BY level3_name ORDER BY Min(id)")
    fun getLevel3Names(level2Name: String): List<String>

    @Query("SELECT * FROM zhuanye WHERE level2_name = :level2Name AND level3_name = :level3Name ORDER BY id")
    fun getData(level2Name: String, level3Name: String): List<GKZhuanYeEntity>

    /**
     * nameLike is bound as given, so the caller must add any % wildcards.
     */
    @Query("SELECT * FROM zhuanye WHERE level2_name = :level2Name AND level3_name = :level3Name AND name LIKE :nameLike ORDER BY id")
    fun getData(level2Name: String, level3Name: String, nameLike: String): List<GKZhuanYeEntity>
}

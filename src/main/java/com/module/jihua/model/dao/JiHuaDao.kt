/*
 * Room access for the jihua table: insert, delete and update of single entities, plus a Flow of
 * all rows that re-emits whenever the table changes. The write methods block, so they belong off
 * the main thread.
 */
package com.module.jihua.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.module.jihua.model.entity.JiHuaEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface JiHuaDao {
    /**
     * With REPLACE, inserting an entity whose primary key already exists replaces the old row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun add(jiHua: JiHuaEntity)

    @Delete
    fun delete(jiHua: JiHuaEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(jiHua: JiHuaEntity)

    @Query("SELECT * FROM jihua")
    fun getData(): Flow<List<JiHuaEntity>>
}

/*
 * Room database holding JiHuaEntity rows in the file jiHua.db, with JiHuaConverts for column
 * conversions. getInstance builds one shared instance on demand using double-checked locking. The
 * volatile field is read without a lock, and only when it is null is it checked again inside
 * synchronized before the database is built. BaseApplication.application must be set first, or the
 * !! throws.
 */
package com.module.jihua.model.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.lansadex.lib_base.app.BaseApplication
import com.module.jihua.model.dao.JiHuaDao
import com.module.jihua.model.entity.JiHuaEntity

@Database(
    entities = [JiHuaEntity::class],
    version = 1
)
@TypeConverters(
    JiHuaConverts::class
)
abstract class JiHuaDatabase: RoomDatabase() {
    abstract fun dao(): JiHuaDao

    companion object {
        @Volatile
        private var instance: JiHuaDatabase? = null

        fun getInstance(): JiHuaDatabase {
            return instance
                ?: synchronized(this) {
                    instance ?: Room.databaseBuilder(
                        BaseApplication.application!!,
                        JiHuaDatabase::class.java,
                        "jiHua.db"
                    )
                        .build().also { instance = it }
                }
        }
    }
}

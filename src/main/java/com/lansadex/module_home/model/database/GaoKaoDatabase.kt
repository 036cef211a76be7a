/*
 * Room database over the four tables, shared across the process through a lazily built singleton.
 * getInstance builds it from the bundled asset into the local gaokaolocal.db file, and callers
 * then get the DAOs from it. BaseApplication.application must be set before the first call, or the
 * !! throws.
 */
package com.lansadex.module_home.model.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.module_home.model.dao.GKChaFenDao
import com.lansadex.module_home.model.dao.GKSchoolDao
import com.lansadex.module_home.model.dao.GKZhiYuanDao
import com.lansadex.module_home.model.dao.GKZhuanYeDao
import com.lansadex.module_home.model.entity.GKChaFenEntity
import com.lansadex.module_home.model.entity.GKSchoolEntity
import com.lansadex.module_home.model.entity.GKZhiYuanEntity
import com.lansadex.module_home.model.entity.GKZhuanYeEntity

/**
 * Version 1 with no migrations added. Room checks the asset's schema against these four entities
 * when it opens the file.
 */
@Database(
    entities = [
        GKChaFenEntity::class,
        GKSchoolEntity::class,
        GKZhiYuanEntity::class,
        GKZhuanYeEntity::class,
    ],
    version = 1
)
abstract class GaoKaoDatabase : RoomDatabase() {
    abstract fun schoolDao(): GKSchoolDao
    abstract fun zhuanYeDao(): GKZhuanYeDao
    abstract fun chaFenDao(): GKChaFenDao
    abstract fun zhiYuanDao(): GKZhiYuanDao

    companion object {
        @Volatile
        private var instance: GaoKaoDatabase? = null
        fun getInstance(): GaoKaoDatabase {
            // This is double-checked locking. The second null check inside synchronized stops two
            // threads that both saw null from each building a database.
            return instance ?: synchronized(this) {
                // Prepopulated from the bundled gaokao.db asset on first creation
                instance ?: Room.databaseBuilder(
                    BaseApplication.application!!,
                    GaoKaoDatabase::class.java,
                    "gaokaolocal.db"
                ).createFromAsset("gaokao.db").build().also {
                    // The instance is stored only after build() returns, so the fast path never
                    // hands out a partly set up builder result.
                    instance = it
                }
            }
        }
    }

}

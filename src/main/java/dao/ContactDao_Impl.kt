/*
 * Keeps the given database and, like the other DAOs, reports that it needs no type converters.
 */
package dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/**
 * Holds the database like every DAO implementation; ContactDao has no queries to run on it.
 */
class ContactDao_Impl(private val database: RoomDatabase) : ContactDao {
        companion object {
                fun getRequiredConverters(): List<KClass<*>> = emptyList()
        }
}

/*
 * Declares the alarm table's suspending reads and writes plus one Flow over it. AlarmDao_Impl runs
 * them on the database property inherited from AlarmDispatchers.
 */
package dao

import app.alarm.data.AlarmDispatchers
import com.elrero.mobile.data.local.entity.AlarmEntity
import kotlinx.coroutines.flow.Flow

/**
 * Rows of the alarms table, keyed by id; insert assigns the id when the entity's id is 0.
 */
interface AlarmDao : AlarmDispatchers {
    /**
     * Returns the id of the new row.
     */
    suspend fun insert(alarm: AlarmEntity): Long

    /**
     * Rewrites every column of the row with the alarm's id.
     */
    suspend fun update(alarm: AlarmEntity)

    /**
     * Matches on the alarm's id alone; if no row has that id, nothing changes.
     */
    suspend fun delete(alarm: AlarmEntity)

    /**
     * Returns null when no row has this id.
     */
    suspend fun getById(id: Long): AlarmEntity?

    suspend fun getAllAlarms(): List<AlarmEntity>

    /**
     * Emits the whole table again after every change to it.
     */
    fun observeAll(): Flow<List<AlarmEntity>>
}

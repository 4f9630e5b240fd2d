/*
 * Declares the timer table's operations: suspending insert, update and delete of one TimerEntity,
 * and a Flow of the whole table. It also exposes the Room database the write and query blocks run
 * on; TimerWriteAction casts every implementation to TimerRepository_Impl.
 */
package app.alarm.data

import androidx.room.RoomDatabase
import com.elrero.mobile.data.local.entity.TimerEntity
import kotlinx.coroutines.flow.Flow

/**
 * The timer DAO (AppDatabase.timerDao()); dao.TimerDao is the same DAO under the name the
 * injection code uses. database is the one its blocks (TimerWriteAction, QueryLambda) run on.
 */
interface TimerRepository {
    val database: RoomDatabase

    /**
     * Returns the id of the new row; an id of 0 lets the database assign it.
     */
    suspend fun insert(timer: TimerEntity): Long

    /**
     * Rewrites every column of the row with the timer's id.
     */
    suspend fun update(timer: TimerEntity)

    suspend fun delete(timer: TimerEntity)

    /**
     * Emits the whole table again after every change to it.
     */
    fun observeAll(): Flow<List<TimerEntity>>
}

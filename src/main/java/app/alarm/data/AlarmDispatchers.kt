/*
 * Declares only the Room database, which is all callers need to run the alarm write, load and
 * defaults blocks on its connections.
 */
package app.alarm.data

import androidx.room.RoomDatabase

/**
 * The alarm DAO under the name the scheduler holds it by: the scheduler reaches only the database
 * that its blocks (AlarmDataAction, AlarmLoadAction, AlarmDefaultsAction) run on. dao.AlarmDao is
 * the same DAO with its queries; dao.AlarmDao_Impl implements both.
 */
interface AlarmDispatchers {
    val database: RoomDatabase
}

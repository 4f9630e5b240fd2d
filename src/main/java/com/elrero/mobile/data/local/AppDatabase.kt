/*
 * Declares the Room database's accessors: one each for world clock cities, alarms and timers, with
 * the timer accessor typed as TimerRepository.
 */
package com.elrero.mobile.data.local

import androidx.room.RoomDatabase
import com.elrero.mobile.data.local.dao.WorldClockCityDao
import dao.AlarmDao
import app.alarm.data.TimerRepository

abstract class AppDatabase : RoomDatabase()
{
    abstract fun worldClockCityDao(): WorldClockCityDao
    abstract fun alarmDao(): AlarmDao
    abstract fun timerDao(): TimerRepository
}

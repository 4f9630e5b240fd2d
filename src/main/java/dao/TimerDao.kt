package dao

import app.alarm.data.TimerRepository

/**
 * The timer DAO under the name the injection code uses; TimerRepository_Impl implements it.
 */
interface TimerDao : TimerRepository

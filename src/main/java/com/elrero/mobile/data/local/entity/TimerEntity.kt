/*
 * Holds one timer; lastUpdatedMillis defaults to the wall-clock time at the moment the object is
 * constructed.
 */
package com.elrero.mobile.data.local.entity

data class TimerEntity(
    val id: Int = 0,
    val durationMillis: Long,
    val label: String = "",
    val sound: String = "",
    val state: Int = 0,
    val remainingMillis: Long,
    val lastUpdatedMillis: Long = System.currentTimeMillis()
)

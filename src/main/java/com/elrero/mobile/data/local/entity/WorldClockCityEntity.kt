/*
 * Holds one saved city with its timezone ID and its display position in orderIndex.
 */
package com.elrero.mobile.data.local.entity

data class WorldClockCityEntity(
	val timezoneId: String,
	val name: String,
	val country: String,
	val orderIndex: Int
)

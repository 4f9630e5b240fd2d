/*
 * Suspending data access for saved world clock cities, each looked up, removed and reordered by
 * its timezone ID.
 */
package com.elrero.mobile.data.local.dao

import com.elrero.mobile.data.local.entity.WorldClockCityEntity

interface WorldClockCityDao {
    suspend fun getAll(): List<WorldClockCityEntity>

    suspend fun getByTimezoneId(timezoneId: String): WorldClockCityEntity?

    suspend fun insert(city: WorldClockCityEntity)

    suspend fun delete(timezoneId: String)

    suspend fun updateOrder(timezoneId: String, newOrder: Int)

    suspend fun count(): Int
}

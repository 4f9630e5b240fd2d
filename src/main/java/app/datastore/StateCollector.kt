/*
 * Forwards each incoming value to downstream after casting it to v4.a and reading the entry under
 * the repository's preference key, falling back to the repository's value.
 */
package app.datastore

import uh.h_2

class StateCollector(val downstream: h_2<Any?>, val repository: DataStoreRepository, val variant: Int) : h_2<Any?>
{
    override suspend fun j(value: Any?)
    {
        // Every variant, 0 or otherwise, takes the same cast-and-lookup path.
        when (variant)
        {
            0 -> {
                val preferences = value as v4.a
                downstream.j(preferences[repository.preferences.key] ?: repository.value) // Use ?: operator for null handling
            }
            else -> {
                val preferences = value as v4.a
                downstream.j(preferences[repository.preferences.key] ?: repository.value)
            }
        }
    }
}

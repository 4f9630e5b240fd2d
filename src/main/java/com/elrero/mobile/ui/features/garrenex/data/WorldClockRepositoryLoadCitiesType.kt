/*
 * Subclassing TypeToken keeps the List<WorldClockCity> element type available to Gson at runtime.
 */
package com.elrero.mobile.ui.features.garrenex.data

import com.google.gson.reflect.TypeToken
import com.elrero.mobile.ui.features.garrenex.model.WorldClockCity

class WorldClockRepositoryLoadCitiesType : TypeToken<List<WorldClockCity>>()

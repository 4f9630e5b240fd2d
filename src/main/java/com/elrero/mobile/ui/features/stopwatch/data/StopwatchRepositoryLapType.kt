/*
 * Captures the generic List<Lap> type so Gson can deserialize lap lists.
 */
package com.elrero.mobile.ui.features.stopwatch.data

import com.google.gson.reflect.TypeToken
import stopwatch.Lap

class StopwatchRepositoryLapType : TypeToken<List<Lap>>()

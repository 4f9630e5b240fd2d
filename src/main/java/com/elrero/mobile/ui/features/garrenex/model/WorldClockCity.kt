/*
 * Holds one city; each field binds to the same-named JSON key through SerializedName, imported as
 * JsonField.
 */
package com.elrero.mobile.ui.features.garrenex.model

import com.google.gson.annotations.SerializedName as JsonField

data class WorldClockCity(
    @JsonField("name")       val name: String,
    @JsonField("country")    val country: String,
    @JsonField("timezoneId") val timezoneId: String,
)

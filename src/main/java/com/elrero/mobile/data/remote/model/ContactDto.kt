/*
 * Plain data holder for one contact; avatar may be null.
 */
package com.elrero.mobile.data.remote.model

data class ContactDto(
    val id: String,
    val name: String,
    val number: String,
    val avatar: String?,
    val createdAt: Long
)

/*
 * Holds one contact, keyed by a string ID, with an optional avatar.
 */
package com.elrero.mobile.data.local.entity

data class ContactEntity(
	val id: String,
	val name: String,
	val number: String,
	val avatar: String?,
	val createdAt: Long
)

/*
 * Holds one phone number with contact and match details, and flattens it into an Android Parcel
 * field by field.
 */
package com.elrero.mobile.domain.model.contacts

import android.os.Parcel
import android.os.Parcelable
import parcel.ParcelableCreator

data class PhoneNumber(var number: String, var type: Int = 0, var label: String = "", var normalizedNumber: String = "", var contactID: Int = -1, var displayName: String = "",
                       var photoUri: String = "", var matchResult: Int = 0, var isT9: Boolean = false, var rvType: Int = 0) : Parcelable {

	override fun describeContents() = 0

	/**
	 * Fields go out in declaration order; whatever reads them back must use this same order and
	 * these same types.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(number)
		dest.writeInt(type)
		dest.writeString(label)
		dest.writeString(normalizedNumber)
		dest.writeInt(contactID)
		dest.writeString(displayName)
		dest.writeString(photoUri)
		dest.writeInt(matchResult)
		// Boolean stored as Int: 1 for true, 0 for false.
		dest.writeInt(if (isT9) 1 else 0)
		dest.writeInt(rvType)
	}

	companion object {
		// Shared creator; 16 selects the PhoneNumber variant
		@JvmField
		val CREATOR: Parcelable.Creator<PhoneNumber> = ParcelableCreator(16)
	}
}

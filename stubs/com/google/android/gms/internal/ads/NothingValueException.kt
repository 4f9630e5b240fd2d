// Stand-in: invented name (R8 merged it here) of kotlin.KotlinNothingValueException: the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.gms.internal.ads

fun NothingValueException(kind: Int, unused: Int): Throwable = KotlinNothingValueException()

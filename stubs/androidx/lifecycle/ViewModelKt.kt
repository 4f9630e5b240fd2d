// Stand-in: androidx.lifecycle.ViewModelKt (the file facade of viewModelScope, which Kotlin cannot
// name) as Kotlin callers reach it: a type alias of lifecycle.ViewModelScopes, whose
// getViewModelScope hands on to the real viewModelScope. No class of this name is written.
package androidx.lifecycle

typealias ViewModelKt = lifecycle.ViewModelScopes

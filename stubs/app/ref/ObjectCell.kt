// Stand-in: invented name of kotlin.jvm.internal.Ref.ObjectRef (a captured var); hands on to the
// real type.
package app.ref

typealias ObjectCell = kotlin.jvm.internal.Ref.ObjectRef<Any?>

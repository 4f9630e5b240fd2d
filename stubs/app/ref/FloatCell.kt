// Stand-in: invented name of kotlin.jvm.internal.Ref.FloatRef (a captured float var); hands on to
// the real type.
package app.ref

typealias FloatCell = kotlin.jvm.internal.Ref.FloatRef

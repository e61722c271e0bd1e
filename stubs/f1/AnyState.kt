// Stand-in for androidx.compose.runtime.MutableState<Any?> (f1.f1_2) as Kotlin files name it without a type
// argument (name f1.AnyState).
package f1

typealias AnyState = f1_2<Any?>

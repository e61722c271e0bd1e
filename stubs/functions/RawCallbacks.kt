// Stand-ins for kotlin.jvm.functions' Function1, Function2 and Function3 as the minified Kotlin code
// names them without type arguments (functions.Callback, RawBiCallback, RawTriCallback).
package functions

typealias Callback = kotlin.jvm.functions.Function1<Any?, Any?>
typealias RawBiCallback = BiCallback<Any?, Any?, Any?>
typealias RawTriCallback = TriCallback<Any?, Any?, Any?, Any?>

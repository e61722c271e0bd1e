// Stand-in for kotlin.coroutines.Continuation as the minified Kotlin code names it without a type
// argument (name vg.Continuation): the real interface over any value.
package vg

typealias Continuation = kotlin.coroutines.Continuation<Any?>

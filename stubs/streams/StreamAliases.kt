// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the minified Kotlin code names it without a
// type argument (streams.MutableStateStream): the real type.
package streams

typealias MutableStateStream = kotlinx.coroutines.flow.MutableStateFlow<Any?>

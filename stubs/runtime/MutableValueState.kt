// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValueState: the same interface as f1.f1_2.
package runtime

typealias MutableValueState = f1.f1_2<Any?>

// Stand-in for androidx.compose.runtime.State under the name runtime.ReadableState: the same interface as f1.b3_2.
package runtime

typealias ReadableState = f1.b3_2<Any?>

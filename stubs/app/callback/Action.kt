// Stand-in for kotlin.jvm.functions.Function0 under the name app.callback.Action: the same type as functions.Action,
// without a type argument.
package app.callback

typealias Action = functions.Action<Any?>

// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (minified name yh.w_2): the real interface; g(cause) is
// cancel(cause).
package yh

import java.util.concurrent.CancellationException

typealias w_2 = kotlinx.coroutines.channels.ReceiveChannel<Any?>

/** cancel(cause). */
fun kotlinx.coroutines.channels.ReceiveChannel<*>.g(cause: CancellationException?) = cancel(cause)

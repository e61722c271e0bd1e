// Stand-in for androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures' implementation
// (minified name w5.a_2): the class that stands as app.measurement.MeasurementManager; a is its wrapped API, whose
// e(attributionSource, inputEvent, continuation) is registerSource as compiled code calls it.
package w5

import android.net.Uri
import android.view.InputEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias a_2 = app.measurement.MeasurementManager

/** The wrapped measurement API. */
val a_2.a: measurementapi.MeasurementApi get() = api

/** registerSource(attributionSource, inputEvent) under the given continuation. */
@Suppress("UNCHECKED_CAST")
fun measurementapi.MeasurementApi.e(attributionSource: Uri, inputEvent: InputEvent?, continuation: Continuation<*>): Any? {
    val api = this
    val block: suspend () -> Any? = { api.registerSource(attributionSource, inputEvent) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

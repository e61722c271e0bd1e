// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name wg.a_2): the class that stands as
// app.core.CoroutineSingletons, with the real suspension marker.
package wg

typealias a_2 = app.core.CoroutineSingletons

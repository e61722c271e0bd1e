// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified name si.c0_2).
package si

import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
interface c0_2<T> : GeneratedSerializer<T>, oi.a_2<T>

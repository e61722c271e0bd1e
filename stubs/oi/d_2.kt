// Stand-in for kotlinx.serialization.PolymorphicSerializer (minified name oi.d_2): the real
// PolymorphicSerializer does the work; a is the base class.
package oi

import kotlinx.serialization.PolymorphicSerializer
import kotlin.reflect.KClass

class d_2<T : Any>(@JvmField val a: KClass<T>) : a_2.Of<T>(PolymorphicSerializer(a))

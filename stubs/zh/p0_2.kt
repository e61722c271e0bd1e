// Stand-in for kotlinx.coroutines.flow's null array factory that combine hands to combineInternal (minified name zh.p0_2).
package zh

object p0_2 {
    @JvmField val a: () -> Array<Any?>? = { null }
}

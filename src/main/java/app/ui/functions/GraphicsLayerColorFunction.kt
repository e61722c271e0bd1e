/*
 * Maps false to y1.r_2.h; other values cast to Int first.
 */
package app.ui.functions

object GraphicsLayerColorFunction : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return if (value == false) y1.r_2(y1.r_2.h) else y1.r_2(y1.m_2.c(value as Int))
    }
}

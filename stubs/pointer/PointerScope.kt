// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (name pointer.PointerScope): no pointer events
// reach this build, so gestures wait until they are cancelled.
package pointer

open class PointerScope

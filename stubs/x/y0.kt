// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (minified name x.y0): the press scope of
// detectTapGestures over a pointer input scope (a density); the press state is gestures.PressHandler's.
package x

class y0(@JvmField val density: Any?) : gestures.PressHandler()

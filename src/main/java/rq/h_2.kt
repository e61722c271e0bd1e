package rq

import kotlinx.coroutines.flow.Flow

// The effects a screen's view model sends to its UI (app.ui3.EffectCoroutine kinds 0 and 1 handle them). No file
// shows these classes; written plainly from EffectCoroutine, which tells them apart and acts on each.

/** One effect. */
sealed class h_2

/** Hide the bottom sheet, then run the screen's action. */
class g_2 : h_2()

/** Dismiss through the screen's holder. */
object d_2 : h_2()

/** Nothing to do. */
object e_2 : h_2()

/** Show the screen's message as a toast. */
class f_2 : h_2()

/** What sends the effects: [b] is their flow. */
class c_2(@JvmField val b: Flow<h_2>)

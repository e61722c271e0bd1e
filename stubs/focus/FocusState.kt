// Stand-in for androidx.compose.ui.focus.FocusState under the name focus.FocusState: the same enum as w1.FocusState.
package focus

typealias FocusState = w1.FocusState

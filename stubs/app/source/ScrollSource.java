// Stand-in for the state that a foundation pointer-input tap loop (app.ui2.TapHandler kind 2) is keyed on, under the
// name app.source.ScrollSource; no file reads a member of it.
package app.source;

public class ScrollSource {
}

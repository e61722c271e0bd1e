// Stand-in for the state a foundation detectTapGestures handler (app.lazylist2.PointerInputHandler kind 4) presses and
// taps, under the name app.scrolling.ScrollWrapper; no file reads a member of it.
package app.scrolling;

public class ScrollWrapper {
}

// Stand-in for a lazy layout's state as app.state.StateHolder holds it (name lazyitems.LayoutState): no file reads
// a member of it.
package lazyitems;

public interface LayoutState {
}

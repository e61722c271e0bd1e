// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener (minified name l7.g_2): told the
// constraints state of a work spec each time it changes.
package l7;

public interface g_2 {
    void a(p7.n_2 workSpec, c_2 state);
}

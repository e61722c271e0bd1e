// Stand-in for androidx.work.impl.constraints.ConstraintsState (minified name l7.c_2): a constraint
// controller's state, sent to its tracking channel.
package l7;

public abstract class c_2 {
}

// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (minified name l7.b_2):
// a constraint is not met, with the stop reason WorkManager records for it.
package l7;

public final class b_2 extends c_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}

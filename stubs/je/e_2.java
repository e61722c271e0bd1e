// Stand-in for com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment's JSON encoder holder (minified
// name je.e_2): a is the shared encoder instance; no file calls it.
package je;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}

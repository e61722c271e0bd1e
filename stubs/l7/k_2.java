// Stand-in for the log tag of androidx.work.impl.constraints.NetworkRequestConstraintController
// (minified name l7.k_2), made by Logger.tagWithPrefix ("WM-" and the first 20 letters of the name).
package l7;

public final class k_2 {
    public static final String a = "WM-NetworkRequestConstr";
    public static final String TAG = a;
}

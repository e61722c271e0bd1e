// Stand-in for Compose runtime helpers under the name app.runtime.RuntimeHelpers: updateChangedFlags and
// CompositionLocalProvider (one value or several), handing on to f1.b_2.
package app.runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static int changedFlags(int flags) { return f1.b_2.F(flags); }

    public static void provideLocal(f1.x1_2 provided, kotlin.jvm.functions.Function2 content, f1.t_2 composer, int changed) {
        f1.b_2.provideLocal(provided, content, composer, changed);
    }

    public static void provideLocals(f1.x1_2[] provided, kotlin.jvm.functions.Function2 content, f1.t_2 composer, int changed) {
        f1.b_2.b(provided, content, composer, changed);
    }
}

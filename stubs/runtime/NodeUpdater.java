// Stand-in for androidx.compose.runtime.Updater.set under the name runtime.NodeUpdater; hands on to f1.b_2.C.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(f1.t_2 composer, Object setter, Object value) { f1.b_2.C(composer, setter, value); }
}

// Stand-in for the composite-key-hash step of inlined Layout calls (Updater.set(SetCompositeKeyHash)) under the
// name composeutil.NodeUpdates; hands on to unnamed.b_2.
package composeutil;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void setCompositeKeyHash(int hash, f1.t_2 composer, int value, Object setter) {
        unnamed.b_2.s(hash, composer, value, setter);
    }
}

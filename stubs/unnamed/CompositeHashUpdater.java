// Stand-in for the composite-key-hash step of inlined Layout calls (Updater.set(SetCompositeKeyHash)) under the
// name unnamed.CompositeHashUpdater; hands on to unnamed.b_2.s.
package unnamed;

public final class CompositeHashUpdater {
    private CompositeHashUpdater() {}

    public static void update(int hash, f1.t_2 composer, int value, Object setter) { b_2.s(hash, composer, value, setter); }

    // The same step under the name SwitchLambda3 reads (unnamed.KeyHashWriter.write)
    public static void write(int hash, f1.t_2 composer, int value, Object setter) { update(hash, composer, value, setter); }
}

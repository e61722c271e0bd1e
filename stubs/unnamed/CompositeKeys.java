// Stand-in for the composer's compound-key-hash setter under the name unnamed.CompositeKeys (same call as
// unnamed.b_2.s).
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void applyKeyHash(int hash, f1.t_2 composer, int value, Object setter) {
        b_2.s(hash, composer, value, setter);
    }
}

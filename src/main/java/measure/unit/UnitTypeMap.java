/*
 * Fills an int table indexed by UnitKind ordinal: ordinal 2 gets 1, ordinal 1 gets 2, ordinal 0
 * gets 3, and any others stay 0.
 */
package measure.unit;

public abstract class UnitTypeMap {
    // Maps UnitKind ordinals to switch case numbers.
    public static final int[] switchMap;

    static {
        int[] mapping = new int[UnitKind.values().length];
        // Each catch keeps class loading going if UnitKind.WEIGHT is missing at run time, leaving
        // that slot at 0.
        try {
            UnitKind kind = UnitKind.WEIGHT;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UnitKind kind = UnitKind.WEIGHT;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            UnitKind kind = UnitKind.WEIGHT;
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        switchMap = mapping;
    }
}

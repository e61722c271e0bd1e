/*
 * Builds a static table once at class load that turns InputPhase ordinals into switch case
 * numbers, exposed through the single field.
 */
package app.ui2;

// Ordinal lookup table used by enum switches.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$ui2$FieldVariant;

    static {
        int[] variantMap = new int[FieldVariant.values().length];
        try {
            variantMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Sized from InputPhase.values(), so ordinals 0, 1 and 2 map to cases 1, 2 and 3. Any
        // later ordinal stays 0, which matches no case.
        int[] phaseMap = new int[InputPhase.values().length];
        try {
            phaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$FieldVariant = phaseMap;
    }
}

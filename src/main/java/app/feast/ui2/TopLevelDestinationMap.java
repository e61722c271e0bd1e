/*
 * Fills a lookup table once at class load, sized to the number of TopLevelDestination values.
 */
package app.feast.ui2;

import app.ui.compose.TopLevelDestination;

// Switch-map table for TopLevelDestination, indexed by ordinal.
public abstract class TopLevelDestinationMap {
    public static final int[] $SwitchMap$app$ui$compose$TopLevelDestination;

    static {
        // Slots 2, 0, 1 and 3 receive labels 1, 2, 3 and 4; a slot left unset stays 0, as does one
        // whose step throws NoSuchFieldError.
        int[] map = new int[TopLevelDestination.values().length];
        try {
            TopLevelDestination destination = TopLevelDestination.FRONT;
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TopLevelDestination destination = TopLevelDestination.FRONT;
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TopLevelDestination destination = TopLevelDestination.FRONT;
            map[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TopLevelDestination destination = TopLevelDestination.FRONT;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$compose$TopLevelDestination = map;
    }
}

/*
 * Holds a static table from ActionCategory ordinal to switch case number: ordinals 0 and 1 map to
 * cases 1 and 2, and any later ordinal stays 0.
 */
package app.bridge;

import actions.ActionCategory;

import campaigns.Legislation;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$actions$ActionCategory;

    // Lookup tables from enum ordinal to switch case index.
    static {
        int[] categoryMap = new int[ActionCategory.values().length];
        categoryMap[0] = 1;
        categoryMap[1] = 2;
        $SwitchMap$actions$ActionCategory = categoryMap;
        int[] legislationMap = new int[Legislation.values().length];
        legislationMap[0] = 1;
        legislationMap[1] = 2;
    }
}

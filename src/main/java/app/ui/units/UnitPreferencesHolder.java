/*
 * Holds a non-null DataStoreSource of unit conversion preferences and returns it from getSource.
 */
package app.ui.units;

import kotlin.jvm.internal.Intrinsics;

import app.datastore.DataStoreSource;

public final class UnitPreferencesHolder {
    public final DataStoreSource unitConversionPreferences;

    public UnitPreferencesHolder(DataStoreSource unitConversionPreferences, int variant) {
        // Both branches run the same null check and assignment, so every variant value gives an
        // identical object.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(unitConversionPreferences, "unitConversionPreferences");
                this.unitConversionPreferences = unitConversionPreferences;
                return;
            default:
                Intrinsics.checkNotNullParameter(unitConversionPreferences, "unitConversionPreferences");
                this.unitConversionPreferences = unitConversionPreferences;
                return;
        }
    }

    // coroutine.SuspendTask case 8: the preferences source under the name the recipe screen reads.
    public DataStoreSource getSource() {
        // Returns the same instance that was stored at construction, never null because the
        // constructor checks it.
        return unitConversionPreferences;
    }
}

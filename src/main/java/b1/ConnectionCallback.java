/*
 * Turns the preferences store's data flow into a flow of the chosen recipe unit. collect wraps the
 * collector so that each Preferences value is mapped through storedUnit before it is emitted, then
 * collects the source with that wrapper. Only kind 7 is handled; other kinds throw when collected.
 */
package b1;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import units.RecipeIngredientUnit;

/**
 * The map flows R8 merged into one class under b1 (app.datastore.DataStoreSource builds one over its
 * store's data): kind picks how each value of the source is turned before the collector gets it.
 */
public final class ConnectionCallback implements Flow<Object> {
    /** The recipe unit the user chose, by its name (androidx.lifecycle.r_2 kind 14 writes it). */
    public static final Preferences.Key<String> RECIPE_UNIT = PreferencesKeys.stringPreferencesKey("recipe_unit");

    public final Flow<?> source;
    public final int kind;

    public ConnectionCallback(Flow<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The kind is checked at collect time, so building the flow with another kind succeeds and
        // fails at the first collection.
        if (kind != 7) {
            throw new IllegalStateException("ConnectionCallback kind " + kind);
        }
        // The unit preferences: the chosen recipe unit, null until one is chosen.
        FlowCollector<Object> units = (value, next) -> collector.emit(storedUnit((Preferences) value), next);
        return source.collect(units, continuation);
    }

    private static RecipeIngredientUnit storedUnit(Preferences preferences) {
        // A missing key reads as null, which equals no constant's name, so the method returns
        // null. A stored name that matches no constant also gives null rather than the exception
        // Enum.valueOf would throw.
        String name = preferences.get(RECIPE_UNIT);
        for (RecipeIngredientUnit unit : RecipeIngredientUnit.values()) {
            if (unit.name().equals(name)) {
                return unit;
            }
        }
        return null;
    }
}

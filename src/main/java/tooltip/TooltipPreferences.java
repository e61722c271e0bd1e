/*
 * Holds the DataStore of tooltip flags, named tooltip_preferences, and three boolean keys for the
 * unit-conversion tooltip, the search-filter tooltip and the shopping-list prompt. The store is
 * obtained from the preferencesDataStore property delegate with delegatedProperties[0] as the
 * property argument, and each key is made once per instance through PreferenceKeys.booleanKey.
 */
package tooltip;

import android.content.Context;

import runtime.ClassReference;

import kotlin.reflect.KProperty;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.properties.ReadOnlyProperty;

import prefs.BooleanPreference;

import store.PreferenceStore;

import keys.PreferenceKeys;

public final class TooltipPreferences implements TooltipSource {
    public final Context context;
    public final ReadOnlyProperty tooltipPreferencesDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore(TooltipPreferences.DATA_STORE_NAME);
    public final BooleanPreference unitConversionTooltipShown;
    public final BooleanPreference searchFilterTooltipShown;
    public final BooleanPreference shoppingListPromptShown;
    public static final KProperty[] delegatedProperties = {new ClassReference(TooltipPreferences.class)};
    private static final String DATA_STORE_NAME = "tooltip_preferences";

    public TooltipPreferences(Context context) {
        this.context = context;
        // The key strings name the stored entries, so renaming one leaves any earlier saved value
        // under the old name.
        this.unitConversionTooltipShown = PreferenceKeys.booleanKey("has_unit_conversion_tooltip_shown");
        this.searchFilterTooltipShown = PreferenceKeys.booleanKey("has_search_filter_tooltip_shown");
        this.shoppingListPromptShown = PreferenceKeys.booleanKey("has_shopping_list_feature_prompt_shown");
    }

    public final PreferenceStore getTooltipPreferences(Context context) {
        // Uses the context argument, not the context field, when asking the delegate for the
        // store.
        return (PreferenceStore) this.tooltipPreferencesDelegate.getValue(context, delegatedProperties[0]);
    }

    /** getTooltipPreferences under the name the search view model calls. */
    public final PreferenceStore store(Context context) {
        return getTooltipPreferences(context);
    }
}

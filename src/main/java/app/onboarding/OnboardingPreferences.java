package app.onboarding;

import android.content.Context;

import datastore.DataStoreDelegate;

import feast.recipe.ui.RecipeScreensKt;

import jvmsupport.PropertyHandle;
import jvmsupport.ReflectionSupport;

import prefs.BooleanPreference;

import kotlin.reflect.KProperty;

import ui.compose.ComposeHelpers;

/**
 * Onboarding store backed by a named "settings" data store, with a boolean flag keyed
 * "onboarding_shown".
 */
public final class OnboardingPreferences implements OnboardingStore {
    public static final KProperty[] KEYS;
    public final Context context;
    public final DataStoreDelegate settingsStore;
    public final BooleanPreference shownFlag;

    static {
        // KEYS holds one property handle for this class, built once when the class loads.
        PropertyHandle property = new PropertyHandle(OnboardingPreferences.class);
        ReflectionSupport.factory.getClass();
        KEYS = new KProperty[]{property};
    }

    public OnboardingPreferences(Context context) {
        this.context = context;
        // The trailing 14 is a defaults mask for the "$default" helper, so only the name is
        // supplied here and the other arguments take their defaults.
        this.settingsStore = RecipeScreensKt.createNamedStore$default("settings", null, null, 14);
        this.shownFlag = ComposeHelpers.toSemanticsName("onboarding_shown");
    }
}

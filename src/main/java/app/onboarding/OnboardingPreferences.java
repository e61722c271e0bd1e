package app.onboarding;

import android.content.Context;

import kotlin.properties.ReadOnlyProperty;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import runtime.ClassReference;
import jvmsupport.ReflectionSupport;

import prefs.BooleanPreference;

import kotlin.reflect.KProperty;

import keys.PreferenceKeys;

/**
 * Onboarding store backed by a named "settings" data store, with a boolean flag keyed
 * "onboarding_shown".
 */
public final class OnboardingPreferences implements OnboardingStore {
    public static final KProperty[] KEYS;
    public final Context context;
    public final ReadOnlyProperty settingsStore;
    public final BooleanPreference shownFlag;

    static {
        // KEYS holds one property handle for this class, built once when the class loads.
        ClassReference property = new ClassReference(OnboardingPreferences.class);
        ReflectionSupport.factory.getClass();
        KEYS = new KProperty[]{property};
    }

    public OnboardingPreferences(Context context) {
        this.context = context;
        // Only the name is supplied; the other arguments take their defaults.
        this.settingsStore = PreferenceDataStoreDelegateKt.preferencesDataStore("settings");
        this.shownFlag = PreferenceKeys.booleanKey("onboarding_shown");
    }

    // As the DI builds it (SwitchingProvider case 74), over a config holder of two context modules.
    public OnboardingPreferences(config.ConfigHolder configHolder) {
        this(((device.ContextModule) configHolder.context).context);
    }
}

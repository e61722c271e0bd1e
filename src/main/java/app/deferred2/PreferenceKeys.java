/*
 * Holds one preference key as a compile-time constant; the private constructor keeps the class
 * from being instantiated.
 */
package app.deferred2;

/**
 * The shared-preferences key DeferredWorkQuery type 6 stores its long under: the time the review prompt was last
 * shown (the key app.ui.search.ReviewPromptViewModel writes and reads).
 */
public final class PreferenceKeys {
    public static final String KEY = "last_seen_prompt_pref_key";

    private PreferenceKeys() {}
}

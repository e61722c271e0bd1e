/*
 * Lets collectors observe stored preferences as a single Flow instead of polling for them.
 */
package prefs;

import kotlinx.coroutines.flow.Flow;

/**
 * A source of stored preferences: changes() emits the current preferences and again on each change.
 */
public interface PreferenceSource {
    Flow changes();
}

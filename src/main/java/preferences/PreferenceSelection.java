/*
 * Carries a set of selected option keys, keeping the caller's set reference rather than a copy.
 */
package preferences;

import java.util.Set;

/** The keys of the options the user has chosen. */
public final class PreferenceSelection {
    public final Set<String> keys;

    public PreferenceSelection(Set<String> keys) {
        this.keys = keys;
    }
}

/*
 * Holds an index and a label and copies both into a new SettingsSnapshot on each call to
 * toSnapshot.
 */
package model;

import settings.SettingsSnapshot;

public final class CopyableSettings {
    public int index;
    public String label;

    public SettingsSnapshot toSnapshot() {
        SettingsSnapshot snapshot = new SettingsSnapshot();
        snapshot.index = this.index;
        snapshot.label = this.label;
        return snapshot;
    }
}

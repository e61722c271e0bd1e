/*
 * A mutable holder whose public fields start at 0 and null.
 */
package settings;

/** A copy of a setting's index and label, filled in by CopyableSettings.toSnapshot. */
public final class SettingsSnapshot {
    public int index;
    public String label;
}

/*
 * Immutable pair of secondary and primary states; the constructor accepts null for either one
 * without checking.
 */
package app.state;

/** The secondary and primary states together; either is null when its query failed. */
public final class CombinedState {
    public final SecondaryState secondary;
    public final PrimaryState primary;

    public CombinedState(SecondaryState secondary, PrimaryState primary) {
        this.secondary = secondary;
        this.primary = primary;
    }
}

/*
 * Holds the single dp size the unit menu uses for both its checkmark and the matching blank space.
 */
package app.recipe4;

/** Sizes of the unit conversion menu's items, in dp. */
public final class UnitMenuDimens {
    /** Size of the checkmark beside the selected unit, and of the space kept beside the others. */
    public static final float CHECKMARK_SIZE = 16.0F;

    private UnitMenuDimens() {}
}

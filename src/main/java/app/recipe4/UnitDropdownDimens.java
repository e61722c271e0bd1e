/*
 * Holds the fixed dp sizes of the unit dropdown's label and chevron as constants, with a private
 * constructor so the class is never instantiated.
 */
package app.recipe4;

/** Sizes of the unit conversion dropdown (its label and chevron), in dp. */
public final class UnitDropdownDimens {
    /** Padding at the end, top and bottom of the dropdown. */
    public static final float PADDING = 8.0F;
    /** Space between the unit label and the chevron. */
    public static final float SPACING = 4.0F;
    /** Size of the chevron icon. */
    public static final float ICON_SIZE = 16.0F;

    private UnitDropdownDimens() {}
}

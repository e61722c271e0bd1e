/*
 * Static float sizes for the outlined button's icon, icon-to-label gap and vertical padding, kept
 * in an abstract class with no instance members.
 */
package buttons;

/**
 * The app's outlined-button content sizes (icon and label row). No file shows their values: the icon size and the
 * icon-to-label spacing are material3's ButtonDefaults.IconSize and IconSpacing, the vertical padding its
 * ButtonDefaults content padding (8 dp).
 */
public abstract class ButtonDimens {
    public static final float iconSize = 18;
    public static final float iconSpacing = 8;
    public static final float verticalPadding = 8;
}

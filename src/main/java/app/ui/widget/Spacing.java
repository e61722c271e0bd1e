/*
 * Holds one shared float constant, SPACING, equal to 12.
 */
package app.ui.widget;

public abstract class Spacing {
    public static final float SPACING = 12;
}

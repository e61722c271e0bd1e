/*
 * Constant sizes for the animated confirmation content: the padding before its checkmark icon, and
 * the spacer drawn in the icon's place.
 */
package dimens;

/**
 * Dimensions of the animated confirmation content: the padding before the checkmark icon and the
 * size of the spacer shown in its place. No file gives the values; they are plain choices.
 */
public final class AnimationDimens {
    public static final float iconPadding = 8;
    public static final float spacerSize = 24;

    private AnimationDimens() {}
}

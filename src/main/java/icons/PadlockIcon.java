/*
 * One static slot for the padlock icon, null until the caller fills it and shared afterwards.
 */
package icons;

/**
 * The padlock icon of the recipe bar's locked cook mode button: the backing field the caller fills
 * the first time it loads the icon (R.drawable.padlock), then reuses.
 */
public final class PadlockIcon {
    public static e2.f_2 cached;

    private PadlockIcon() {}
}

/*
 * One static slot for the plus icon, null until a caller fills it and then shared by every caller.
 */
package icons;

/**
 * The add-to-collection plus icon (R.drawable.plus_on_round): the backing field the callers fill the first time
 * they load the icon, then reuse.
 */
public final class IconCache {
    public static e2.f_2 plusIcon;

    private IconCache() {}
}

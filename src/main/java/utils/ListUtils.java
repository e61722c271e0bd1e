/*
 * A holder that cannot be instantiated, with one mutable static icon field that stays null until
 * something assigns it.
 */
package utils;

/**
 * The search tab's magnifying-glass icon, loaded from its drawable on first use and kept for later
 * compositions (NavIconContent fills it).
 */
public final class ListUtils {
    public static e2.f_2 magnifyingGlass;

    private ListUtils() {}
}

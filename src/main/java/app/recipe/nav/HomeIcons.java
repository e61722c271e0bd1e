/*
 * Static holders for the home tab's filled and outlined icons, shared across compositions; both
 * stay null until assigned.
 */
package app.recipe.nav;

/**
 * The home tab's two icons, loaded from their drawables on first use and kept for later
 * compositions (NavIconContent fills them).
 */
public final class HomeIcons {
    public static e2.f_2 filled;
    public static e2.f_2 outlined;

    private HomeIcons() {}
}

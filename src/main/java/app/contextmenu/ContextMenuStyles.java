/*
 * Holds a shared n1.d_2 that wraps the divider content singleton for reuse.
 */
package app.contextmenu;

public abstract class ContextMenuStyles {
    public static final n1.d_2 menuContent = new n1.d_2(ContextMenuItemContent.INSTANCE, false, -355168742);
}

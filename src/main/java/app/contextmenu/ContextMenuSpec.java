/*
 * Compile-time float constants inlined into callers; the private constructor blocks instances.
 */
package app.contextmenu;

/** Sizes of the context menu's divider row, in dp: padding above it and its thickness. */
public final class ContextMenuSpec {
    public static final float dividerPadding = 8;
    public static final float dividerHeight = 1;

    private ContextMenuSpec() {}
}

/*
 * Single-method contract that hands back the current layout as an untyped Object.
 */
package app.textlayout;

/** Gives the current text layout (SwitchLambda2 kind 7). */
public interface LayoutController {
    Object currentLayout();
}

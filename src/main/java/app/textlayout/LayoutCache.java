/*
 * A mutable slot for one layout object; it is null until first assigned.
 */
package app.textlayout;

/** A text layout kept from the last measure (SwitchLambda2 kind 6 reads it). */
public final class LayoutCache {
    public Object cachedLayout;
}

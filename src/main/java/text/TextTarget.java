/*
 * Lets a piece of text react when it is tapped, given where the tap landed.
 */
package text;

/** A text that reacts to a tap at a position on it. */
public interface TextTarget {
    void onTap(Object position);
}

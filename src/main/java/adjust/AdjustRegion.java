/*
 * Two-value enum; EEA and US are its only constants, in that order.
 */
package adjust;

/** The app's Adjust wrapper region. */
public enum AdjustRegion {
    EEA, US
}

/*
 * The regions a ConsentState carries; their ordinals follow declaration order.
 */
package consent;

/** The app's privacy layer's consent region. */
public enum ConsentRegion {
    EEA, US
}

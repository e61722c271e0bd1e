/*
 * ENTRIES lists the vendors in declaration order, as a fixed-size list over values().
 */
package consent;

/** The app's privacy layer's tracking vendors that need consent. */
public enum ConsentVendor {
    GOOGLE_ANALYTICS, BRAZE, ADJUST;

    public static final java.util.List<ConsentVendor> ENTRIES = java.util.Arrays.asList(values());
}

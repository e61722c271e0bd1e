/*
 * AdjustEventMapper lower-cases each constant's name to form its event token.
 */
package app.attribution;

/** The app events reported to the attribution service (Adjust). */
public enum AttributionEvent {
    OPEN_COOK_MODE
}

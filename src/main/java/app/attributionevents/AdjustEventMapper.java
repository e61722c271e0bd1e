/*
 * A static helper that turns an attribution event into an AdjustEvent.
 */
package app.attributionevents;

import app.attribution.AttributionEvent;
import com.adjust.sdk.AdjustEvent;

/** Builds the Adjust event for an attribution event; the event's token is its name in lower case. */
public final class AdjustEventMapper {
    private AdjustEventMapper() {
    }

    public static AdjustEvent toAdjustEvent(AttributionEvent event) {
        return new AdjustEvent(event.name().toLowerCase(java.util.Locale.ROOT));
    }
}

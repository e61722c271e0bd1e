/*
 * Carries one analytics event's values; every field is final except frontId and userId. The public
 * constructor fills the shared event values and leaves recipeId, count and filterValue null, with
 * seven null extras. copy and withFront build new events through the private constructor, and each
 * gives the copy its own extras array.
 */
package events;

import java.util.Arrays;
import java.util.Objects;

/**
 * One analytics event: its name, the device, time, session, teaser experiments and app version,
 * plus the event's own values (recipe id, count, filter value, ...). copy() sets values whose bit
 * (9 + argument position) is clear in the mask and keeps the rest from the source event.
 */
public final class RecipeEventParams {
    public final String eventName;
    public final String deviceId;
    public final long timestamp;
    public final String sessionId;
    public final boolean subscribed;
    public final String experiments;
    public final String appVersion;
    public final String recipeId;
    public final Integer count;
    public final String filterValue;
    /** The values at argument positions 1 and 4..9 of copy(), which no caller sets yet. */
    final Object[] extras;

    public RecipeEventParams(String eventName, String deviceId, long timestamp, String sessionId, boolean subscribed,
            String experiments, String appVersion) {
        this(eventName, deviceId, timestamp, sessionId, subscribed, experiments, appVersion, null, null, null, new Object[7]);
    }

    private RecipeEventParams(String eventName, String deviceId, long timestamp, String sessionId, boolean subscribed,
            String experiments, String appVersion, String recipeId, Integer count, String filterValue, Object[] extras) {
        this.eventName = eventName;
        this.deviceId = deviceId;
        this.timestamp = timestamp;
        this.sessionId = sessionId;
        this.subscribed = subscribed;
        this.experiments = experiments;
        this.appVersion = appVersion;
        this.recipeId = recipeId;
        this.count = count;
        this.filterValue = filterValue;
        this.extras = extras;
    }

    /**
     * A set bit keeps the source's value and a clear bit takes the argument. For example, keepMask
     * 1 << 9 keeps from.recipeId but replaces count, filterValue and all seven extras, so passing
     * null there clears them; keepMask 0 takes every argument.
     */
    public static RecipeEventParams copy(RecipeEventParams from, String recipeId, Object a1, Integer count, String filterValue,
            Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int keepMask) {
        Object[] given = {a1, a4, a5, a6, a7, a8, a9};
        // bits[i] is the mask bit of given[i]: a1 uses bit 10 and a4 to a9 use bits 13 to 18,
        // which leaves 11 and 12 to count and filterValue.
        int[] bits = {10, 13, 14, 15, 16, 17, 18};
        // Writing into a clone leaves the source event's extras unchanged.
        Object[] extras = from.extras.clone();
        for (int i = 0; i < bits.length; i++) {
            if ((keepMask & (1 << bits[i])) == 0) {
                extras[i] = given[i];
            }
        }
        return new RecipeEventParams(from.eventName, from.deviceId, from.timestamp, from.sessionId, from.subscribed,
                from.experiments, from.appVersion,
                (keepMask & (1 << 9)) != 0 ? from.recipeId : recipeId,
                (keepMask & (1 << 11)) != 0 ? from.count : count,
                (keepMask & (1 << 12)) != 0 ? from.filterValue : filterValue, extras);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RecipeEventParams)) return false;
        RecipeEventParams e = (RecipeEventParams) o;
        return timestamp == e.timestamp && subscribed == e.subscribed && Objects.equals(eventName, e.eventName)
                && Objects.equals(deviceId, e.deviceId) && Objects.equals(sessionId, e.sessionId)
                && Objects.equals(experiments, e.experiments) && Objects.equals(appVersion, e.appVersion)
                && Objects.equals(recipeId, e.recipeId) && Objects.equals(count, e.count)
                && Objects.equals(filterValue, e.filterValue) && Arrays.equals(extras, e.extras);
    }

    @Override
    public int hashCode() {
        // Hashes only some of the fields that equals compares, so events that differ only in
        // subscribed, experiments, appVersion or extras share a hash; equal events still hash
        // alike.
        return Objects.hash(eventName, deviceId, timestamp, sessionId, recipeId, count, filterValue);
    }

    @Override
    public String toString() {
        return "RecipeEventParams(eventName=" + eventName + ", recipeId=" + recipeId + ", count=" + count
                + ", filterValue=" + filterValue + ", sessionId=" + sessionId + ")";
    }

    // The front view event (app.frontview.HomeViewContinuation.kt's trackFrontView) carries the front's id
    // and the user's id, which no other event sets.
    public String frontId;
    /**
     * frontId and userId are mutable and left out of equals, hashCode and toString, so two events
     * that differ only there compare equal.
     */
    public String userId;

    /** A copy of from with the front's id and the user's id set. */
    public static RecipeEventParams withFront(RecipeEventParams from, String frontId, String userId) {
        // The new event takes from's final values and a cloned extras array, but its frontId and
        // userId come only from the arguments.
        RecipeEventParams copy = new RecipeEventParams(from.eventName, from.deviceId, from.timestamp, from.sessionId,
                from.subscribed, from.experiments, from.appVersion, from.recipeId, from.count, from.filterValue, from.extras.clone());
        copy.frontId = frontId;
        copy.userId = userId;
        return copy;
    }
}

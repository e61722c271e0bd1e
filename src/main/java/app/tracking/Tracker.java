/*
 * Callers get an event from buildEvent by name, then pass it to track to send it.
 */
package app.tracking;

import events.RecipeEventParams;

/**
 * The app's event tracker: builds an event of a name and sends it.
 */
public interface Tracker {
    RecipeEventParams buildEvent(String eventName);

    void track(RecipeEventParams event);
}

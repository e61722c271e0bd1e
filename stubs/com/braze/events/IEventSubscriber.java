// Stand-in for the Braze SDK interface com.braze.events.IEventSubscriber (a listener Braze never fires here).
package com.braze.events;

public interface IEventSubscriber<T> {
    void trigger(T event);
}

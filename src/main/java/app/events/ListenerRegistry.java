package app.events;

import host.HostContext;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Keeps listeners in a copy-on-write set and the latest HostContext in a volatile field.
 */
public final class ListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile HostContext current;
}

package app.events;

import host.HostContext;

/**
 * Receives a HostContext through onChanged.
 */
public interface Listener {
    void onChanged(HostContext state);
}

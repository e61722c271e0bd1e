/*
 * An empty AppComponents implementation with a public no-argument constructor; it holds no state.
 */
package p7;

import components.AppComponents;

/** The default-state component the DI builds with no arguments for the contributor and shopping-list view models. */
public final class DefaultState implements AppComponents {
    public DefaultState() {
    }
}

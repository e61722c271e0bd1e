/*
 * Gives read access to one event flow; EventBus implements it.
 */
package app.events2;

import kotlinx.coroutines.flow.Flow;

public interface EventSource {
    Flow getEventFlow();
}

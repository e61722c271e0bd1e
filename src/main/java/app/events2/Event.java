package app.events2;

/**
 * One event that an EventBus carries to its collectors (a press, a drag, a focus change...).
 */
public interface Event {
}

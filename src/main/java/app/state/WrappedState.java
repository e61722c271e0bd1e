package app.state;

/** A state that may or may not hold a value: WrappedValue when it does. */
public interface WrappedState {
}

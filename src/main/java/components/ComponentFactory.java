package components;

/** Builds the child components of the application component. */
public interface ComponentFactory {
}

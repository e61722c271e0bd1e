package components;

/** The application component; the retained-component entry point is one of its faces. */
public interface AppComponent extends RetainedEntryPoint {
}

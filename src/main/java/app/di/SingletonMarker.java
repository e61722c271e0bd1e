package app.di;

/** Marks the application-scoped (singleton) component. */
public interface SingletonMarker {
}

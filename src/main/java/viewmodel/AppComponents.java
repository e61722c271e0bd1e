package viewmodel;

/** Entry point of a view-model component, looked up by ViewModelFactory. */
public interface AppComponents {
}

package app.di;

/** What a view-model component is built from: the activity-retained component. */
public interface ModuleFactory {
}

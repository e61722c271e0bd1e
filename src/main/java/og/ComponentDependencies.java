package og;

/** What a ProviderFactory reads its bindings from: an activity or a view-model component. */
public interface ComponentDependencies {
}

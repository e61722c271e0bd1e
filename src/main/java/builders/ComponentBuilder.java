package builders;

/** The view-model component: an AppComponents entry point and a source of ProviderFactory bindings. */
public interface ComponentBuilder extends viewmodel.AppComponents, og.ComponentDependencies {
}

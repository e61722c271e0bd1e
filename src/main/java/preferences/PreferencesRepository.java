package preferences;

/** The search screen's preferences dependency; RecipeSearchViewModel only holds it, and no file reads a member of it. */
public interface PreferencesRepository { // The DI hands a pl.NavigationPresenter here (ProviderFactory binding 14)
}

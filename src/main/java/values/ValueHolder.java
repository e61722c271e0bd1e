package values;

/**
 * A service handed to the collection screen (its eatery service and its analytics); the view model
 * only holds it, so it declares no members.
 */
public interface ValueHolder { // The DI hands a pl.NavigationPresenter here (ProviderFactory binding 9)
}

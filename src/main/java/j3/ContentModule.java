/*
 * Stores up to four untyped values in final fields a to d and meets RecipeRepository by handing
 * itself to data.PriceLookup.fetchPrices, so that lookup works from whatever this instance was
 * built with. The three-argument constructor leaves d null, so anything reading d must allow for
 * that.
 */
package j3;

/**
 * A module R8 merged from several of the DI's small holders, told apart by the constructor that built
 * it: the activity's content (two context holders and the locale settings, ProviderFactory's activity
 * binding 0) and the account's content (type converters, icon resolver, billing repository and billing
 * config loader, ProviderFactory binding 0 and ViewModelComponent.createContentModule). The shopping
 * list's form is app.source.ShoppingListSource. It holds what it is given, in order, as a, b, c and d; the
 * account's content looks up the subscription screen's prices.
 */
public final class ContentModule implements data.RecipeRepository {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public ContentModule(Object a, Object b, Object c) {
        this(a, b, c, null);
    }

    public ContentModule(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The account's content is the subscription screen's price lookup (data.PriceLookup). */
    @Override
    public Object fetchPrices(String source, kotlin.coroutines.Continuation<? super Object> continuation) {
        // The lookup's result, including a coroutine suspension marker, is returned unchanged.
        return data.PriceLookup.fetchPrices(this, source, continuation);
    }
}

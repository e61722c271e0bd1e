package j3;

/**
 * A module R8 merged from several of the DI's small holders, told apart by the constructor that built
 * it (ProviderFactory builds three forms): the activity's content (two context holders and the locale
 * settings), the account's content (type converters, icon resolver, billing repository and billing
 * config loader) and the shopping list's content (repository, unit preferences and repository holder).
 * No file reads a member of it; it holds what it is given, in order, as a, b, c and d.
 */
public final class ContentModule {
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
}

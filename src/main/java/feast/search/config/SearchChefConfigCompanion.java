/*
 * Gives static access to the single SearchChefConfigSerializer instance.
 */
package feast.search.config;

public final class SearchChefConfigCompanion {
    public final oi.a_2 serializer() {
        return SearchChefConfigSerializer.instance;
    }
}

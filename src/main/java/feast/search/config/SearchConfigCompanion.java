/*
 * Gives static access to the single SearchConfigSerializer instance.
 */
package feast.search.config;

public final class SearchConfigCompanion {
    public final oi.a_2 serializer() {
        return SearchConfigSerializer.instance;
    }
}

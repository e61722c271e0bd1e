// Stand-in for the app theme's typography composition local under the name theme.Typographies (same local as
// app.feast.typography.SharedCache.cache, giving FeastTypography).
package theme;

public abstract class Typographies extends app.feast.typography.SharedCache {
    public static final f1.c3_2 LocalTypography = cache;
}

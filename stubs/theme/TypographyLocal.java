// Stand-in for the app theme's typography composition local under the name theme.TypographyLocal (same local as
// app.feast.typography.SharedCache.cache, giving FeastTypography).
package theme;

public abstract class TypographyLocal extends app.feast.typography.SharedCache {
    public static final f1.c3_2 LocalTypography = cache;
}

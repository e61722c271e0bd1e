/*
 * Gives the inherited cache four static aliases; all of them hold the same object, so a read
 * through any name gets the same value.
 */
package theme;

import app.feast.typography.SharedCache;

import f1.c3_2;

/**
 * The typography composition local (SharedCache.cache, giving FeastTypography) under the names
 * other files read it by.
 */
public abstract class TypographyLocals extends SharedCache {
    public static final c3_2 localTypography = cache, LocalTypography = cache, LOCAL = cache, LOCAL_TYPOGRAPHY = cache;
}

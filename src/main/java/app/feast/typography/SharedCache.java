package app.feast.typography;

import limits.SizeLimit;

import caching.Cache;

/**
 * Holds one process-wide cache shared through a static field.
 */
public abstract class SharedCache {
    public static final Cache cache;

    public static final Cache getCache() {
        return cache;
    }

    static {
        // The cache is bounded by SizeLimit(4), built once at class load.
        cache = new Cache(new SizeLimit(4));
    }
}

package app.feast.typography;

import lambdas.LambdaAdapter;

import f1.c3_2;

/**
 * Holds the typography composition local in a static field.
 */
public abstract class SharedCache {
    public static final c3_2 cache;
    /** The same local under the name the recipe screens read. */
    public static final c3_2 local;
    public static final c3_2 LocalTypography;

    public static final c3_2 getCache() {
        return cache;
    }

    static {
        // The typography local, built once at class load; its default comes from factory selector 4.
        cache = new c3_2(new LambdaAdapter(4));
        local = cache;
        LocalTypography = cache;
    }
}

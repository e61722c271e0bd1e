/*
 * Holds one shared CacheSize, made with the argument 7 when the class is first initialised.
 */
package app.config2;

import app.cache.CacheSize;

public abstract class AppCaches {
	public static final CacheSize cache = new CacheSize(7);
}

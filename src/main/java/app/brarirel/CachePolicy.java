package app.brarirel;

/**
 * The policy a CacheConfig carries along with its path. No file shows its members or builds one;
 * CacheConfig only keeps it, so it declares none.
 */
public final class CachePolicy {
}

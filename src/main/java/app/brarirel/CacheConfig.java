/*
 * Holds immutable cache settings: a fixed store name, a directory path checked by the constructor,
 * and a policy.
 */
package app.brarirel;

public final class CacheConfig {
   public final String storeName;
   public final String path;
   public final CachePolicy policy;

   public CacheConfig(String path, CachePolicy policy) {
      // An empty path is rejected here, so "/" is the shortest path accepted; "cache" and
      // "/cache/x" both fail.
      if (path.isEmpty() || path.charAt(0) != '/') {
         throw new IllegalArgumentException("Path should start with a slash '/'.");
      }
      if (!path.endsWith("/")) {
         throw new IllegalArgumentException("Path should end with a slash '/'");
      }
      this.storeName = "brarirel.braze";
      this.path = path;
      this.policy = policy;
   }
}

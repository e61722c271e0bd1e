// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (minified name f0.d1_2): runs prefetch
// requests between frames; nothing is prefetched here.
package f0;

public interface d1_2 {
}

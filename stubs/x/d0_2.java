// Stand-in for androidx.compose.foundation.gestures's no-op drag scope (minified name x.d0_2).
package x;

public interface d0_2 {
}

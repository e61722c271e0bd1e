// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (minified name x.i_2).
package x;

public interface i_2 {
}

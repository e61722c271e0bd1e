// Stand-in for androidx.compose.ui.platform.ViewConfiguration (minified name app.coroutines.n2_2).
package app.coroutines;

public interface n2_2 {
}

// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name layout.WindowInsetsHolder (same
// class as b0.e2_2).
package layout;

public final class WindowInsetsHolder extends b0.e2_2 {
}

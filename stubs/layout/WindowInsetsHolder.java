// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name layout.WindowInsetsHolder (same
// class as b0.e2_2).
package layout;

public final class WindowInsetsHolder extends b0.e2_2 {
    // DispatchLambda cases 0-14: the listener a view's insets come through, and how many users it has.
    public final foundation.InsetsListener insetsListener = new foundation.InsetsListener(this);
    public int accessCount;
}

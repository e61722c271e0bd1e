// Stand-in for androidx.compose.animation's AnimatedContent bookkeeping (name app.animation.ItemRegistry): the
// current state, the states still shown, and the scope to recompose.
package app.animation;

public class ItemRegistry {
    public Object current;
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public app.crypto2.ScopeHandle scope;
}

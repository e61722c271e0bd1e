// Stand-in for androidx.compose.ui.ComposedModifierKt (minified name r1.a_2): composed modifiers stay values.
package r1;

public class a_2 {
    protected a_2() {}

    /** composed(modifier, factory): the factory is kept, not run. */
    public static r_2 a(r_2 modifier, Object factory) { return r_2.Element.on(modifier, "composed", factory); }

    /** materializeModifier(composer, modifier). */
    public static r_2 c(Object composer, r_2 modifier) { return modifier; }

    public static r_2 materialize(Object composer, r_2 modifier) { return modifier; }

    public static r_2 composed(r_2 modifier, Object factory) { return a(modifier, factory); }

    /**
     * Composed elements come back unrun; Compose's version swaps each for what its factory builds.
     */
    public static r_2 materializeModifier(Object composer, r_2 modifier) { return modifier; }

    public static r_2 withContext(Object composer, r_2 modifier) { return modifier; }

    public static r_2 resolve(Object composer, r_2 modifier) { return modifier; }
}

// Stand-in for androidx.compose.ui.Modifier (minified name r1.r_2): a chainable value that layout ignores.
package r1;

public interface r_2 {
    /** Modifier.then: this element chain followed by other. */
    default r_2 d(r_2 other) {
        // A null other gives back this here; Compose's then takes only a non-null Modifier.
        if (other == null || other == o_2.a) return this;
        return this == o_2.a ? other : new Chain(this, other);
    }

    default r_2 then(r_2 other) { return d(other); }

    /** Two modifiers joined by then (Compose's CombinedModifier); carries the first click of its elements. */
    record Chain(r_2 outer, r_2 inner) implements r_2, f1.Recorder.Click {
        @Override
        public kotlin.jvm.functions.Function0<?> onClick() {
            kotlin.jvm.functions.Function0<?> c = outer instanceof f1.Recorder.Click ? ((f1.Recorder.Click) outer).onClick() : null;
            return c != null || !(inner instanceof f1.Recorder.Click) ? c : ((f1.Recorder.Click) inner).onClick();
        }
    }

    /** One modifier element: its kind and the values it was built with. */
    record Element(String kind, Object... args) implements r_2 {
        public static r_2 on(r_2 m, String kind, Object... args) { return m.d(new Element(kind, args)); }
    }
}

// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner (minified name k0.y_2): runs a text field's
// keyboard action for an IME action. b.r is the chain its callers read: the runner's scope, then its actions.
package k0;

public final class y_2 {
    /** The keyboard actions by IME action; b(imeAction) runs one and says whether it was handled. */
    public interface Actions {
        boolean b(int imeAction);
    }

    /** The scope the actions run in. */
    public static final class Scope {
        public final Actions r;

        public Scope(Actions actions) {
            this.r = actions;
        }
    }

    public final Scope b;

    public y_2(Actions actions) {
        this.b = new Scope(actions);
    }
}

// Stand-in for androidx.compose.material3.SnackbarData (name material.SnackbarData): what a shown snackbar carries,
// its visuals (the files read them as visuals and as content: one object).
package material;

public class SnackbarData {
    public final Visuals visuals;
    public final Visuals content;

    /** Whether the action was performed or the snackbar dismissed (the result showSnackbar hands back). */
    public boolean actionPerformed;
    public boolean dismissed;

    public SnackbarData(Visuals visuals) {
        this.visuals = visuals;
        this.content = visuals;
    }

    public void performAction() {
        // This only sets a flag, while material3 resumes the waiting showSnackbar with the result
        // and ends the snackbar.
        this.actionPerformed = true;
    }

    public void dismiss() {
        this.dismissed = true;
    }

    /** SnackbarVisuals: the message (read as title) and the action label (read as subtitle). */
    public static class Visuals {
        public final String message;
        public final String title;
        public final String actionLabel;
        public final String subtitle;

        public Visuals(String message, String actionLabel) {
            this.message = message;
            this.title = message;
            this.actionLabel = actionLabel;
            this.subtitle = actionLabel;
        }

        // The action label under the name app.animation.CoroutineStateMachine reads (b).
        public String getB() {
            return actionLabel;
        }
    }
}

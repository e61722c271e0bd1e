/*
 * One shared instance stands for this state, so it can be compared by identity; the private
 * constructor keeps others from being made.
 */
package licences;

/** The licences screen's state before the acknowledgements are loaded: it shows no libraries. */
public final class InitialState implements LicencesState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}

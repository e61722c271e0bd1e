/*
 * A request listener whose a() callback sets the captured state holder to true for kind 1 and does
 * nothing for any other kind.
 */
package mq;

/**
 * Image request listener lambda, picked by kind. No file shows its body; written from its one call
 * site (app.sponsor.SponsorContentLambda kind 1): the sponsor logo's request flips the remembered
 * "logo loaded" flag once the logo has loaded, which starts the logo's fade-in.
 */
public final class b_2 implements e8.i_2 {
    /**
     * For kind 1 this must be an f1_2 state holder, or the cast in a() fails.
     */
    private final Object state;
    private final int kind;

    public b_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 1) {
            ((f1.f1_2<Object>) state).setValue(Boolean.TRUE);
        }
    }
}

package jq;

/**
 * Composable lambdas without captures, chosen by kind. Kind 6 is the cook mode ingredients sheet's
 * contentWindowInsets: the sheet's content keeps clear of the navigation bars.
 */
public final class a_2 implements fh.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 6:
            case 19: // h104: the search filter sheet's contentWindowInsets (SearchScreenContent2); no file shows it, so it keeps clear of the navigation bars as kind 6 does.
                return b0.d_2.e(composer).g;
            case 28: // h80: the search screen's placeholder content; no file shows it, so it draws nothing.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("jq.a_2 kind " + this.kind);
        }
    }
}

/*
 * Holds the seven texts of one account prompt as final public fields, each set once by the
 * constructor. The parameters are all Strings in field order, so two swapped arguments still
 * compile but put the texts in the wrong places.
 */
package app.accountprompt;

/**
 * The texts of one account prompt (written from CollectorAdapter, which turns them into
 * AccountPromptViewData in this order).
 */
public final class AccountPrompt {

    public final String title;
    public final String subtitle;
    public final String body;
    public final String cta;
    public final String snackBarText;
    public final String skip;
    public final String snackBarCta;

    public AccountPrompt(String title, String subtitle, String body, String cta, String snackBarText, String skip, String snackBarCta) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.cta = cta;
        this.snackBarText = snackBarText;
        this.skip = skip;
        this.snackBarCta = snackBarCta;
    }
}

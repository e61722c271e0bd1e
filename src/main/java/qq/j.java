package qq;

/**
 * The state the subscription screen's bottom bar is drawn from (minified name qq.j). No file shows
 * the class or reads a member of it; written from its one call site (app.sponsor.SponsorContentLambda
 * kind 5), which hands it to cq.b_2.j with the bar's two handlers and its action.
 */
public final class j {
}

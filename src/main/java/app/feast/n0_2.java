package app.feast;

/**
 * A value R8 kept under app.feast.n0_2. No file shows the class, builds one or reads a member of it;
 * written from its one call site (app.sponsor.SponsorContentLambda kind 3), which hands it to
 * jq.b_2.c beside a title and a content slot.
 */
public final class n0_2 {
}

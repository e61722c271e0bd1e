package es;

/**
 * A value R8 kept under es.m_2. No file shows the class or reads a member of it; written from its one
 * call site (app.sponsor.SponsorContentLambda kind 7), which hands it to cq.b_2.h after a title and a
 * subtitle.
 */
public final class m_2 {
}

// Stand-in for remember { MutableInteractionSource() } under the name sources.InteractionSources; hands on to
// s1.m_2.p, which remembers a z.j.
package sources;

public final class InteractionSources {
    private InteractionSources() {}

    public static z.j remember(f1.t_2 composer) { return s1.m_2.p(composer); }
}

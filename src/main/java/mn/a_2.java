package mn;

/**
 * h132: the current sponsor's source, as app.tasks2.SuspendTaskRunner kind 5 reads it: a() gives the sponsor, or
 * null when there is none; the sponsor's a is its name. (vj.g0_2 of h135 reads the same thing as g.a()?.a.)
 */
public interface a_2 {
    Sponsor a();

    final class Sponsor {
        public final String a;

        public Sponsor(String a) {
            this.a = a;
        }
    }
}

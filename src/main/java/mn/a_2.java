package mn;

/**
 * the current sponsor's source under the name app.tasks2.SuspendTaskRunner kind 5 casts to: the same thing as
 * vj.g0_2.Sponsors (a() gives the sponsor, or null when there is none; its a is the sponsor's name), so it adds
 * nothing to it.
 */
public interface a_2 extends vj.g0_2.Sponsors {
}

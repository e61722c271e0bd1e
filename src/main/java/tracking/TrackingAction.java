/*
 * Pairs an untyped repository reference with an integer kind, both fixed at construction; nothing
 * here acts on them.
 */
package tracking;

/** One tracking action of a kind, sent through the tracking repository (SwitchingProvider case 13, kind 9); written from its caller. */
public final class TrackingAction {
    public final Object repository;
    public final int kind;

    public TrackingAction(Object repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}

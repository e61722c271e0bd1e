/*
 * Immutable holder of one container id, set once and not checked here.
 */
package app.model;

/**
 * A reference to a front page container by id (app.feast2.TagQueryLambda case 0 joins it with an
 * item's id into a "container/item" key).
 */
public final class ContainerRef {
    public final String id;

    public ContainerRef(String id) {
        this.id = id;
    }
}

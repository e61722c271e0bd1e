/*
 * An abstract base that keeps three untyped parts, set once by the constructor, and leaves the
 * tracking method b to subclasses.
 */
package ks;

/**
 * the holder that app.tasks2.SuspendTaskRunner kind 11 (adding a recipe's ingredients to a shopping list)
 * reads; no file builds it, so it is written from that use. b is the shopping list store (an ln.b_2), m the
 * switch (a zh.t0_2 holding a Boolean) that chooses how the addition is tracked, and d the tracking side: another
 * ks.a_2 whose b(recipeId) tracks it when the switch is on, and whose d is the event tracker (dl.a_2) used when
 * it is off. What b(recipeId) sends no file shows, so it is left to the concrete holder.
 */
public abstract class a_2 {
    /**
     * The field b and the method b share a name. All three fields are typed Object, so readers
     * must cast them, and a wrong cast fails only at run time.
     */
    public final Object b;
    public final Object d;
    public final Object m;

    protected a_2(Object b, Object d, Object m) {
        this.b = b;
        this.d = d;
        this.m = m;
    }

    /** Tracks that the recipe with this id was added to the shopping list. */
    public abstract void b(String recipeId);
}

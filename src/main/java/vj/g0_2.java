/*
 * Groups three dependencies: an UnsaveRecipeTracker, a sponsor source, and a recipe source. The
 * recipe source is reached through a chain of single-field holders, from Recipes to Store to
 * Query, and the chain ends in a method that returns a Flow for a list of ids.
 */
package vj;

import java.util.List;

import app.recipes.tracking.UnsaveRecipeTracker;
import kotlinx.coroutines.flow.Flow;

/**
 * what app.tasks2.SuspendTaskRunner kind 26 (tracking that a recipe was opened) reads; no file builds it, so
 * it is written from that use. i is the recipes' source (i.a.a.b(ids) streams the recipes with those ids), b the
 * event tracker (dl.a_2), g the current sponsor (g.a() gives it, or null when there is none; its a is the
 * sponsor's name).
 */
public final class g0_2 {
    public final UnsaveRecipeTracker b;
    public final Sponsors g;
    /**
     * Reaching the query takes i.a.a. Each link is a final field set once, so the chain cannot
     * change after construction, though a null passed in stays null.
     */
    public final Recipes i;

    public g0_2(UnsaveRecipeTracker b, Sponsors g, Recipes i) {
        this.b = b;
        this.g = g;
        this.i = i;
    }

    /** The current sponsor, or null when there is none. */
    public interface Sponsors {
        Sponsor a();
    }

    public static final class Sponsor {
        public final String a;

        public Sponsor(String a) {
            this.a = a;
        }
    }

    /** The recipes' source; its a holds the store. */
    public static final class Recipes {
        public final Store a;

        public Recipes(Store a) {
            this.a = a;
        }
    }

    /** The recipes' store; its a is the query object. */
    public static final class Store {
        public final Query a;

        public Store(Query a) {
            this.a = a;
        }
    }

    /** b(ids) streams the stored rows of the recipes with these ids. */
    public interface Query {
        /**
         * The list and the Flow both use unbounded wildcards, so callers cast the elements they
         * get.
         */
        Flow<?> b(List<?> ids);
    }
}

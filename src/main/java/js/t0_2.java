/*
 * Holds the four parts the task runner reads, each set once by a constructor. The only mutable
 * state is the dwell timer's two long counters, which the constructor leaves alone.
 */
package js;

import kotlin.coroutines.Continuation;

/**
 * the recipe screen's view model as app.tasks2.SuspendTaskRunner kinds 5 (pausing the dwell timer) and 6 (loading
 * a recipe) read it. It does not match recipe.RecipeViewModel (the DI's binding 10), and no file
 * builds it, so only the members those kinds use are written, plainly from their call sites: R.a holds the screen
 * state (a js.d0_2), Q.b the current sponsor's source, w loads a recipe by id, l is the dwell timer.
 */
public final class t0_2 {
    public final Screen R;
    public final Account Q;
    public final Recipes w;
    public final DwellTimer l;

    public t0_2(Screen R, Account Q, Recipes w, DwellTimer l) {
        this.R = R;
        this.Q = Q;
        this.w = w;
        this.l = l;
    }

    /** The screen's state holder: a is the state flow whose value is a js.d0_2. */
    public static final class Screen {
        public final zh.j1_2 a;

        public Screen(zh.j1_2 a) {
            this.a = a;
        }
    }

    /** Holds the current sponsor's source in b. */
    public static final class Account {
        public final mn.a_2 b;

        public Account(mn.a_2 b) {
            this.b = b;
        }
    }

    /** x(id) loads the recipe with that id; suspends, and resumes with a Result of a br.k_2. */
    public interface Recipes {
        Object x(String id, Continuation<?> continuation);
    }

    /**
     * The recipe dwell timer: b is the accumulated time in ms, c the reading when timing started (0 when not timing),
     * e, f and g the flags (state flows of Boolean) that the 10 s, 60 s and 300 s thresholds were reported;
     * e(threshold, recipeId, sponsor, payer) reports that a threshold was reached, through reporter.
     */
    public static final class DwellTimer {
        /**
         * Not final and not set by the constructor, so it starts at 0 and any holder of the timer
         * may change it.
         */
        public long b;
        /**
         * Also left to its default 0, which by the class's own rule reads as not timing.
         */
        public long c;
        public final zh.j1_2 e;
        public final zh.j1_2 f;
        public final zh.j1_2 g;
        public final Reporter reporter;

        /**
         * Only the three flags and the reporter are given, so a fresh timer starts with nothing
         * accumulated and not timing.
         */
        public DwellTimer(zh.j1_2 e, zh.j1_2 f, zh.j1_2 g, Reporter reporter) {
            this.e = e;
            this.f = f;
            this.g = g;
            this.reporter = reporter;
        }

        /**
         * The method e and the flag field e share a name, which Java keeps apart. This method
         * hands its four arguments to reporter unchanged and never touches the flags, so setting
         * them is left to its caller.
         */
        public void e(dl.c_2 threshold, String recipeId, String sponsor, String payer) {
            reporter.report(threshold, recipeId, sponsor, payer);
        }
    }

    /** Where a reached dwell threshold goes (the analytics of the recipe screen). */
    public interface Reporter {
        void report(dl.c_2 threshold, String recipeId, String sponsor, String payer);
    }
}

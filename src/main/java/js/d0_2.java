package js;

/** The recipe screen's state (app.tasks2.SuspendTaskRunner kinds 5 reads it from js.t0_2.R); c0_2 is the state of a shown recipe. */
public abstract class d0_2 {
}

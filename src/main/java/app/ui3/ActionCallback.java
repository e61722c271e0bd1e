package app.ui3;

/** The action a snackbar of ActionSuspendLambda (mode 1) runs: when its action is chosen, or once it is shown. */
public interface ActionCallback extends fh.a_2<Object> {
}

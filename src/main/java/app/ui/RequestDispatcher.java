package app.ui;

/** Runs request calls; a call's state changes under this object's lock (DispatchLambda case 0). */
public class RequestDispatcher {
}

// Stand-in for kotlin.ResultKt.createFailure (name outcome.Failures): a failed Result's value.
package outcome;

public final class Failures {
    private Failures() {}

    public static Object wrap(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}

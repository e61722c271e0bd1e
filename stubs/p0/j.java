// Stand-in for the holder of a singleton composable lambda (minified name p0.j), read as p0.j.a in
// licences.DispatchLambda; the body no file shows, so it composes nothing.
package p0;

public final class j {
    private j() {}

    public static final n1.d_2 a = new n1.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}

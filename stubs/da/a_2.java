// Stand-in for a library function value of no arguments (minified name da.a_2; kotlin.jvm.functions.Function0).
package da;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}

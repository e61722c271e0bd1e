// Stand-in for kotlin.Unit (minified name rg.a0_2): a holds the real Unit.
package rg;

public class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

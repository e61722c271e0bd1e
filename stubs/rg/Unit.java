// Stand-in for kotlin.Unit under the name rg.Unit (same holder as rg.a0_2).
package rg;

public class Unit extends a0_2 {
    public static final kotlin.Unit INSTANCE = a;
}

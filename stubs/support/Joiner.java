// Stand-in for the toString endings, hash steps and when-branch failure R8 outlined (name support.Joiner).
package support;

import unnamed.TextUtils2;

public final class Joiner {
    private Joiner() {}
    public static int combineHash(Object field, int hash, int multiplier) { return TextUtils2.mixHash(field, hash, multiplier); }
    public static int hashWithString(Object field, int hash, int multiplier) { return combineHash(field, hash, multiplier); }
    public static int hashWithInt(int field, int hash, int multiplier) { return hashing.Joiner.combineInt(field, hash, multiplier); }
    public static int hashWith(int hash, int multiplier, Object field) { return combineHash(field, hash, multiplier); }
    public static String finishWithLong(long value, String end, StringBuilder sb) { return TextUtils2.appendAndBuild(sb, value, end); }
    public static String finishWith(StringBuilder sb, String label, Object value, String end) { sb.append(label); return TextUtils2.appendAndBuild(sb, value, end); }
    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, f1.t_2 composer, boolean isNode) { return s1.m_2.d(key, composer, isNode); }

    // The DI's binding of one SwitchingProvider index (AppContainer), built once: dagger's DoubleCheck over it.
    public static dagger.internal.Provider provider(app.di.AppContainer container, int id) {
        return dagger.internal.DoubleCheck.provider(new app.di.SwitchingProvider(container, id));
    }
}

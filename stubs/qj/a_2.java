// Stand-in for kotlin.ResultKt and other kotlin stdlib helpers merged under the minified name qj.a_2, with
// Compose's Modifier.clip(shape) (ClipKt) merged in: a modifier element that nothing draws.
package qj;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public class a_2 {
    public static void D(Object result) { ResultKt.throwOnFailure(result); }
    public static Object r(Throwable exception) { return ResultKt.createFailure(exception); }
    public static void g(Appendable out, Object element, Function1 transform) { StringsKt.appendElement(out, element, transform); }
    public static LinkedHashSet y(Set set, Object element) { return (LinkedHashSet) SetsKt.plus(set, element); }
    public static LinkedHashSet v(Set set, Object element) { return (LinkedHashSet) SetsKt.minus(set, element); }
    public static Set C(Object element) { return SetsKt.setOf(element); }
    /** True when a UTF-8 byte is not a continuation byte (10xxxxxx). */
    public static boolean I(byte b) { return (b & 0xC0) != 0x80; }
    /** Modifier.clip(shape). */
    public static r1.r_2 o(r1.r_2 modifier, Object shape) { return r1.r_2.Element.on(modifier, "clip", shape); }

    // MiscUtils' share: the cook mode screen's bottom bar, merged in here.
    /** A bar (modifier, background colour, content) with defaults by mask: it composes its content in place. */
    public static void c(r1.r_2 modifier, long color, n1.d_2 content, f1.t_2 composer, int changed, int defaults) {
        content.invoke(composer, changed >> 6 & 0xe);
    }
}

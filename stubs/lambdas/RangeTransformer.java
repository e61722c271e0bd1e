// Stand-in for the annotation-mapping lambdas of androidx.compose.foundation.text that R8 merged (name
// lambdas.RangeTransformer). Kind 7 is TextLinkScope's replaceStyle: after the link's own annotation over the
// link's range, the style annotation over the same range is replaced by the link's current style.
package lambdas;

import b3.g_2;

import kotlin.jvm.internal.Ref;

import text.SpanStyle;

public final class RangeTransformer implements functions.ActionFunction {
    /** The link annotation once it has been passed, until its style is replaced. */
    public final Ref.ObjectRef linkFound;
    public final g_2.Range linkRange;
    public final SpanStyle newStyle;
    public final int kind;

    public RangeTransformer(Ref.ObjectRef linkFound, g_2.Range linkRange, SpanStyle newStyle, int kind) {
        this.linkFound = linkFound;
        this.linkRange = linkRange;
        this.newStyle = newStyle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object annotation) {
        if (kind != 7) {
            throw new IllegalStateException("lambdas.RangeTransformer kind " + kind);
        }
        g_2.Range range = (g_2.Range) annotation;
        boolean sameRange = range.start == linkRange.start && range.end == linkRange.end;
        if (sameRange && range.item instanceof b3.m_2) {
            linkFound.element = range;
            return range;
        }
        if (sameRange && linkFound.element != null && range.item instanceof SpanStyle) {
            linkFound.element = null;
            SpanStyle style = newStyle != null ? newStyle : new SpanStyle(0L, 0L, null, null, 0L, null);
            return new g_2.Range(style, range.start, range.end, range.tag);
        }
        return range;
    }
}

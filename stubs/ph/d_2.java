// Stand-in for kotlin.text.StringsKt.iterator(CharSequence) (minified name ph.d_2), wrapping the real CharIterator.
package ph;

import kotlin.collections.CharIterator;
import kotlin.text.StringsKt;

public final class d_2 extends CharIterator {
    private final CharIterator chars;

    public d_2(CharSequence text) { this.chars = StringsKt.iterator(text); }

    @Override public boolean hasNext() { return chars.hasNext(); }
    @Override public char nextChar() { return chars.nextChar(); }
}

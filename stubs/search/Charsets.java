// Stand-in for kotlin.text.Charsets (minified name search.Charsets): the real charsets.
package search;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }

    // The charset readText and byteStream readers default to.
    public static final Charset defaultCharset = UTF_8;
}

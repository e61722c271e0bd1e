// Stand-in for okhttp3.internal.publicsuffix.PublicSuffixDatabase's constants (minified name lj.SuffixRules):
// WILDCARD is the "*" label of a wildcard rule.
package lj;

public final class SuffixRules {
    public static final oj.ByteString WILDCARD = new oj.ByteString(new byte[]{'*'});

    private SuffixRules() {
    }
}

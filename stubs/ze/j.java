// Stand-in for the Okta SDK's endpoints orchestrator rule (minified name ze.j): c keeps fetched endpoints in memory.
package ze;

public final class j {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> c = endpoints -> Boolean.TRUE;

    private j() {}
}

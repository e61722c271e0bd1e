// Stand-in for the composable-lambda wrapping Compose does when a content lambda is handed on (name wrap.Wrappers):
// wrap(content) is the same content.
package wrap;

public final class Wrappers {
    private Wrappers() {
    }

    public static kotlin.jvm.functions.Function2 wrap(kotlin.jvm.functions.Function2 content) {
        return content;
    }
}

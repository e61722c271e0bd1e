// Stand-in for AnimatedContent's default contentKey lambda (name transitions.ContentKeys): a state is its own key.
package transitions;

public final class ContentKeys {
    public static final functions.Mapper<Object, Object> identity = state -> state;

    private ContentKeys() {}
}

// Stand-in for a text field's holder of its interaction source (name text.InteractionHolder); it may have none.
package text;

import kotlinx.coroutines.flow.Flow;

public final class InteractionHolder {
    public final z.j source;

    public InteractionHolder(z.j source) { this.source = source; }

    /** The source's interactions, or null without a source. */
    public Flow<Object> interactions() { return source == null ? null : source.a; }
}

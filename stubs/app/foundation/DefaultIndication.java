// Stand-in for androidx.compose.foundation.DefaultDebugIndication under the name app.foundation.DefaultIndication: the
// indication a clickable uses when none is provided; nothing is drawn here.
package app.foundation;

public final class DefaultIndication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {}
}

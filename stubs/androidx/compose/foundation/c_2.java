// Stand-in for androidx.compose.foundation.IndicationKt (minified name c_2): LocalIndication, whose default is
// DefaultDebugIndication.
package androidx.compose.foundation;

public final class c_2 {
    public static final f1.c3_2 a = new f1.c3_2(() -> app.foundation.DefaultIndication.INSTANCE);

    private c_2() {}
}

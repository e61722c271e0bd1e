// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (minified name w2.a_2): a parsed vector
// (a) and the configuration changes it depends on.
package w2;

public final class a_2 {
    public final e2.f_2 a;
    public final int configFlags;

    public a_2(e2.f_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.configFlags = configFlags;
    }
}

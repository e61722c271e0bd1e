// Stand-in for an SDK's app info (minified name ak.a_2): the app's package name (a), version (b), and the SDK's
// platform (h) and version (i) that an install info (gm.a_2) carries.
package ak;

public class a_2 {
    public final String a;
    public final Object b;
    public final String h;
    public final String i;

    public a_2(String packageName, Object version, String platform, String sdkVersion) {
        this.a = packageName;
        this.b = version;
        this.h = platform;
        this.i = sdkVersion;
    }
}

// Stand-in for the Okta SDK's AuthFoundationDefaults (minified name xe.c_2): k is the cookie jar's set-once delegate
// (b: already read, c: the value, d: its lock), b the object's delegated property references (8: cookieJar).
package xe;

public final class c_2 {
    /** A value that may be set until it is first read. */
    public static final class Delegate {
        public boolean b;
        public Object c;
        public final Object d = new Object();

        public Object get() {
            synchronized (d) {
                b = true;
                return c;
            }
        }
    }

    public static final Delegate k = new Delegate();

    public static final gh.d_2[] b = new gh.d_2[9];

    static {
        String[] names = {"clock", "eventCoordinator", "computeDispatcher", "ioDispatcher", "okHttpClientFactory",
                "accessTokenValidator", "idTokenValidator", "deviceSecretValidator", "cookieJar"};
        for (int i = 0; i < names.length; i++) {
            b[i] = new gh.d_2(c_2.class, names[i], "get" + Character.toUpperCase(names[i].charAt(0)) + names[i].substring(1) + "()Ljava/lang/Object;");
        }
    }

    private c_2() {}
}

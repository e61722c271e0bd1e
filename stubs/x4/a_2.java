// Stand-in for preferencesDataStore's default produceMigrations (minified name x4.a_2): no migrations.
package x4;

public final class a_2 implements fh.c_2<Object, Object> {
    public static final a_2 a = new a_2();

    private a_2() {}

    @Override
    public Object invoke(Object context) {
        return java.util.Collections.emptyList();
    }
}

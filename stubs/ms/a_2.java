// Stand-in for a class R8 merged from library helpers (minified name ms.a_2); here
// Room.databaseBuilder(context, klass, name).
package ms;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static <T extends b6.RoomDatabase> b6.RoomDatabase.Builder<T> q(Context context, Class<T> klass, String name) {
        return b6.RoomDatabase.databaseBuilder(context, klass, name);
    }
}

// Stand-in for kotlin.collections.CollectionsKt list builders and other helpers R8 merged under the minified name ob.h_2.
package ob;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public class h_2 {
    public static List A(Object[] items) { return ArraysKt.asList(items); }
    /** navOptions(optionsBuilder) of androidx.navigation, merged here. */
    public static q5.a0_2 C(kotlin.jvm.functions.Function1 optionsBuilder) {
        q5.b0_2 builder = new q5.b0_2();
        optionsBuilder.invoke(builder);
        return builder.a();
    }
    public static List z(Object item) { return CollectionsKt.listOf(item); }
    /** createListBuilder() and build(builder), as buildList compiles to. */
    public static List p() { return CollectionsKt.createListBuilder(); }
    public static List m(List builder) { return CollectionsKt.build(builder); }
    public static void K() { CollectionsKt.throwIndexOverflow(); }
    public static IntRange t(java.util.Collection items) { return CollectionsKt.getIndices(items); }
    public static int u(List items) { return CollectionsKt.getLastIndex(items); }
    /** Room's createFlow: runs the query now and after each write to one of the tables. */
    public static kotlinx.coroutines.flow.Flow o(b6.RoomDatabase db, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }
    /** Dagger's checkNotNull for provided instances. */
    public static Object n(Object instance) {
        if (instance == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}

// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter (minified name mb.a_2); R8 merged
// androidx.datastore's DataStoreFactory and navigation-compose's NavGraphBuilder.composable into the same class.
package mb;

public abstract class a_2 {
    /** createQuery(); a subclass overrides this or o(). */
    public String createQuery() {
        return o();
    }

    public String o() {
        return createQuery();
    }

    /** bind(statement, entity); a subclass overrides this or j(). */
    public void bind(l6.c_2 statement, Object entity) {
        j(statement, entity);
    }

    public void j(l6.c_2 statement, Object entity) {
        bind(statement, entity);
    }

    /** handle(connection, entity): binds and runs the statement for one entity; returns rows changed. */
    public int t(l6.a_2 connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        l6.c_2 statement = connection.j0(o());
        try {
            j(statement, entity);
            statement.e0();
        } finally {
            statement.close();
        }
        return changes(connection);
    }

    public int handle(l6.a_2 connection, Object entity) {
        return t(connection, entity);
    }

    public int delete(l6.a_2 connection, Object entity) {
        return t(connection, entity);
    }

    /** DataStoreFactory.create(serializer, corruptionHandler, scope, produceFile). */
    public static androidx.datastore.core.DataStore m(app.data.Serializer serializer, Object corruptionHandler,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 produceFile) {
        return androidx.datastore.core.DataStoreFactory.create(serializer, corruptionHandler, java.util.Collections.emptyList(), scope, produceFile);
    }

    /** NavGraphBuilder.composable$default(route, arguments, deepLinks, enter, exit, content, mask): a composable destination. */
    public static void l(q5.w_2 builder, String route, java.util.List arguments, java.util.List deepLinks, Object enter,
            Object exit, n1.d_2 content, int mask) {
        // Enter and exit transitions are dropped, while navigation-compose stores them on the
        // destination.
        q5.u_2 destination = new q5.u_2(route, content);
        if (arguments != null) {
            destination.arguments.addAll(arguments);
        }
        if (deepLinks != null) {
            destination.deepLinks.addAll(deepLinks);
        }
        builder.h.add(destination);
    }

    public static int changes(l6.a_2 connection) {
        l6.c_2 statement = connection.j0("SELECT changes()");
        try {
            statement.e0();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** A composable no file shows (licences.DispatchLambda case 21): state, action, modifier; nothing is drawn here. */
    public static void d(vq.a_2 state, fh.a_2 action, r1.r_2 modifier, f1.t_2 composer, int changed) { }

    // ---- app.ui3.ComposeLambda case 12 ----
    /** Channel$default(capacity, mask, onUndeliveredElement): a real kotlinx channel (yh.h_2), seen as its send side. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static yh.x_2 a(int capacity, int mask, Object onUndeliveredElement) {
        // The onUndeliveredElement argument is ignored, so undelivered elements are never handed
        // to it as kotlinx would.
        yh.h_2 channel = new yh.h_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
        return channel::k;
    }

    // ---- gesture.GestureCollector: a pointer-event helper of androidx.compose.foundation merged here ----
    /** Whether no pointer of the event is pressed any more (every change is up). */
    public static boolean v(k2.l_2 event) {
        for (k2.t_2 change : event.a) {
            if (change.d) {
                return false;
            }
        }
        return true;
    }
}

// Stand-in for androidx.room.EntityInsertAdapter (the files call it mo.EntityAdapter).
package mo;

public abstract class EntityAdapter {
    public abstract String createQuery();

    public abstract void bind(l6.c_2 statement, Object entity);

    /** insert(connection, entity). */
    public void insert(l6.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        l6.c_2 statement = connection.j0(createQuery());
        try {
            bind(statement, entity);
            statement.e0();
        } finally {
            statement.close();
        }
    }

    public void z(l6.a_2 connection, Object entity) {
        insert(connection, entity);
    }

    /** insert(connection, entities): one statement, bound and run per entity. */
    public void A(l6.a_2 connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        l6.c_2 statement = connection.j0(createQuery());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.e0();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    public void B(l6.a_2 connection, Iterable<?> entities) {
        A(connection, entities);
    }

    /** insert(connection, vararg entities). */
    public void B(l6.a_2 connection, Object[] entities) {
        // A null array throws here from Arrays.asList, whereas Room's insert for an array returns
        // without doing anything when the array is null.
        A(connection, java.util.Arrays.asList(entities));
    }
}

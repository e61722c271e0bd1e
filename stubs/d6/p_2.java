// Stand-in for androidx.room.coroutines.PooledConnection (minified name d6.p_2): a connection taken from Room's pool.
package d6;

public interface p_2 {
}

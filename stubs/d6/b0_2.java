// Stand-in for androidx.room.coroutines.Transactor (minified name d6.b0_2): a connection that runs transactions.
package d6;

public interface b0_2 {
}

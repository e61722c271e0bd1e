// Stand-in for the library class R8 names bi.d_2, the value Braze's DataStoreProvider companion logs with a store
// name (its log-message lambda a(String, d_2)); no file reads a member of it.
package bi;

public class d_2 {
}

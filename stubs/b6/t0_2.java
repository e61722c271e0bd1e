// Stand-in for androidx.room.InvalidationTracker's observer sync (minified name b6.t0_2): b(tracker) brings
// the observed tables up to date. With no database file behind the stand-in there is nothing to sync.
package b6;

public class t0_2 {
    public static void b(t0_2 tracker) {
    }
}

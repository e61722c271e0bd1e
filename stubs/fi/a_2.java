// Stand-in for the kotlinx.coroutines.sync.Mutex interface (minified name fi.a_2); fi.c_2 is the mutex made.
package fi;

public interface a_2 {
    /** lock(owner = null), in its compiled suspend form (continuation last). */
    Object b(Object continuation);

    /** unlock(owner). */
    void k(Object owner);
}

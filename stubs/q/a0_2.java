// Stand-in for androidx.collection.MutableObjectFloatMap (minified name q.a0_2): floats by key.
package q;

public final class a0_2 {
    /**
     * map is never copied into a, b or c, which stay the empty table.
     */
    public final java.util.LinkedHashMap<Object, Float> map;

    public a0_2(int initialCapacity) {
        map = new java.util.LinkedHashMap<>(initialCapacity);
    }

    // The open-addressing table the first commit's cleanup loop walks (app.animation2.ImageCacheCoroutine
    // kind 2): control bytes in groups of 8 (a), keys (b), values (c), capacity (d), size (e). Nothing
    // inserts into it (the z-index stays 0), so it is the empty table: one group of empty bytes
    // ending in the sentinel, and a cloned tail group.
    public long[] a = {0x80808080808080FFL, -1L};
    public Object[] b = new Object[0];
    public float[] c = new float[0];
    public int d;
    public int e;
}

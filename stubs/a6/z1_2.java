// Stand-in for a growable list R8 merged under a6.z1_2; the files only make it with an initial capacity
// (MultiHolder kind 3 pairs one with a p7.e_2).
package a6;

import java.util.ArrayList;

public final class z1_2 extends ArrayList<Object> {
    public z1_2(int initialCapacity) {
        super(initialCapacity);
    }
}

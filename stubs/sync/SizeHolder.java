// Stand-in for a Compose layout node that holds a fixed size for its child (name sync.SizeHolder): size packs the
// width in the high 32 bits and the height in the low 32 bits.
package sync;

public class SizeHolder {
    public long size;
}

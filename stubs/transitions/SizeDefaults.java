// Stand-in for SizeTransform's default sizeAnimationSpec lambda (name transitions.SizeDefaults): a medium-low spring
// whose threshold is one pixel each way.
package transitions;

import androidx.compose.animation.core.SpringSpec;

public final class SizeDefaults implements fh.e_2<Object, Object, Object> {
    public static final SizeDefaults instance = new SizeDefaults();

    private SizeDefaults() {}

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        // IntSize(1, 1), packed as width in the high half and height in the low half.
        return new SpringSpec<Object>(1f, 400f, 1L << 32 | 1L);
    }
}

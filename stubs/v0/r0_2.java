// Stand-in for a merged lambda of Compose's text selection (minified name v0.r0_2): the text context menu's
// select-all (variant 1), its follow-up (0: nothing more) and autofill (2) on a TextFieldSelectionManager.
package v0;

public final class r0_2 implements fh.a_2<Object> {
    public final o0_2 manager;
    public final int variant;

    public r0_2(o0_2 manager, int variant) {
        this.manager = manager;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
            case 2:
                // No autofill service runs here.
                break;
            case 1:
                manager.selectAll();
                break;
            default:
                throw new IllegalStateException("no body of variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}

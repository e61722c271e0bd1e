// Stand-in for a lambda class R8 merged (minified name fb.m_2). Only kind 1 is made (MultiHolder.onTypefaceResult):
// it tells a font request callback (ee.c_2) the reason its request failed.
package fb;

public final class m_2 implements Runnable {
    private final Object target;
    private final int value;
    private final int kind;

    public m_2(Object target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((ee.c_2) target).onTypefaceRequestFailed(value);
        }
    }
}

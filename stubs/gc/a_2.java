// Stand-in for a lambda class R8 merged (minified name gc.a_2). Only kind 16 is made (MultiHolder.onTypefaceResult):
// it hands a font request callback (ee.c_2) the typeface that loaded.
package gc;

public final class a_2 implements Runnable {
    private final int kind;
    private final Object target;
    private final Object value;

    public a_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 16) {
            ((ee.c_2) target).onTypefaceRetrieved((android.graphics.Typeface) value);
        }
    }
}

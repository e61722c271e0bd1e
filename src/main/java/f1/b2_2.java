/*
 * Stores the kind in a and the values in b and c, and also passes b to the runtime.Holder
 * constructor. The one-value and two-value constructors set a to -1, so -1 marks a holder built
 * without a kind. c stays null unless two values are given.
 */
package f1;

/**
 * A holder R8 merged from several of the app's small classes (the DI's queue uploader and wrappers, the
 * privacy controller's enablers, the install-id source): a kind and one or two held values, which their
 * users read back as b (also named value) and c. Built with one value, with a kind and a value, or with two values.
 */
public final class b2_2 extends runtime.Holder implements composeruntime.StateHolder { // The search view model holds the queue uploader as its StateHolder; coroutine.SuspendTask reads the settings' uploader as runtime.Holder
    public final int a;
    public final Object b;
    public final Object c;

    public b2_2(Object b) {
        this(-1, b, null);
    }

    public b2_2(int kind, Object b) {
        this(kind, b, null);
    }

    public b2_2(Object b, Object c) {
        this(-1, b, c);
    }

    private b2_2(int kind, Object b, Object c) {
        super(b);
        this.a = kind;
        this.b = b;
        this.c = c;
    }
}

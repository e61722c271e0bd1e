package runtime;

/** Holds one value that is read later (a lazily handed-on dependency). */
public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}

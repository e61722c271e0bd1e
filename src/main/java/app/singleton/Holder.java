/*
 * Empty final class that exposes one shared instance through INSTANCE.
 */
package app.singleton;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
}

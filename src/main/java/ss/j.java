/*
 * A plain immutable holder of four strings, filled once by the constructor and read through the
 * public final fields.
 */
package ss;

/**
 * one ingredient as app.tasks2.SuspendTaskRunner kind 11 reads it: a its id, b its name, c its quantity and
 * d its unit (each of the last three may be blank or null).
 */
public final class j {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public j(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

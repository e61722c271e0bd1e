// Stand-in for the consent SDK (Sourcepoint CMP)'s Either.Left under the minified name nf.a_2.
package nf;

public final class a_2 extends qj.a_2 {
    public final RuntimeException b;

    public a_2(RuntimeException b) {
        this.b = b;
    }
}

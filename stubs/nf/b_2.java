// Stand-in for the consent SDK (Sourcepoint CMP)'s Either.Right under the minified name nf.b_2.
package nf;

public final class b_2 extends qj.a_2 {
    public final Object b;

    public b_2(Object b) {
        this.b = b;
    }
}

// Stand-in for coil's NullRequestDataException (minified name e8.m_2): the request had no data to load.
package e8;

public final class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}

// Stand-in for the consent SDK (Sourcepoint CMP)'s consent library implementation (minified name c1.m_2): the parts loadPrivacyManager reads.
package c1;

public class m_2 {
    /** context. */
    public Object a;
    /** view manager. */
    public Object f;
    /** campaign manager. */
    public Object g;
    /** data storage. */
    public Object i;
    /** client event manager. */
    public Object j;
    /** message timer. */
    public Object k;
    /** url manager. */
    public Object l;
    /** connection manager. */
    public Object m;
}

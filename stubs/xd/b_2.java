// Stand-in for the event an SDK subscriber receives (minified name xd.b_2); no file reads its members.
package xd;

public class b_2 {
}

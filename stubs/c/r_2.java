// Stand-in for a class of androidx.activity (minified name c.r_2) that a billing request carries to the client;
// no member of it is used.
package c;

public abstract class r_2 {
}

// Stand-in for Firebase's ComponentFactory (minified name xc.e_2): create(container).
package xc;

public interface e_2 {
    Object i(gb.f_2 container);
}

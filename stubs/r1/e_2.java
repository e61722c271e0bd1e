// Stand-in for androidx.compose.ui.Alignment (minified name r1.e_2), with its companion's alignments under the
// names the files use (the minified ones are in r1.c_2).
package r1;

public interface e_2 {
    j TopStart = c_2.a, TOP_START = c_2.a, topStart = c_2.a, DEFAULT = c_2.a, defaultAlignment = c_2.a;
    j Center = c_2.e, CENTER = c_2.e, center = c_2.e;
    j centerStart = c_2.d, centerEnd = c_2.f;
    i_2 Top = c_2.j, TOP = c_2.j, rowTop = c_2.j;
    i_2 CenterVertically = c_2.k, CENTER_VERTICALLY = c_2.k, centerVertically = c_2.k, rowCenter = c_2.k;
    h_2 Start = c_2.m, START = c_2.m, start = c_2.m, columnStart = c_2.m, columnAlignment = c_2.m;
    h_2 CenterHorizontally = c_2.n, centerHorizontally = c_2.n;
    h_2 End = c_2.o, END = c_2.o;
    j a = c_2.a, e = c_2.e;
    i_2 j = c_2.j;
    h_2 m = c_2.m;
}

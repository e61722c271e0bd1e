// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name text.AnnotatedTextBuilder (same class
// as b3.d_2, under the member names app.feast3.ShoppingListContent calls).
package text;

public class AnnotatedTextBuilder extends b3.d_2 {
    public int pushStyle(SpanStyle style) {
        return f(style);
    }

    public void append(String part) {
        b(part);
    }

    public void popTo(int index) {
        d(index);
    }

    public int pushLink(b3.m_2 link) {
        return e(link);
    }

    public void pop() {
        c();
    }

    public AnnotatedText build() {
        b3.g_2 built = g();
        return new AnnotatedText(built.b, built.annotations);
    }
}

// Stand-in for a minified library class (name nh.j, among the Kotlin standard library's short packages) that
// only app.dispatch2.ListCallDispatcher's kind 4 names: the first element of its list, whose c() it answers.
// No file shows what c() reads, so the stand-in holds that value.
package nh;

public class j {
    public final Object value;

    public j(Object value) {
        this.value = value;
    }

    public Object c() {
        return this.value;
    }
}

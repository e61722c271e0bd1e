// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name q2.j): the node constructor and
// setters that inlined Layout calls hand to the composer, also under the names other files give them.
package q2;

public class j {
    static final j a = new j();
    /** Constructor. */
    public static final i_2 b = new i_2();
    /** SetModifier, SetCompositionLocalMap, SetMeasurePolicy, SetCompositeKeyHash. */
    public static final h_2 d = new h_2("modifier"), e = new h_2("locals"), f = new h_2("measurePolicy"), g = new h_2("keyHash");
    public static final i_2 CONSTRUCTOR = b, Constructor = b, constructor = b, FACTORY = b, factory = b;
    public static final h_2 SET_MODIFIER = d, SetModifier = d, setModifier = d, MODIFIER = d;
    public static final h_2 SET_LOCALS = e, SET_COMPOSITION_LOCAL_MAP = e, SetLocalMap = e, SetCompositionLocalMap = e,
            setLocalMap = e, setLocals = e, LOCALS = e;
    public static final h_2 SET_MEASURE_POLICY = f, SetMeasurePolicy = f, setMeasurePolicy = f, setPolicy = f, MEASURE_RULE = f;
    public static final h_2 SET_KEY_HASH = g, SET_COMPOSITE_KEY_HASH = g, SetCompositeKeyHash = g, setCompositeKeyHash = g,
            setKeyHash = g, setHash = g, KEY_HASH = g;

    /** The Companion's getters, under the names Kotlin files call: getConstructor, getSetCompositeKeyHash,
     *  getSetMeasurePolicy, getSetModifier, getSetCompositionLocalMap. */
    public static i_2 a() { return b; }
    public static h_2 b() { return g; }
    public static h_2 c() { return f; }
    public static h_2 d() { return d; }
    public static h_2 e() { return e; }

    protected j() {}
}

// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt (LocalInspectionTables, minified name inspection.InspectionLocals).
package inspection;

import f1.c3_2;

public final class InspectionLocals {
    /** The inspection tables of a composition; none unless a tool provides them. */
    public static final c3_2 LOCAL = new c3_2(null);

    private InspectionLocals() {
    }
}

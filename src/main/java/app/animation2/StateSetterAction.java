/*
 * Writes one value into state, or calls a function stored in it, depending on kind. Most kinds
 * store the input unchanged, and a few derive a value first. Kind 12 returns the float from the
 * stored function; every other kind returns a0_2.a.
 */
package app.animation2;

import text.TextLayoutResult;

import f1.f1_2;

import java.util.List;

import rg.a0_2;

public final class StateSetterAction implements fh.c_2 {
    public final int kind;
    public final f1_2 state;

    public StateSetterAction(f1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                {
                    t.b_2 scrollState = (t.b_2) input;
                    f1_2 state = this.state;
                    // Acts as a one-way latch. The state turns TRUE once the scroll value reaches
                    // 140, and this branch never turns it back. Example: 139.9 leaves it false,
                    // while 140 sets it.
                    if (!(Boolean) state.getValue() && ((Number) scrollState.d()).floatValue() >= 140f) {
                        state.setValue(Boolean.TRUE);
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    TextLayoutResult item = (TextLayoutResult) input;
                    gh.m_2.e(item, "it");
                    this.state.setValue(item);
                    return a0_2.a;
                }
            case 2:
                {
                    String recipeId = (String) input;
                    gh.m_2.e(recipeId, "recipeId");
                    this.state.setValue(recipeId);
                    return a0_2.a;
                }
            case 3:
                {
                    u0.g_2 choice = (u0.g_2) input;
                    // When c is set, b is stored; otherwise a is stored.
                    b3.g_2 selected = choice.c ? choice.b : choice.a;
                    this.state.setValue(selected);
                    return a0_2.a;
                }
            case 4:
                {
                    List list = (List) input;
                    f1_2 state = this.state;
                    // Kind 4 is the only branch that checks state for null, and it does nothing
                    // when state is null.
                    if (state != null) {
                        state.setValue(list);
                    }
                    return a0_2.a;
                }
            case 5:
                {
                    x1.b_2 offset = (x1.b_2) input;
                    ((fh.c_2) this.state.getValue()).invoke(offset);
                    return a0_2.a;
                }
            case 6:
                {
                    o2.x_2 coordinates = (o2.x_2) input;
                    this.state.setValue(coordinates);
                    return a0_2.a;
                }
            case 7:
                {
                    o2.x_2 coordinates = (o2.x_2) input;
                    this.state.setValue(coordinates);
                    return a0_2.a;
                }
            case 8:
                {
                    o2.x_2 coordinates = (o2.x_2) input;
                    this.state.setValue(coordinates);
                    return a0_2.a;
                }
            case 9:
                {
                    Throwable throwable = (Throwable) input;
                    // Any throwable sets the state to FALSE, and the throwable itself is not
                    // examined.
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    return a0_2.a;
                }
            case 10:
                {
                    o3.l_2 style = (o3.l_2) input;
                    this.state.setValue(style);
                    return a0_2.a;
                }
            case 11:
                {
                    o2.x_2 coordinates = (o2.x_2) input;
                    gh.m_2.e(coordinates, "coordinates");
                    // The position from d(0L) is wrapped in an x1.b_2 before it is stored.
                    long position = coordinates.d(0L);
                    x1.b_2 offset = new x1.b_2(position);
                    this.state.setValue(offset);
                    return a0_2.a;
                }
            case 12:
                {
                    Float value = (Float) input;
                    value.getClass();
                    // The stored function's result is unboxed through Number, so any numeric boxed
                    // type works.
                    return ((Number) ((fh.c_2) this.state.getValue()).invoke(value)).floatValue();
                }
            case 13:
                {
                    o2.x_2 coordinates = (o2.x_2) input;
                    gh.m_2.e(coordinates, "coordinates");
                    // The low 32 bits of u() are read as an int and widened to float, and anything
                    // below 1 becomes 1. Example: 0 is stored as 1.0 and 250 as 250.0.
                    float width = (int) (coordinates.u() & 4294967295L);
                    Float clamped = width < 1f ? 1f : width;
                    this.state.setValue(clamped);
                    return a0_2.a;
                }
            default:
                {
                    app.collection.CollectionState item = (app.collection.CollectionState) input;
                    gh.m_2.e(item, "it");
                    this.state.setValue(item);
                    return a0_2.a;
                }
        }
    }
}

/*
 * Packs up to three captured values and an int of flags into one Function2, whose invoke takes a
 * composer and a changed value and then calls a target chosen by kind. Each constructor either
 * fixes the kind or takes it from the caller, and stores the values. invoke later casts first,
 * second and third to the types that branch needs, so a mismatch between kind and stored types
 * shows up only as a ClassCastException when invoke runs. Branches differ mainly in which stored
 * value goes into which argument slot of the target call.
 */
package licences;

import app.animation.ShapeSpec;
import app.animation.q5_2;

import androidx.lifecycle.x_2;

import b6.c0_2;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.play_billing.b0_2;

import cs.o_2;
import cs.p_2;

import app.ui3.PopBackStackAction;

import f0.d0_2;
import f0.y0;
import f0.y_2;

import f1.t_2;
import f1.w1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import i7.v_2;

import java.util.ArrayList;
import java.util.List;

import app.sync.a2_2;

import r1.r_2;

import kotlin.Unit;

/**
 * Composable lambda that forwards its captured values to one of several
 * composables, selected by {@code kind}.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 25 have their own cases, and any other value, negatives
     * included, runs the default branch, which calls h5_2.e.
     */
    public final int kind;
    /**
     * In every branch except 12 and 22, first is either the receiver or the first argument of the
     * target call; in those two it goes second.
     */
    public final Object first;
    /**
     * second and third carry the remaining arguments, and which of them serves as modifier,
     * callback, list or content differs from kind to kind.
     */
    public final Object second;
    public final Object third;
    /**
     * Every branch except 1, 7 and 22 sets the low bit with flags | 1, passes the result through
     * f1.b_2.F and uses that as the call's last argument.
     */
    public final int flags;

    /**
     * Fixes kind 20, whose branch calls fq.c_2.c(first, second, third), so the argument order here
     * is the order of that call.
     */
    public DispatchLambda(app.feed.CollectionContainerViewData first, n1.d_2 second, Function1 third, int flags) {
        kind = 20;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 1; the int flags is kept as given, and case 1 passes it as the third argument of
     * d0_2.d, ahead of third.
     */
    public DispatchLambda(y_2 first, Object second, int flags, Object third, int unused) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * General form: the caller chooses kind and the values are stored in the order given, so they
     * must match the casts in that kind's case.
     */
    public DispatchLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    // Same as the five-argument form, but the second and third values come in swapped order.
    public DispatchLambda(Object first, Object third, Object second, int flags, int kind, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind 12, whose branch calls v_2.e(third, first, second); taking third first here keeps
     * the argument order the same as that call's.
     */
    public DispatchLambda(r_2 third, w1_2 first, n1.d_2 second, int flags) {
        this.kind = 12;
        n1.d_2 singleton = p0.j.a;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind 22; the fifth argument becomes flags, which case 22 forwards unchanged as the
     * extra last argument of w.h_2.b.
     */
    public DispatchLambda(r_2 third, w.c_2 first, Function1 second, int unused, int flags) {
        kind = 22;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.flags;
        Object second = this.second;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    LicencesState state = (LicencesState) first;
                    fh.a_2 action = (fh.a_2) second;
                    r_2 modifier = (r_2) third;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 0 needs a LicencesState in first and passes first, second, third in
                    // stored order.
                    LicencesComposables.LicencesScreen(state, action, modifier, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 1:
                {
                    y_2 value = (y_2) first;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here flags is not folded into the last argument: the last argument is
                    // f1.b_2.F(1), and flags goes third, ahead of third.
                    int updated = f1.b_2.F(1);
                    d0_2.d(value, this.second, this.flags, this.third, composer, updated);
                    return unit;
                }
            case 2:
                {
                    y0 value = (y0) first;
                    n1.d_2 content = (n1.d_2) third;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kinds 2 and 8 both call f on first itself, with second and a third cast to
                    // n1.d_2, but first has a different type in each.
                    value.f(second, content, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 3:
                {
                    a2_2 value = (a2_2) first;
                    Object[] inputs = (Object[]) second;
                    Function1 callback = (Function1) third;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).intValue();
                    value.b(inputs, callback, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 4:
                {
                    Boolean enabled = (Boolean) first;
                    x_2 owner = (x_2) second;
                    Function1 callback = (Function1) third;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    h5_2.j(enabled, owner, callback, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 5:
                {
                    x_2 owner = (x_2) first;
                    k5.d_2 data = (k5.d_2) second;
                    Function1 callback = (Function1) third;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).intValue();
                    h5_2.k(owner, data, callback, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 6:
                {
                    q5_2 value = (q5_2) first;
                    List list = (List) third;
                    fh.a_2 action = (fh.a_2) second;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // In this kind, in 9 to 11, in 16 to 18, in 23 to 25 and in the default, the
                    // call order is first, third, second, which the swapped constructor lines up
                    // with its own argument order.
                    ms.a_2.c(value, list, action, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 7:
                {
                    n1.d_2 content = (n1.d_2) first;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Kind 7 calls e on the content held in first, with second and third; here the
                    // low bit is set on the result of f1.b_2.F(flags) rather than on flags before
                    // the call.
                    content.e(second, third, composer, f1.b_2.F(flags) | 1);
                    return unit;
                }
            case 8:
                {
                    o1.d_2 value = (o1.d_2) first;
                    n1.d_2 content = (n1.d_2) third;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    value.f(second, content, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 9:
                {
                    n0.g_2 value = (n0.g_2) first;
                    r0.e_2 data = (r0.e_2) third;
                    fh.a_2 action = (fh.a_2) second;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).intValue();
                    p0.l_2.c(value, data, action, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 10:
                {
                    qq.f_2 value = (qq.f_2) first;
                    r_2 modifier = (r_2) third;
                    Function1 callback = (Function1) second;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).intValue();
                    b0_2.h(value, modifier, callback, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 11:
                {
                    qq.l_2 value = (qq.l_2) first;
                    r_2 modifier = (r_2) third;
                    fh.a_2 action = (fh.a_2) second;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    fq.c_2.j(value, modifier, action, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 12:
                {
                    r_2 modifier = (r_2) third;
                    w1_2 value = (w1_2) first;
                    n1.d_2 singleton = p0.j.a;
                    n1.d_2 content = (n1.d_2) second;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 12 passes the modifier from third first and the w1_2 value second.
                    v_2.e(modifier, value, content, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 13:
                {
                    String text = (String) first;
                    fh.a_2 action = (fh.a_2) second;
                    r_2 modifier = (r_2) third;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    b4_2.K(text, action, modifier, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 14:
                {
                    es.g_2 value = (es.g_2) first;
                    Function2 content = (Function2) second;
                    r_2 modifier = (r_2) third;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kinds 13 to 15 and 21 pass first, second, third in stored order, as kinds 0,
                    // 3 to 5, 19 and 20 do.
                    c0_2.I(value, content, modifier, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 15:
                {
                    ArrayList list = (ArrayList) first;
                    Function1 callback = (Function1) second;
                    r_2 modifier = (r_2) third;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    tp.a_2.b(list, callback, modifier, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 16:
                {
                    cs.m_2 value = (cs.m_2) first;
                    r_2 modifier = (r_2) third;
                    Function2 content = (Function2) second;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    l4_2.e(value, modifier, content, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 17:
                {
                    o_2 value = (o_2) first;
                    r_2 modifier = (r_2) third;
                    Function1 callback = (Function1) second;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    h5_2.m(value, modifier, callback, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 18:
                {
                    p_2 value = (p_2) first;
                    r_2 modifier = (r_2) third;
                    Function2 content = (Function2) second;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    b0_2.f(value, modifier, content, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 19:
                {
                    v0.l_2 value = (v0.l_2) first;
                    r1.e_2 data = (r1.e_2) second;
                    n1.d_2 content = (n1.d_2) third;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ih.a_2.b(value, data, content, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 20:
                {
                    app.feed.CollectionContainerViewData value = (app.feed.CollectionContainerViewData) first;
                    n1.d_2 content = (n1.d_2) second;
                    Function1 callback = (Function1) third;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    fq.c_2.c(value, content, callback, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 21:
                {
                    vq.a_2 value = (vq.a_2) first;
                    fh.a_2 action = (fh.a_2) second;
                    r_2 modifier = (r_2) third;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    mb.a_2.d(value, action, modifier, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 22:
                {
                    r_2 modifier = (r_2) third;
                    w.c_2 value = (w.c_2) first;
                    Function1 callback = (Function1) second;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 22 passes the modifier first, then first and second, and ends with
                    // f1.b_2.F(1) followed by the raw flags, so the composer is third from last
                    // rather than second from last.
                    w.h_2.b(modifier, value, callback, composer, f1.b_2.F(1), this.flags);
                    return unit;
                }
            case 23:
                {
                    w.c_2 value = (w.c_2) first;
                    r_2 modifier = (r_2) third;
                    n1.d_2 content = (n1.d_2) second;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    w.h_2.a(value, modifier, content, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 24:
                {
                    PopBackStackAction value = (PopBackStackAction) first;
                    r_2 modifier = (r_2) third;
                    ShapeSpec data = (ShapeSpec) second;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kinds 24 and 25 take the same three types but call different methods, b here
                    // and c below.
                    wr.a_2.b(value, modifier, data, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            case 25:
                {
                    PopBackStackAction value = (PopBackStackAction) first;
                    r_2 modifier = (r_2) third;
                    ShapeSpec data = (ShapeSpec) second;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    wr.a_2.c(value, modifier, data, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
            default:
                {
                    es.f_2 value = (es.f_2) first;
                    r_2 modifier = (r_2) third;
                    Function1 callback = (Function1) second;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Reached for any kind outside 0 to 25; first must be an es.f_2 or the cast
                    // fails.
                    h5_2.e(value, modifier, callback, composer, f1.b_2.F(flags | 1));
                    return unit;
                }
        }
    }
}

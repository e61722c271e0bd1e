/*
 * Wraps one stored value. When invoked with a composer and an Integer, it forwards that value to
 * one of three content functions chosen by kind: a Thunk goes to ActionContent.render, a
 * ScreenModel to l4_2.j, and a List to SharedFunctions.listContent. Each path passes the stored
 * changed flags, with bit 0 set, through b_2.update, and every call returns Unit.INSTANCE.
 */
package app.lambda;

import com.google.android.gms.internal.measurement.l4_2;

import kotlin.Unit;

import functions.BiCallback;

import functions.Thunk;

import helpers.SharedFunctions;

import java.util.List;

import f1.b_2;
import f1.t_2;

import screens.ScreenModel;

import views.ActionContent;

public final class ComposableLambda implements BiCallback {
    // selects which composable is called with the stored value
    public final int kind;

    /**
     * Stored as Object and cast back in invoke according to kind, so it must hold the type that
     * the chosen constructor stored.
     */
    public final Object value;
    /**
     * invoke ORs in 1 before each forward, so a stored 4 is passed on as 5.
     */
    public final int changed;

    public ComposableLambda(int changed, Thunk content) {
        this.kind = 0;
        this.value = content;
        this.changed = changed;
    }

    /**
     * The overloads are told apart by parameter types, and each one fixes kind: a Thunk gives 0, a
     * ScreenModel gives 1 and a List gives 2.
     */
    public ComposableLambda(int changed, List list) {
        this.kind = 2;
        this.value = list;
        this.changed = changed;
    }

    public ComposableLambda(ScreenModel screen, int changed) {
        this.kind = 1;
        this.value = screen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        switch (this.kind) {
            case 0:
                t_2 actionComposer = (t_2) obj;
                ((Integer) i).intValue();
                ActionContent.render((Thunk) this.value, actionComposer, b_2.update(this.changed | 1));
                break;
            case 1:
                ScreenModel screen = (ScreenModel) this.value;
                t_2 composer = (t_2) obj;
                ((Integer) i).intValue();
                l4_2.j(screen, composer, b_2.update(this.changed | 1));
                break;
            // Reached for kind 2 and for any kind other than 0 and 1, so the List cast applies to
            // all of those.
            default:
                List list = (List) this.value;
                t_2 listComposer = (t_2) obj;
                ((Integer) i).intValue();
                SharedFunctions.listContent(list, listComposer, b_2.update(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.nav;

import com.google.android.gms.internal.measurement.l4_2;

import core.UnitValue;

import feed.FeedScreens;

import zh.j1_2;
import kotlinx.coroutines.flow.StateFlow;

import functions.Action;
import functions.QuadFunction;

import routes.RouteAction;
import routes.RouteNavigator;
import routes.RouteProvider;

import f1.t_2;

import styling.ThemeState;

/**
 * Renders the feed screen, passing the latest value of the state source as its count.
 */
public final class ScreenLambda implements QuadFunction {
    public final StateFlow state;
    public final RouteProvider items;
    public final ThemeState theme;
    public final RouteNavigator navigator;
    public final Action onSelect;
    public final RouteAction onDismiss;

    public ScreenLambda(j1_2 state, RouteProvider items, ThemeState theme, RouteNavigator navigator, Action onSelect, RouteAction onDismiss) {
        this.state = state;
        this.items = items;
        this.theme = theme;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t_2 composer = (t_2) obj3;

        // The state is read inside composition, so a new value recomposes this screen; the value
        // must be a Number and is truncated to int.
        FeedScreens.screenWithCount(((Number) l4_2.p(this.state, composer).getValue()).intValue(), this.items, this.theme, this.navigator, this.onSelect, this.onDismiss, null, null, composer, 0);
        return UnitValue.INSTANCE;
    }
}

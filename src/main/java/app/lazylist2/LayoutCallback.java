/*
 * Two-argument callback that stores fourteen captured pager settings. When called with a composer
 * and an Integer, it forwards all of them to the PagerContent composable and returns Unit. The
 * composer arrives as the first argument and goes between theme and source in that call. Every
 * other value is passed straight from a field.
 */
package app.lazylist2;

import b0.k1_2;

import n1.d_2;

public final class LayoutCallback implements functions.BiCallback {
    public final PagerState controller;
    public final float abbrev;
    public final r1.i_2 brush;
    public final r1.e_2 bulletShape;
    public final boolean flush;
    public final k1_2 theme;
    public final r1.r_2 style;
    public final SizeProvider source;
    public final int size;
    public final app.nestedscroll.NestedScrollConnection config;
    public final app.snapping.SnapPosition host;
    public final app.scrolling.FlingBehavior palette;
    public final int index;
    public final d_2 shape;

    /**
     * The constructor takes its arguments in a different order from the PagerContent call in
     * invoke, so any edit must match fields by name, not by position.
     */
    public LayoutCallback(float abbrev, int index, int prec, int size, k1_2 theme, SizeProvider source, PagerState controller, app.nestedscroll.NestedScrollConnection config, d_2 shape, r1.i_2 brush, r1.r_2 style, app.scrolling.FlingBehavior palette, r1.e_2 bulletShape, app.snapping.SnapPosition host, boolean flush) {
        this.controller = controller;
        this.style = style;
        this.theme = theme;
        this.source = source;
        this.index = index;
        this.abbrev = abbrev;
        this.brush = brush;
        this.bulletShape = bulletShape;
        this.flush = flush;
        this.config = config;
        this.host = host;
        this.palette = palette;
        this.shape = shape;
        this.size = size;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument must be an Integer: the cast and getClass call on the next line
        // throw for null or for any other type.
        f1.t_2 focusable = (f1.t_2) o;
        ((Integer) o2).getClass();
        float abbrev = this.abbrev;
        // The flags come from updateChangedFlags(1) rather than from the caller's Integer, the
        // pattern Compose uses when a restart lambda reruns a composable.
        int flags = f1.b_2.updateChangedFlags(1);
        int index = this.index;
        k1_2 theme = this.theme;
        SizeProvider source = this.source;
        PagerState controller = this.controller;
        app.nestedscroll.NestedScrollConnection config = this.config;
        d_2 content = this.shape;
        r1.i_2 image = this.brush;
        r1.r_2 style = this.style;
        app.scrolling.FlingBehavior root = this.palette;
        r1.e_2 textStyle = this.bulletShape;
        app.snapping.SnapPosition modifier = this.host;
        boolean focus = this.flush;
        // The callee is the Pager composable that PagerMeasureContent also restarts; its 16 parameters line up
        // with these (contentPadding, pageSize, state, nested scroll, page content, alignments, fling, snap).
        app.pager.PagerContentKt.PagerContent(abbrev, index, flags, this.size, theme, focusable, source, controller, config, content, image, style, root, textStyle, modifier, focus);
        return kotlin.Unit.INSTANCE;
    }
}

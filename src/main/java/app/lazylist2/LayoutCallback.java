package app.lazylist2;

import common.Theme;

import n1.d_2;

/**
 * Captures every argument of one lazy list item so it can be recomposed later with the same
 * inputs.
 */
public final class LayoutCallback implements functions.BiCallback {
    public final Controller controller;
    public final float abbrev;
    public final graphics.Brush brush;
    public final y1.f0_2 bulletShape;
    public final boolean flush;
    public final Theme theme;
    public final graphics.Style style;
    public final Source source;
    public final int size;
    public final options.Config config;
    public final shapes.Spec host;
    public final layers.Host palette;
    public final int index;
    public final d_2 shape;

    /**
     * The prec argument is never stored or used.
     */
    public LayoutCallback(float abbrev, int index, int prec, int size, Theme theme, Source source, Controller controller, options.Config config, d_2 shape, graphics.Brush brush, graphics.Style style, layers.Host palette, y1.f0_2 bulletShape, shapes.Spec host, boolean flush) {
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
        f1.t_2 focusable = (f1.t_2) o;
        ((Integer) o2).getClass();
        float abbrev = this.abbrev;
        // Forces the changed flags for a recomposition from this callback rather than reusing the
        // caller's flags.
        int flags = f1.b_2.updateChangedFlags(1);
        int index = this.index;
        Theme theme = this.theme;
        Source source = this.source;
        Controller controller = this.controller;
        options.Config config = this.config;
        d_2 content = this.shape;
        graphics.Brush image = this.brush;
        graphics.Style style = this.style;
        layers.Host root = this.palette;
        y1.f0_2 textStyle = this.bulletShape;
        shapes.Spec modifier = this.host;
        boolean focus = this.flush;
        listitems.LazyListKt.recomposedLazyListItem(abbrev, index, flags, this.size, theme, focusable, source, controller, config, content, image, style, root, textStyle, modifier, focus);
        return kotlin.Unit.INSTANCE;
    }
}

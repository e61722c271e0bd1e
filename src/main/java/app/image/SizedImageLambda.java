/*
 * Captures every argument of loadSizedImage, with the values already resolved there, so the
 * composer can run that call again when its group is invalidated. invoke casts the composer
 * argument, ORs 1 into the saved changed flags and passes the defaults mask through unchanged.
 */
package app.image;

import f1.t_2;

import o2.ContentScale;




import d2.Painter;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SizedImageLambda implements Function2 {
    public final r1.e_2 alignment;
    public final float alpha;
    public final int changedFlags;
    public final int changedFlags2;
    public final ContentScale contentScale;
    public final Painter error;
    public final Painter fallback;
    public final float height;
    public final r1.r_2 modifier;
    public final Painter placeholder;
    /**
     * Holds the density resolved on the earlier run, which may come from the composition rather
     * than from the caller.
     */
    public final o3.c_2 density;
    public final String url;
    public final float width;

    public SizedImageLambda(String url, float width, float height, r1.r_2 modifier, o3.c_2 density, r1.e_2 alignment, ContentScale contentScale, Painter placeholder, Painter error, Painter fallback, float alpha, int changedFlags, int changedFlags2) {
        this.url = url;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.density = density;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        // With bit 0 set, loadSizedImage reuses the stored density, alignment and contentScale
        // instead of resolving defaults again, as long as the composer reports its defaults valid.
        ImageComposables.loadSizedImage(this.url, this.width, this.height, this.modifier, this.density, this.alignment, this.contentScale, this.placeholder, this.error, this.fallback, this.alpha, composer, f1.b_2.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one composable call so the composer can run it again as a restart block.
 * The first constructor sets kind 0 and stores a URL for loadImage. The second sets kind 1 and
 * stores an image model, two callbacks and a color filter for m_2.a. invoke switches on kind,
 * casts the shared fields back and calls the matching function.
 */
package app.image;

import f1.t_2;

import kotlin.jvm.functions.Function2;

import o2.ContentScale;



import d2.Painter;

import u7.m_2;

import u7.n_2;

import y1.ColorFilter;

import kotlin.Unit;

public final class ImageContentLambda implements Function2 {
    public final r1.e_2 alignment;
    public final float alpha;
    public final int changedFlags;
    public final int changedFlags2;
    public final ContentScale contentScale;
    public final Object error;
    public final Object fallback;
    public final r1.r_2 modifier;
    public final Object placeholder;
    // 0 restarts loadImage, any other value restarts the async image composable
    public final int kind;
    public final Object model;

    public ImageContentLambda(String url, r1.r_2 modifier, r1.e_2 alignment, ContentScale contentScale, Painter placeholder, Painter error, Painter fallback, float alpha, int changedFlags, int changedFlags2) {
        this.kind = 0;
        this.model = url;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public ImageContentLambda(n_2 imageModel, r1.r_2 modifier, fh.c_2 transform, fh.c_2 onState, r1.e_2 alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changedFlags, int changedFlags2) {
        this.kind = 1;
        this.model = imageModel;
        this.modifier = modifier;
        // The fields are shared between both kinds: transform goes into placeholder, onState into
        // error and colorFilter into fallback, so invoke must cast them back in the same pairing.
        this.placeholder = transform;
        this.error = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.fallback = colorFilter;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String url = (String) this.model;
                // OR-ing 1 into the first flag word marks the call as a restart, which loadImage
                // passes on through its dirty flags.
                ImageComposables.loadImage(url, this.modifier, this.alignment, this.contentScale, (Painter) this.placeholder, (Painter) this.error, (Painter) this.fallback, this.alpha, (t_2) composerArg, f1.b_2.updateChangedFlags(this.changedFlags | 1), f1.b_2.updateChangedFlags(this.changedFlags2));
                break;
            default:
                // Any kind other than 0 lands here, so these casts hold only for objects built by
                // the second constructor.
                n_2 imageModel = (n_2) this.model;
                m_2.a(imageModel, this.modifier, (fh.c_2) this.placeholder, (fh.c_2) this.error, this.alignment, this.contentScale, this.alpha, (ColorFilter) this.fallback, (t_2) composerArg, f1.b_2.updateChangedFlags(this.changedFlags | 1), f1.b_2.updateChangedFlags(this.changedFlags2));
                break;
        }
        return Unit.INSTANCE;
    }
}

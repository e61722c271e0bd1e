package app.painter;

import app.dispatch3.ProviderInvoker;

import lazy.LazyMode;

import support.Factories;

public abstract class PainterHolder {

    /**
     * Lazy in mode NONE. The main-looper Handler is created on first access and then shared.
     */
    public static final Object mainHandler = Factories.lazyWithMode(LazyMode.NONE, new ProviderInvoker(12));
}

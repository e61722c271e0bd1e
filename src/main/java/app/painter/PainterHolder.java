/*
 * Holds one main-looper Handler that drawable callbacks share. It is created on first access
 * through a Lazy with no synchronization.
 */
package app.painter;

import app.dispatch3.ProviderInvoker;

import kotlin.LazyThreadSafetyMode;

import support.Factories;

public abstract class PainterHolder {

    public static final Object mainHandler = Factories.lazyWithMode(LazyThreadSafetyMode.NONE, new ProviderInvoker(12));
}

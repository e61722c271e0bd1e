package app.feast.typography;

import lambdas.LambdaAdapter;

import f1.c3_2;

/**
 * Holds a second provider, built from factory selector 3.
 */
public abstract class ColourSchemeHolder {

    public static final c3_2 provider;
    /** The same local (the ComponentAttributes the front and recipe screens read) under the recipe screens' name. */
    public static final c3_2 local;
    // The same local under the name the feed's containers read it by.
    public static final c3_2 cardAttributesProvider;
    // The Material colour scheme state a holder carries: palette.current.value is the scheme in use.
    public palette.Palette palette;

    static {
        LambdaAdapter factory = new LambdaAdapter(3);
        provider = new c3_2(factory);
        local = provider;
        cardAttributesProvider = provider;
    }
}

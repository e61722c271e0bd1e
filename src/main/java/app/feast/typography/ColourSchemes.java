/*
 * Builds the default ColourScheme from the Colours constants and exposes one c3_2 created from a
 * LambdaAdapter with argument 2. provider, LocalColourScheme, local, LocalColours and getProvider
 * all hand out that same object. ContentRenderer reads it with composer.j and casts the result to
 * ColourScheme.
 */
package app.feast.typography;

import lambdas.LambdaAdapter;

import f1.c3_2;

import java.util.LinkedHashMap;

import kotlin.Pair;

import sg.x_2;

import y1.m_2;
import y1.r_2;

public abstract class ColourSchemes {

    public static final c3_2 provider;
    public static final c3_2 LocalColourScheme;
    /** The same provider under the name the recipe screens read. */
    public static final c3_2 local;
    public static final c3_2 LocalColours;

    static {
        LambdaAdapter factory = new LambdaAdapter(2);
        provider = new c3_2(factory);
        LocalColourScheme = provider;
        local = provider;
        LocalColours = provider;
    }

    public static final c3_2 getProvider() {
        return provider;
    }

    /** The light scheme, under the name the recipe screens call. */
    public static final ColourScheme light() {
        // Does no caching: every call builds a new scheme and a new map.
        return createDefaultScheme();
    }

    public static final ColourScheme createDefaultScheme() {
        long accentPrimary = Colours.accentPrimary;
        long accentSecondary = Colours.accentSecondary;
        long accentQuaternary = Colours.accentQuaternary;
        long backgroundPrimary = Colours.backgroundPrimary;
        long backgroundSecondary = Colours.backgroundSecondary;
        long backgroundQuaternary = Colours.backgroundQuaternary;
        long borderSecondary = Colours.borderSecondary;
        Pair[] collectionColours = new Pair[6];
        long promptPrimary = Colours.promptPrimary;
        long promptSecondary = Colours.promptSecondary;
        long promptTertiary = Colours.promptTertiary;
        long promptQuaternary = Colours.promptQuaternary;
        long textPrimary = Colours.textPrimary;
        long textSecondary = Colours.textSecondary;
        long backgroundTertiary = Colours.backgroundTertiary;
        long textMeta = Colours.textMeta;
        long textChef = Colours.textChef;
        // Text primary at half opacity
        long translucentTextPrimary = r_2.b(Colours.maxAlpha / 255.0F, textPrimary);
        long shadow = Colours.shadow;
        long statusError = m_2.d(4291231744L);
        long backgroundError = m_2.d(4294949576L);
        long borderPrimary = Colours.borderPrimary;
        long swatch02 = Colours.swatch02;

        // Each key's colour is the same constant as the same-named Colours alias. Blueberry uses
        // promptPrimary; cinnamon, chilli, berry, kaffir and paprika use swatches 20, 18, 14, 10
        // and 05.
        collectionColours[0] = new Pair<>("collection/blueberry", new r_2(promptPrimary));
        collectionColours[1] = new Pair<>("collection/cinnamon", new r_2(Colours.swatch20));
        collectionColours[2] = new Pair<>("collection/chilli", new r_2(Colours.swatch18));
        collectionColours[3] = new Pair<>("collection/berry", new r_2(Colours.swatch14));
        collectionColours[4] = new Pair<>("collection/kaffir", new r_2(Colours.swatch10));
        collectionColours[5] = new Pair<>("collection/paprika", new r_2(Colours.swatch05));

        // The result of x_2.H(6) is passed as the initial capacity, and the six pairs then go to
        // x_2.L together with the map.
        LinkedHashMap<String, r_2> map = new LinkedHashMap<>(x_2.H(6));
        x_2.L(map, collectionColours);

        // Arguments bind by position. backgroundTertiary and backgroundQuinary both get
        // accentSecondary, and borderPrimary gets backgroundQuaternary. textTertiary and textChef
        // get backgroundPrimary, textLink gets backgroundTertiary and divider gets textChef.
        // shadow gets the translucent text colour and cookedBadge gets Colours.shadow.
        // splashBackground gets backgroundSecondary, snackBarContent gets Colours.borderPrimary
        // and backgroundQuinternary gets swatch02.
        return new ColourScheme(accentPrimary, accentSecondary, accentQuaternary, backgroundPrimary, backgroundSecondary, accentSecondary, backgroundQuaternary, accentSecondary, backgroundQuaternary, borderSecondary, promptPrimary, promptSecondary, promptTertiary, promptQuaternary, textPrimary, textSecondary, backgroundPrimary, backgroundTertiary, textMeta, backgroundPrimary, textChef, translucentTextPrimary, shadow, statusError, backgroundSecondary, backgroundError, borderPrimary, swatch02, map);
    }
}

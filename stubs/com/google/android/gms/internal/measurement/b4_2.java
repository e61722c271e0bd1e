// Stand-in for library helpers R8 merged under com.google.android.gms.internal.measurement.b4_2:
// vectorResource, kotlin's closeFinally, BackHandler, and the app's button composables (their bodies are lost; they record text + click).
package com.google.android.gms.internal.measurement;

import f1.Recorder;
import f1.t_2;
import kotlin.jvm.functions.Function0;

public final class b4_2 {
    /** The chevron icon, loaded once (the callers cache it here). */
    public static e2.f_2 b;

    private b4_2() {
    }

    /** ImageVector.vectorResource(id): an icon known by its resource's name (icons draw nothing here). */
    public static e2.f_2 p0(int id, t_2 composer, int changed) {
        // Unlike Compose's ImageVector.vectorResource, which parses the drawable's XML into paths,
        // size and tint, this stub keeps only the resource's entry name.
        return new e2.f_2(((android.content.res.Resources) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c)).getResourceEntryName(id));
    }

    /** AutoCloseable.closeFinally(cause). */
    public static void V(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** A button showing text that runs onClick: recorded as a clickable holding its text. */
    private static void button(String text, Function0<?> onClick, Object modifier, boolean enabled, t_2 composer) {
        Recorder.Clickable click = enabled && onClick != null ? composer.startClick(onClick) : null;
        composer.recordText(text, modifier);
        if (click != null) {
            composer.endClick(click);
        }
    }

    /** Primary button(text, onClick, modifier, enabled, contentDescription); enabled defaults to true (defaults bit 8). */
    public static void I(String text, Function0<?> onClick, r1.r_2 modifier, boolean enabled, String contentDescription,
            t_2 composer, int changed, int defaults) {
        button(text, onClick, modifier, enabled || (defaults & 8) != 0, composer);
    }

    /** Icon button(onClick, modifier, enabled, containerColor, contentColor, content: RowScope); enabled defaults to true (defaults bit 4). */
    public static void J(Function0<?> onClick, r1.r_2 modifier, boolean enabled, long containerColor, long contentColor,
            n1.d_2 content, t_2 composer, int changed, int defaults) {
        Recorder.Clickable click = (enabled || (defaults & 4) != 0) && onClick != null ? composer.startClick(onClick) : null;
        content.invoke(b0.u1_2.a, composer, 0);
        if (click != null) {
            composer.endClick(click);
        }
    }

    /** Secondary (outlined) button(text, onClick, modifier). */
    public static void K(String text, Function0<?> onClick, r1.r_2 modifier, t_2 composer, int changed) {
        button(text, onClick, modifier, true, composer);
    }

    /** Locked call to action(text, modifier, padlock icon, onClick). */
    public static void L(String text, r1.r_2 modifier, Object icon, Function0<?> onClick, t_2 composer, int changed) {
        button(text, onClick, modifier, true, composer);
    }

    /** BackHandler(onBack): records the back handler. */
    public static void Q(int changed, t_2 composer, Function0<?> onBack, Object unused) {
        // Unlike activity-compose's BackHandler, which adds an OnBackPressedCallback to the
        // current OnBackPressedDispatcher so a back press calls onBack, this stub only passes
        // onBack to composer.recordBack and ignores changed and its last argument.
        composer.recordBack(onBack);
    }

    /** FontFamily(font): a family of one font. */
    public static font.FontFamily P(font.Font font) {
        return new font.FontListFontFamily(java.util.List.of(font));
    }

    // The member RecipeScreens.kt's painterResource calls.

    /** loadVectorResourceInner(theme, res, parser, changingConfigurations): the vector at the parser's root tag
     *  (vectors draw nothing here, so it is known by its resource file). */
    public static w2.a_2 f0(android.content.res.Resources.Theme theme, android.content.res.Resources res,
            android.content.res.XmlResourceParser parser, int changingConfigurations) {
        // Unlike Compose's loadVectorResourceInner, which reads the parser's XML into an
        // ImageVector, this stub never advances the parser and keeps only its position description
        // along with the changing configurations.
        return new w2.a_2(new e2.f_2("vector:" + parser.getPositionDescription()), changingConfigurations);
    }

    // The app shell, which MainActivity's content shows once the launch is done.

    /**
     * The app shell H(windowSize, session, navController, hasSubscription, isRecipeTeaserEnabled, navigator,
     * homeNavigator, keepScreenActive, purchaseFlow, onOpenRecipe, onInitPurchase, onCompletePurchase, isFreeRecipe,
     * startRoute, showPrompt, onOnboardingFinished, onNavigationReady): its body is lost; it composes the app's home
     * scaffold (app.feast.ui2.HomeScreenContent: the navigation host, the bottom bar over the current destination,
     * the snackbar host and the prompt sheet), with a top-level navigator for the nav controller (remembered) when
     * none is given, and remembered states for the bottom bar's collapsed flag (false) and the snackbar's offset (0 dp).
     */
    public static void H(a7.a_2 windowSize, feast.ui.SessionRepository session, q5.y_2 navController,
            boolean hasSubscription, boolean isRecipeTeaserEnabled, app.feast.ui2.TopLevelNavigator navigator,
            app.model.ScreenModel homeNavigator, fh.c_2 keepScreenActive, app.billing.PurchaseLauncher purchaseFlow,
            fh.e_2 onOpenRecipe, fh.a_2 onInitPurchase, fh.a_2 onCompletePurchase, fh.e_2 isFreeRecipe,
            String startRoute, boolean showPrompt, fh.c_2 onOnboardingFinished, fh.a_2 onNavigationReady,
            t_2 composer, int changed) {
        if (navigator == null) {
            boolean invalid = composer.h(navController) | composer.h(session);
            Object remembered = composer.P();
            if (invalid || remembered == f1.n_2.a) {
                remembered = new app.feast.ui2.TopLevelNavigator(navController, session, windowSize, false);
                composer.o0(remembered);
            }
            navigator = (app.feast.ui2.TopLevelNavigator) remembered;
        }
        Object collapsed = composer.P();
        if (collapsed == f1.n_2.a) {
            collapsed = new f1.n1_2<>(Boolean.FALSE);
            composer.o0(collapsed);
        }
        Object offset = composer.P();
        if (offset == f1.n_2.a) {
            offset = new f1.n1_2<>(new o3.f_2(0f));
            composer.o0(offset);
        }
        new app.feast.ui2.HomeScreenContent((f1.f1_2) collapsed, navigator, navigator.currentEntry(composer), (f1.f1_2) offset,
                startRoute, homeNavigator, keepScreenActive, purchaseFlow, onOpenRecipe, onInitPurchase, onCompletePurchase,
                isFreeRecipe, hasSubscription, onNavigationReady, showPrompt, onOnboardingFinished).invoke(composer, 0);
        app.ui.search.ReviewPrompt.ReviewPrompt(null, composer); // The review prompt, over the home
    }

    // web2: the collection screen's error content (collectionui.CollectionScreens).
    /** CollectionError content: the failure's message behind an "Error: " prefix, as the recipe screens' ErrorMessage. */
    public static void G(collectionui.CollectionError error, r1.r_2 modifier, t_2 composer, int changed) {
        app.animation.i7_2.b("Error: " + error.exception.getMessage(), modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, changed & 0x70, 0, 131068);
    }

    // The front page item mappers that app.frontview.FrontViewBuilder calls.
    /** A section's card: as FrontViewBuilder builds it inline for a featured container. */
    public static cs.ItemViewData h0(app.feast.FeastSection section, boolean useProxiedImage, boolean saved, boolean debug) {
        app.designsystem.dietary.TemplateCardImageViewData image = section.sponsor != null ? i0(section.sponsor, useProxiedImage) : null;
        java.util.List tags;
        if (section.events.isEmpty()) {
            tags = section.fallbackTags;
        } else {
            tags = new java.util.ArrayList();
            for (Object event : section.events) {
                tags.add(((app.feast.RecipeEventParams) event).tag);
            }
        }
        return new cs.ItemViewData(section.id, image, section.title, tags, o0(section.attributes), cs.CardStyle.DEFAULT, saved, debug,
                l0(section.description));
    }

    /** A section's image; the proxied address when the flag asks for it and the section has one. */
    public static app.designsystem.dietary.TemplateCardImageViewData i0(app.feast.FeastSponsorDetails details, boolean useProxiedImage) {
        String uri = useProxiedImage && details.proxiedImageUrl != null ? details.proxiedImageUrl : details.imageUrl;
        return new app.designsystem.dietary.TemplateCardImageViewData(uri);
    }

    /** A recipe's card: its id, featured image, title and description. */
    public static cs.ItemViewData j0(app.feast.FeastRecipe recipe) {
        String url = recipe.featuredImage != null ? recipe.featuredImage.url : null;
        return new cs.ItemViewData(recipe.id, url != null ? new app.designsystem.dietary.TemplateCardImageViewData(url) : null,
                recipe.title, java.util.Collections.emptyList(), new java.util.ArrayList(), cs.CardStyle.DEFAULT, false, false,
                l0(recipe.description));
    }

    /** A chef's card (FeastVideo is the container's chef): its name, opening the chef's page by id. */
    public static cardmodel.VideoCard k0(app.feast.FeastVideo video) {
        return new cardmodel.VideoCard(video.id, video.title, video.id);
    }

    /** A description's text, its HTML markup read as text. */
    public static String l0(String description) {
        if (description == null) {
            return "";
        }
        return android.text.Html.fromHtml(description, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim();
    }

    /** The attribute tags as texts. */
    public static java.util.ArrayList o0(java.util.List attributes) {
        java.util.ArrayList tags = new java.util.ArrayList();
        if (attributes != null) {
            for (Object attribute : attributes) {
                tags.add(String.valueOf(attribute));
            }
        }
        return tags;
    }

    /** The contributor page's card for a recipe (SavedRecipesFlowBuilder.toUiState). No file shows its body or the
     * card type; written plainly as the app's recipe card (id and title). The contributor, saved flag and preference
     * the caller passes have no place on that card. */
    public static cardmodel.RecipeCard m0(app.feast.RecipeItem recipe, Function0<?> contributor, boolean saved, boolean enabled) {
        return new cardmodel.RecipeCard(recipe.id, recipe.title);
    }

    // The same card for a collection's recipe whose contributors come as a lookup by id (SwitchingCollector
    // kind 19); the card has no place for them.
    public static cardmodel.RecipeCard m0(Object recipe, ui.paywall.ItemLookup contributorFor, boolean saved, boolean enabled) {
        return m0((app.feast.RecipeItem) recipe, (Function0<?>) null, saved, enabled);
    }
}

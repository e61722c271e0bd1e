/*
 * Lays out a collection screen inside the given content padding. It opens one layout node whose
 * modifier is built from the stored modifier, the ColourScheme's backgroundSecondary colour and
 * contentPadding. It then adds a wr.a_2.d call wrapped in a z-index element of 1.0F, with content
 * from uq.a_2. Finally it calls d1.j.a with a body that is a CollectionPullRefreshContent built
 * from these fields. changedDelegate is passed on unread, so the inner body reads the content
 * state itself on each run.
 */
package app.collection;
import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;

import androidx.compose.ui.ZIndexElement;

import b0.k1_2;

import f1.f1_2;
import f1.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionScaffoldContent implements Function3 {
    public final r1.r_2 modifier;
    public final boolean enabled;
    public final Function0 topBar;
    public final Function0 bottomBar;
    public final boolean isVisible;
    public final es.q_2 collection;
    public final boolean showFab;
    public final boolean isOffline;
    public final boolean isSelecting;
    public final boolean showSnackbar;
    public final Function2 content;
    public final Function4 header;
    public final Function1 footerContent;
    public final Function3 onRetry;
    public final ho.a_2 fabState;
    public final Function0 onFabClick;
    public final Function0 onDismiss;
    public final Function0 onSettings;
    public final f1_2 changedDelegate;

    public CollectionScaffoldContent(r1.r_2 modifier, boolean enabled, Function0 topBar, Function0 bottomBar, boolean isVisible,
            es.q_2 collection, boolean showFab, boolean isOffline, boolean isSelecting, boolean showSnackbar, Function2 content,
            Function4 header, Function1 footerContent, Function3 onRetry, ho.a_2 fabState, Function0 onFabClick,
            Function0 onDismiss, Function0 onSettings, f1_2 changedDelegate) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.isVisible = isVisible;
        this.collection = collection;
        this.showFab = showFab;
        this.isOffline = isOffline;
        this.isSelecting = isSelecting;
        this.showSnackbar = showSnackbar;
        this.content = content;
        this.header = header;
        this.footerContent = footerContent;
        this.onRetry = onRetry;
        this.fabState = fabState;
        this.onFabClick = onFabClick;
        this.onDismiss = onDismiss;
        this.onSettings = onSettings;
        this.changedDelegate = changedDelegate;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        k1_2 contentPadding = (k1_2) paddingArg;
        f1.t_2 composer = (f1.t_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Bits 1-2 of changed are filled in only when the caller left them zero; composer.f on
        // contentPadding chooses between 4 and 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(contentPadding) ? 4 : 2;
        }
        // Worked through: changed = 0 becomes 4 above, and 4 & 0x13 = 0 differs from 18, so the
        // layout runs. changed = 18 skips the padding test, and 18 & 0x13 = 18, so only composer.X
        // runs.
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            r1.r_2 baseModifier = modifier;
            // contentPadding is applied twice, once through layout.a_2.j and once through
            // b0.e_2.h. Both sit on top of the stored modifier and the backgroundSecondary colour
            // read from ColourSchemes.provider.
            r1.r_2 columnModifier = b0.e_2.h(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(baseModifier,
                    1.0F), ((ColourScheme) composer.j(ColourSchemes.provider)).backgroundSecondary, y1.m_2.a), contentPadding), contentPadding);
            b0.y_2 columnPolicy = b0.x_2.a(b0.k_2.c, r1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            r1.r_2 materializedModifier = r1.a_2.c(composer, columnModifier);
            q2.k_2.U.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, q2.j.f, columnPolicy);
            f1.b_2.C(composer, q2.j.e, localMap);
            q2.h_2 setKeyHash = q2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                unnamed.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            f1.b_2.C(composer, q2.j.d, materializedModifier);
            // The uq.a_2 content receives the stored modifier, not the padded column modifier. 390
            // and 2 are constant flag words for wr.a_2.d.
            wr.a_2.d(new ZIndexElement(1.0F), false, n1.e_2.e(1938013892, new uq.a_2(baseModifier, bottomBar), composer), composer, 390, 2);
            d1.s_2 refreshState = d1.j.d(composer);
            // Fields are passed by position, so the names shift: isVisible becomes isRefreshing,
            // showFab becomes enabled, isOffline showEmpty, isSelecting isLoading, and
            // showSnackbar hasMore. Likewise onRetry becomes onRefresh, onFabClick onBack,
            // onDismiss onMore, and onSettings onRetry.
            n1.d_2 boxContent = n1.e_2.e(-518573045, new CollectionPullRefreshContent(isVisible, collection, showFab, isOffline, isSelecting, showSnackbar, content, header, footerContent, onRetry, this.fabState, onFabClick, onDismiss, onSettings, changedDelegate), composer);
            // enabled and topBar lead the d1.j.a call. The three null slots and 1572864 are passed
            // as constants.
            d1.j.a(this.enabled, topBar, null, refreshState, null, null, boxContent, composer, 1572864);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}

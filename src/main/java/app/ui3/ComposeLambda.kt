/*
 * Renders and computes values for a recipe app's screens through one three-argument function
 * object whose `count` field picks the branch that `invoke` runs. Each branch casts `lambda0`,
 * `lambda1` and the call arguments to the types it needs. Most branches take a composer in `arg2`
 * and a change mask in `arg3` and emit UI: a sheet dismiss action, a cancel label, a bottom
 * navigation bar, labelled rows, a compliance-group menu, search result chips, a subscription
 * card, an animated column, two menu buttons and a diet switch. Three branches do other work:
 * branch 1 returns a snap target as a Float, branch 3 sets a typeface span, and branch 12 handles
 * the start of a drag. Callbacks are cached through the composer: the value from `composer.P()` is
 * reused unless an input check reports a change, and a new one is passed to `composer.o0`. Every
 * node opened with `composer.h0()` is matched by a later `composer.q(true)`.
 */
package app.ui3

import app.animation.h2_2
import app.animation.i7_2
import app.animation.j1_2
import app.animation.l1_2
import app.animation.n6_2
import app.animation.q5_2
import app.animation.x4_2
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import blocks.SemanticsBlock as StaticSemanticsBlock
import app.actions.MenuSelectAction
import app.ui.compose.TopLevelDestination
import results.SearchResultEntry
import app.recipe4.TextDimens
import app.list.ItemContent
import app.menu.MenuItemLabel
import app.menuitems.MenuItemSlots
import app.navbar.FeastBottomBarKt.FeastBottomBar
import app.feast.ui2.TopLevelNavigator as NavigationState
import campaign.CampaignType as ComplianceGroup
import diet.DietaryPreference as DietPreference
import app.recipe4.TextDimens as RecipeTextDimens
import app.results.SearchResultChipKt.SearchResultChip
import app.search.RecipeTitleClickAction
import accessibility.ContentDescriptionLambda as SemanticsBlock
import recipe.RecipeActionLambda as ToggleCallback
import app.settingsui.SwitchSlots
import app.subscription.SubscriptionModuleData
import app.feast.typography.ColourScheme as FeastColours
import theme.FeastDimensions
import app.feast.typography.FeastTypography
import app.feast.typography.ColourSchemes.provider as LocalFeastColours
import theme.DimensionLocals.LocalDimensions as LocalFeastDimensions
import theme.TypographyLocals.LocalTypography as LocalFeastTypography
import app.toggles.ModuleToggleAction
import app.ui.settings.Dimensions
import b0.m1_2
import b0.r1_2
import b0.x_2
import text.SpanStyle as d0_2
import text.TextStyle as m0_2
import b6.c0_2
import com.google.android.gms.internal.measurement.b4_2
import com.google.android.gms.internal.measurement.e4_2
import f1.t_2
import font.FontWeight as s_2
import app.lazylist2.PagerState as b0_2
import app.lazylist2.f0_2
import q5.u_2
import t.h0_2
import uk.co.albeno.feast.R
import kotlinx.coroutines.CoroutineScope as y_2
import app.gestures.Orientation as v0_2
import kotlin.math.abs
import kotlin.math.min

/**
 * Holds a branch selector `count` and two captured values, `lambda0` and `lambda1`, that stay
 * fixed for the life of the instance. `count` 13 goes to `renderButtons`, and any value outside 0
 * to 13 falls to the dietary switch branch. An unknown count is therefore not rejected at
 * dispatch. It fails at that branch's casts instead, with a ClassCastException when the captured
 * values are not a DietPreference and an ActionFunction. A null cast to a non-null type also fails
 * at the cast.
 */
class ComposeLambda(
    @JvmField val count: Int,
    @JvmField val lambda0: Any?,
    @JvmField val lambda1: Any?
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Branch 13 emits two `a1.r_2.b` items in a fixed order. The first pairs
     * `MenuItemSlots.firstText` and `firstIcon` with `lambda0`, and the second pairs the second
     * text and icon with `lambda1`. Swapping the casts would attach each action to the other
     * label.
     */
    private fun renderButtons(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val firstAction = lambda0 as () -> Unit
        val secondAction = lambda1 as () -> Unit
        val composer = arg2 as t_2
        val changed = arg3 as Int
        // The second argument to `composer.U` is false only when the bits `0x11` of `changed`
        // equal exactly 16. For example, 16 gives false, 17 gives 17 and so true, and 0 gives
        // true. When `U` returns false, only `composer.X()` runs and nothing is emitted. Every
        // composer branch except 4 uses this gate.
        if (composer.U(changed and 1, (changed and 0x11) != 16)) {
            // Both calls pass the same trailing integers, so the two items differ only in their
            // text, icon and action.
            a1.r_2.b(
                MenuItemSlots.firstText, firstAction, null, MenuItemSlots.firstIcon, null, false, null, null,
                composer, 3078, 500
            )
            a1.r_2.b(
                MenuItemSlots.secondText, secondAction, null, MenuItemSlots.secondIcon, null, false, null, null,
                composer, 3078, 500
            )
        } else {
            // Skip path, taken when `U` returns false: no item is built and neither action is
            // touched.
            composer.X()
        }
        // Returns Unit explicitly so this method can stand as the value of the `when` branch,
        // which is typed `Any?`.
        return Unit
    }

    /**
     * Dispatches on `count`. Branch 1 returns a Float. Every other branch returns Unit, either
     * directly or through `renderButtons`. `arg1` is read only by branches 1, 3 and 12, which use
     * the call arguments as data rather than as a composer and mask.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Read once per call and used as the base for every modifier chain below, so all branches
        // start from the same value.
        val modifier = r1.o_2.a
        // Compared by identity (`===`) against the value from `composer.P()`. A match forces a new
        // callback to be built and stored with `composer.o0`, just as an input change does.
        val empty = f1.n_2.a
        // Branches 0 to 12 are handled inline, 13 delegates to `renderButtons`, and every other
        // value takes the `else` branch.
        return when (count) {
            // Branch 0 passes a dismiss callback to `b4_2.Q`. The callback is a `SheetAction`
            // bound to the coroutine scope in `lambda0` and the `q5_2` in `lambda1`.
            0 -> {
                val topGroup = lambda0 as y_2
                val sheetState = lambda1 as q5_2
                val composer = arg2 as t_2
                val changed = arg3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    // `or` evaluates both checks on every pass. With `||`, `composer.f` would be
                    // skipped whenever `composer.h` returned true, which would change the sequence
                    // of calls made on the composer.
                    val inputsChanged = composer.h(topGroup) or composer.f(sheetState)
                    var onDismiss: Any? = composer.P()
                    // A new `SheetAction` is built only when the scope or sheet value changed or
                    // nothing usable was read. Otherwise the cached one is reused, so the dismiss
                    // callback keeps its identity across passes.
                    if (inputsChanged || onDismiss === empty) {
                        onDismiss = SheetAction(topGroup, sheetState, 0)
                        composer.o0(onDismiss)
                    }
                    // The cached callback is cast back to `() -> Unit`. This cast holds because
                    // only a `SheetAction` is ever stored under this path.
                    b4_2.Q(0, composer, onDismiss as () -> Unit, null)
                } else {
                    composer.X()
                }
                Unit
            }

            1 -> {
                // Picks the snap target from the fling velocity and the current page offset
                val startAnchor = lambda0 as b0_2
                // Here `arg1` is treated as a signed speed, `arg2` as the fallback result and
                // `arg3` as the candidate target. `lambda1` is a direction value compared with
                // `Ltr`.
                val endAnchor = lambda1 as o3.m_2
                val scrollOffset = arg1 as Float
                var halfHeightProgress = arg2 as Float
                val targetValue = arg3 as Float
                // Starts from `i2.c_2.x(startAnchor, arg1)`. The preference may be inverted below.
                var hasDirectionPreference = i2.c_2.x(startAnchor, scrollOffset)
                // The preference is inverted only when the orientation is not `Vertical` and the
                // direction is not `Ltr`. A vertical layout, or any `Ltr` direction, keeps it as
                // computed.
                if (startAnchor.k().e != v0_2.Vertical && endAnchor != o3.m_2.Ltr) {
                    if (!hasDirectionPreference) {
                        hasDirectionPreference = true
                    } else {
                        hasDirectionPreference = false
                    }
                }
                // `currentHalf` is a position divided by the anchor count. A count of 0 would make
                // this a division by zero, so that case pins `currentHalf` to 0.
                val anchorsCount = startAnchor.k().b
                val currentHalf: Float
                if (anchorsCount == 0) {
                    currentHalf = 0.0f
                } else {
                    currentHalf = i2.c_2.l(startAnchor) / anchorsCount
                }
                // `toInt` truncates toward zero, so the fraction keeps the sign of `currentHalf`.
                // For example, 2.7 gives 0.7 and -1.3 gives -0.3.
                val fraction = currentHalf - currentHalf.toInt()
                val density = startAnchor.q
                val direction: Int
                // Speeds whose magnitude is below the density-scaled threshold count as no fling
                // (direction 0). Positive speeds give direction 1 and negative speeds give
                // direction 2.
                if (abs(scrollOffset) < density.d0(y.j.a)) {
                    direction = 0
                } else if (scrollOffset > 0.0f) {
                    direction = 1
                } else {
                    direction = 2
                }
                // With no fling, a three-step test decides whether to return `targetValue` or keep
                // `arg2`.
                if (direction == 0) {
                    // If the fraction's magnitude exceeds 0.5, the preference decides. Otherwise,
                    // if `abs(currentHalf)` reaches `min(scaled value, m()/2) / m()`, the inverse
                    // of the preference decides. For example, with m() = 1000 and a scaled value
                    // of 56, that threshold is 0.056. Failing both, the target is taken when
                    // `abs(arg2) >= abs(targetValue)`.
                    val pickTarget = if (abs(fraction) > 0.5f) {
                        hasDirectionPreference
                    } else if (abs(currentHalf) >= abs(
                            min(startAnchor.q.d0(f0_2.a), startAnchor.m() / 2.0f) / startAnchor.m()
                        )
                    ) {
                        !hasDirectionPreference
                    } else {
                        !(abs(halfHeightProgress) < abs(targetValue))
                    }
                    // If no target is picked, the result stays the incoming `arg2` unchanged.
                    if (pickTarget) {
                        halfHeightProgress = targetValue
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        halfHeightProgress = 0.0f
                    }
                } else {
                    halfHeightProgress = targetValue
                }
                // Becomes the branch's Float result, boxed as `Any?`.
                halfHeightProgress
            }

            // Branch 2 shows the `shopping_list_cancel` string. Its style is the typography's
            // `button` style with the scheme's `buttonContent` colour, both taken from the
            // captured values rather than from the composer.
            2 -> {
                val star = lambda0 as FeastTypography
                val continueCrossfade = lambda1 as FeastColours
                val composer = arg2 as t_2
                val changed = arg3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    // The string is resolved through `c0_2.e0` on each emitting pass, so it
                    // reflects the composer's current resources.
                    i7_2.b(
                        c0_2.e0(R.string.shopping_list_cancel, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false,
                        0, 0, null,
                        m0_2.a(star.button, continueCrossfade.buttonContent, 0L, null, null, 0L, 0L, null, null, 0, 16777214),
                        composer, 0, 0, 65534
                    )
                } else {
                    composer.X()
                }
                Unit
            }

            // Branch 3 resolves a typeface from a span's font fields and sets it on `text` over
            // the range `arg2` to `arg3`.
            3 -> {
                val text = lambda0 as Spannable
                val typefaceDirtyTracker = lambda1 as cq.a_2
                val spanStyle = arg1 as d0_2
                val start = arg2 as Int
                val end = arg3 as Int
                // A null weight, style or synthesis each falls back to a fixed default before
                // resolution, so the resolver always receives non-null values.
                val style = spanStyle.f
                val fontWeight = spanStyle.c ?: s_2.f
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val textPaint = typefaceDirtyTracker.b as j3.c_2
                // The font fields are resolved through `textPaint.e`. The shape of the result
                // decides how the platform Typeface is obtained.
                val result = (textPaint.e as f3.j).b(style, fontWeight, fontStyle, fontSynthesis)
                val platformTypeface: Typeface
                // A result that is not `f3.d0_2` is wrapped with the previous tracker and stored
                // back in `textPaint.j_2`, so the next call chains from it. The Typeface then
                // comes from the new tracker. An `f3.d0_2` result supplies its Typeface directly
                // and leaves `j_2` untouched.
                if (result !is f3.d0_2) {
                    val previous = textPaint.j_2
                    val tracker = j3.m_2(result, previous)
                    textPaint.j_2 = tracker
                    platformTypeface = tracker.d as Typeface
                } else {
                    platformTypeface = result.a as Typeface
                }
                // `SPAN_EXCLUSIVE_EXCLUSIVE` keeps the span from growing when text is inserted at
                // either boundary. The end index is exclusive.
                text.setSpan(e3.b_2(1, platformTypeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                Unit
            }

            // Branch 4 has no change-mask gate, so it emits on every call. It wraps the bottom bar
            // in a full-width node with an elevation shadow that uses the scheme's shadow colour.
            4 -> {
                val topLevelNavigator = lambda0 as NavigationState
                val currentDestination = lambda1 as u_2
                val composer = arg2 as t_2
                // The elevation comes from the `chrome_elevation` dimension resource, and the
                // colour from the current `LocalFeastColours` value, not from a captured value.
                val shadowModifier = xn.a_2.x(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                    a.a_2.t(R.dimen.chrome_elevation, composer), null, 0L,
                    (composer.j(LocalFeastColours) as FeastColours).shadow, 14
                )
                // Node setup follows the same order in every branch. Compute the measure policy,
                // hash, locals and materialized modifier, then call `h0`, then call `k(factory)`
                // when `composer.S` is true or `r0` otherwise. The measure policy, locals, hash
                // and modifier are then written in that order.
                val measurePolicy = b0.q_2.d(r1.c_2.a, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = r1.a_2.c(composer, shadowModifier)
                val factory = q2.j.b
                // Opens the node that the `composer.q(true)` at the end of this branch closes. An
                // extra or missing close would unbalance the composer.
                composer.h0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.r0()
                }
                f1.b_2.C(composer, q2.j.f, measurePolicy)
                f1.b_2.C(composer, q2.j.e, localMap)
                val setHash = q2.j.g
                // The hash is written only when `composer.S` is true or the stored value differs.
                // When `S` is false and `P()` already equals the hash, the write is skipped.
                if (composer.S || composer.P() != compositeKeyHash) {
                    unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                f1.b_2.C(composer, q2.j.d, materialized)
                // Keeps `TopLevelDestination` declaration order. `GATED` is included only when
                // `showGated` is true, and every other destination always is.
                val destinations = ArrayList<TopLevelDestination>()
                for (destination in TopLevelDestination.entries) {
                    val visible = when (destination) {
                        TopLevelDestination.GATED -> topLevelNavigator.showGated
                        else -> true
                    }
                    if (visible) {
                        destinations.add(destination)
                    }
                }
                // The method reference is cached against the navigator. A different navigator
                // instance gets a fresh reference bound to it.
                val navigatorChanged = composer.f(topLevelNavigator)
                var navigate: Any? = composer.P()
                if (navigatorChanged || navigate === empty) {
                    navigate = topLevelNavigator::navigateToTopLevelDestination
                    composer.o0(navigate)
                }
                // `currentDestination` is passed through as the selected item. The list is rebuilt
                // on every pass.
                FeastBottomBar(
                    destinations, navigate as (TopLevelDestination) -> Unit, currentDestination, null, composer, 0
                )
                // Closes the node opened before the bar.
                composer.q(true)
                Unit
            }

            // Branch 5 is a centred row. The `lambda0` string is its text, and the icon from
            // `lambda1` is drawn after it only when that icon is non-null.
            5 -> {
                val colour = lambda0 as String
                val icon = lambda1 as e2.f_2?
                val composer = arg2 as t_2
                val changed = arg3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    val centerVertically = r1.c_2.k
                    val rowMeasurePolicy = r1_2.a(b0.k_2.a, centerVertically, composer, 48)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = r1.a_2.c(composer, modifier)
                    val factory = q2.j.b
                    composer.h0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.r0()
                    }
                    f1.b_2.C(composer, q2.j.f, rowMeasurePolicy)
                    f1.b_2.C(composer, q2.j.e, localMap)
                    val setHash = q2.j.g
                    if (composer.S || composer.P() != compositeKeyHash) {
                        unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    f1.b_2.C(composer, q2.j.d, materialized)
                    // An empty `d0` with `q(false)` pair inside the row, emitted before the text
                    // on every pass.
                    composer.d0(369851829)
                    composer.q(false)
                    val style = m0_2.a(
                        (composer.j(LocalFeastTypography) as FeastTypography).button,
                        (composer.j(LocalFeastColours) as FeastColours).content, 0L, null, null, 0L,
                        0L, null, null, 0, 16777214
                    )
                    // The only input checked is the constant null, so after the first pass the
                    // cached `StaticSemanticsBlock(9)` is normally reused.
                    val nullChanged = composer.f(null)
                    var semantics: Any? = composer.P()
                    if (nullChanged || semantics === empty) {
                        semantics = StaticSemanticsBlock(9)
                        composer.o0(semantics)
                    }
                    // The text uses the `button` typography with the scheme's `content` colour.
                    // This differs from branch 6, which uses `buttonContent`.
                    i7_2.b(
                        colour, y2.m_2.a(modifier, false, semantics as (Any?) -> Unit), 0L, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 0, 0, 65532
                    )
                    // Each arm passes its own constant to `composer.d0` and then calls `q(false)`.
                    // The null arm draws nothing. The other arm draws the icon, with a modifier
                    // built from `Dimensions.tinySpacing` and `Dimensions.smallSpacing`.
                    if (icon == null) {
                        composer.d0(370664339)
                        composer.q(false)
                    } else {
                        composer.d0(370664340)
                        h2_2.b(
                            icon, null,
                            androidx.compose.foundation.layout.d_2.l(
                                androidx.compose.foundation.layout.a_2.o(
                                    modifier, Dimensions.tinySpacing, 0.0f, 0.0f, 0.0f, 14
                                ),
                                Dimensions.smallSpacing
                            ),
                            0L, composer, 432, 8
                        )
                        composer.q(false)
                    }
                    // Closes the row node opened by `h0` above.
                    composer.q(true)
                } else {
                    composer.X()
                }
                Unit
            }

            // Branch 6 shows the `lambda1` string as text. Its semantics block is built from the
            // `lambda0` string.
            6 -> {
                val action = lambda0 as String
                val colour = lambda1 as String
                val composer = arg2 as t_2
                val changed = arg3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    val style = m0_2.a(
                        (composer.j(LocalFeastTypography) as FeastTypography).button,
                        (composer.j(LocalFeastColours) as FeastColours).buttonContent, 0L, null, null, 0L,
                        0L, null, null, 0, 16777214
                    )
                    // The semantics block is rebuilt only when `action` changes, so a new string
                    // in `lambda0` updates the semantics on the next emitting pass.
                    val actionChanged = composer.f(action)
                    var semantics: Any? = composer.P()
                    if (actionChanged || semantics === empty) {
                        semantics = SemanticsBlock(action, 27)
                        composer.o0(semantics)
                    }
                    i7_2.b(
                        colour, y2.m_2.a(modifier, false, semantics as (Any?) -> Unit), 0L, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 0, 0, 65532
                    )
                } else {
                    composer.X()
                }
                Unit
            }

            // Branch 7 lists every `ComplianceGroup` entry in a column. Each entry is a clickable
            // item whose label also receives the selected group from `lambda1`.
            7 -> {
                val action = lambda0 as (Any?) -> Unit
                val complianceGroups = lambda1 as ComplianceGroup
                val composer = arg2 as t_2
                val changed = arg3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    // A column with a top arrangement and start alignment. It wraps all items in
                    // one node that is closed after the loop.
                    val columnMeasurePolicy = x_2.a(b0.k_2.c, r1.c_2.m, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = r1.a_2.c(composer, modifier)
                    val factory = q2.j.b
                    composer.h0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.r0()
                    }
                    f1.b_2.C(composer, q2.j.f, columnMeasurePolicy)
                    f1.b_2.C(composer, q2.j.e, localMap)
                    val setHash = q2.j.g
                    if (composer.S || composer.P() != compositeKeyHash) {
                        unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    f1.b_2.C(composer, q2.j.d, materialized)
                    // This group spans the whole loop and is closed by the `q(false)` just before
                    // the node's `q(true)`.
                    composer.d0(-401347385)
                    // Iterates `entries` in declaration order. `index` tracks the position for the
                    // divider check.
                    val iterator = ComplianceGroup.entries.iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val nextIndex = index + 1
                        val complianceGroup = iterator.next()
                        val verticalPadding = TextDimens.itemVerticalPadding
                        val horizontalPadding = TextDimens.itemHorizontalPadding
                        // Horizontal padding is passed first and third and vertical padding second
                        // and fourth, so the two sides of each axis are equal.
                        val contentPadding = m1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                        // The label is rebuilt with both the entry and the selected group, so the
                        // selection can change how each label looks.
                        val label = n1.e_2.e(-695860902, MenuItemLabel(22, complianceGroup, complianceGroups), composer)
                        // The click is keyed on the action and the entry's ordinal. Because `P`
                        // and `o0` run once per entry, each item keeps its own cached
                        // `MenuSelectAction`.
                        val inputsChanged = composer.f(action) or composer.d(complianceGroup.ordinal)
                        var onClick: Any? = composer.P()
                        if (inputsChanged || onClick === empty) {
                            onClick = MenuSelectAction(28, action, complianceGroup)
                            composer.o0(onClick)
                        }
                        a1.r_2.b(label, onClick as () -> Unit, null, null, null, false, null, contentPadding, composer, 6, 380)
                        // Divider between items, not after the last one
                        if (index < ComplianceGroup.entries.size - 1) {
                            // With four entries, dividers follow indices 0, 1 and 2, giving three
                            // dividers. Both arms open and close a group, so every entry makes the
                            // same number of composer calls.
                            composer.d0(445741078)
                            val dividerColour = (composer.j(LocalFeastColours) as FeastColours).divider
                            x4_2.e(null, TextDimens.dividerThickness, dividerColour, composer, 48, 1)
                            composer.q(false)
                        } else {
                            composer.d0(445919421)
                            composer.q(false)
                        }
                        // `nextIndex` was computed before `next()`, so `index` equals the number
                        // of entries already emitted.
                        index = nextIndex
                    }
                    // Closes the loop group, then the column node.
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.X()
                }
                Unit
            }

            // Branch 8 emits one `SearchResultChip` per element of the ArrayList in `lambda0`.
            // Each chip's click calls the `lambda1` action with variant 0.
            8 -> {
                val iterator = lambda0 as ArrayList<*>
                val action = lambda1 as functions.ActionFunction<Any?, Any?>
                val composer = arg2 as t_2
                val changed = arg3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    // The size is read once before the loop, so growing the list during the loop
                    // does not extend it.
                    val size = iterator.size
                    var position = 0
                    while (position < size) {
                        val entry = iterator[position]
                        position++
                        val searchResult = entry as SearchResultEntry
                        // Keyed on both the action and the entry, so each chip caches its own
                        // `RecipeTitleClickAction`. Any element that is not a `SearchResultEntry`
                        // fails at the cast just above.
                        val inputsChanged = composer.f(action) or composer.h(searchResult)
                        var onClick: Any? = composer.P()
                        if (inputsChanged || onClick === empty) {
                            onClick = RecipeTitleClickAction(action, searchResult, 0)
                            composer.o0(onClick)
                        }
                        SearchResultChip(searchResult, onClick as () -> Unit, null, composer, 0)
                    }
                } else {
                    composer.X()
                }
                Unit
            }

            // Branch 9 matches branch 8 but iterates any `List` with a for-each loop and builds
            // each click with variant 2 instead of 0.
            9 -> {
                val searchResults = lambda0 as List<*>
                val clickAction = lambda1 as functions.ActionFunction<Any?, Any?>
                val composer = arg2 as t_2
                val changed = arg3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    for (entry in searchResults) {
                        val searchResult = entry as SearchResultEntry
                        val inputsChanged = composer.f(clickAction) or composer.h(searchResult)
                        var onClick: Any? = composer.P()
                        if (inputsChanged || onClick === empty) {
                            onClick = RecipeTitleClickAction(clickAction, searchResult, 2)
                            composer.o0(onClick)
                        }
                        SearchResultChip(searchResult, onClick as () -> Unit, null, composer, 0)
                    }
                } else {
                    composer.X()
                }
                Unit
            }

            // Branch 10 builds a subscription card as nested nodes. They are a card column, a
            // padded content column and a full-width box holding a row with the badge and an
            // optional toggle.
            10 -> {
                val subscriptionModuleData = lambda0 as SubscriptionModuleData
                val subscriptionModuleCallbacks = lambda1 as (Any?, Any?) -> Unit
                val composer = arg2 as t_2
                val changed = arg3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    // The card fills the width and takes its background colour from
                    // `subscriptionModuleData.background`, resolved through the composer.
                    val cardModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
                        subscriptionModuleData.background.colour(composer), y1.m_2.a
                    )
                    val topArrangement = b0.k_2.c
                    val startAlignment = r1.c_2.m
                    // The factory and setters read here are reused for all four nested nodes. Only
                    // the measure policy, hash, locals and modifier are recomputed per node.
                    val columnMeasurePolicy = x_2.a(topArrangement, startAlignment, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = r1.a_2.c(composer, cardModifier)
                    val factory = q2.j.b
                    composer.h0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.r0()
                    }
                    val setMeasurePolicy = q2.j.f
                    f1.b_2.C(composer, setMeasurePolicy, columnMeasurePolicy)
                    val setLocalMap = q2.j.e
                    f1.b_2.C(composer, setLocalMap, localMap)
                    val setHash = q2.j.g
                    if (composer.S || composer.P() != compositeKeyHash) {
                        unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    val setModifier = q2.j.d
                    f1.b_2.C(composer, setModifier, materialized)
                    // The image fills the width and is sized by `imageRatio` from the current
                    // dimensions, so its height follows the card width.
                    val image = subscriptionModuleData.image
                    val imageModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    composer.d0(-984354032)
                    val dimensionsLocal = LocalFeastDimensions
                    val imageRatio = (composer.j(dimensionsLocal) as FeastDimensions).card.module.imageRatio
                    composer.q(false)
                    e4_2.d(
                        image,
                        qj.a_2.o(androidx.compose.foundation.layout.a_2.d(imageModifier, imageRatio), ih.a_2.w(composer)),
                        composer, 0
                    )
                    composer.d0(1002491241)
                    // Reads the content padding in its own `d0` with `q(false)` pair, then applies
                    // it to the inner column.
                    val contentPadding = (composer.j(dimensionsLocal) as FeastDimensions).card.module.contentPadding
                    composer.q(false)
                    val paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, contentPadding)
                    val contentMeasurePolicy = x_2.a(topArrangement, startAlignment, composer, 0)
                    val contentKeyHash = composer.T.hashCode()
                    val contentLocalMap = composer.l()
                    val contentMaterialized = r1.a_2.c(composer, paddedModifier)
                    composer.h0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.r0()
                    }
                    f1.b_2.C(composer, setMeasurePolicy, contentMeasurePolicy)
                    f1.b_2.C(composer, setLocalMap, contentLocalMap)
                    if (composer.S || composer.P() != contentKeyHash) {
                        unnamed.b_2.s(contentKeyHash, composer, contentKeyHash, setHash)
                    }
                    f1.b_2.C(composer, setModifier, contentMaterialized)
                    val title = subscriptionModuleData.title
                    composer.d0(1770735144)
                    val typographyLocal = LocalFeastTypography
                    val titleStyle = (composer.j(typographyLocal) as FeastTypography).title
                    composer.q(false)
                    composer.d0(-1232544529)
                    // The title may wrap up to `titleMaxLines` lines, with the third trailing
                    // integer set to 2.
                    val titleMaxLines = (composer.j(dimensionsLocal) as FeastDimensions).card.module.titleMaxLines
                    composer.q(false)
                    i7_2.b(
                        title, null, 0L, 0L, 0L, null, null, 0L, 2, false, titleMaxLines, 0, null, titleStyle,
                        composer, 0, 48, 55294
                    )
                    // Lines are joined with a newline, so ["a", "b"] becomes "a\nb". A null list
                    // becomes an empty string, and an empty text is still emitted.
                    val body = subscriptionModuleData.lines?.joinToString("\n") ?: ""
                    composer.d0(657928080)
                    val bodyStyle = (composer.j(typographyLocal) as FeastTypography).body
                    composer.q(false)
                    val coloursLocal = LocalFeastColours
                    i7_2.b(
                        body, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        m0_2.a(
                            bodyStyle, (composer.j(coloursLocal) as FeastColours).content, 0L, null, null, 0L, 0L,
                            null, null, 0, 16777214
                        ),
                        composer, 0, 0, 65534
                    )
                    val footnote = subscriptionModuleData.footnote
                    // A missing footnote emits an empty group. A present one is converted with
                    // `ob.h_2.L` and shown in the caption style with the secondary colour, below
                    // `captionTopPadding`.
                    if (footnote == null) {
                        composer.d0(-2013607047)
                        composer.q(false)
                    } else {
                        composer.d0(-2013607046)
                        val annotatedFootnote = ob.h_2.L(footnote, null)
                        val footnoteStyle = m0_2.a(
                            (composer.j(typographyLocal) as FeastTypography).caption,
                            (composer.j(coloursLocal) as FeastColours).contentSecondary, 0L, null, null, 0L, 0L,
                            null, null, 0, 16777214
                        )
                        i7_2.c(
                            annotatedFootnote,
                            androidx.compose.foundation.layout.a_2.o(
                                modifier, 0.0f, RecipeTextDimens.captionTopPadding, 0.0f, 0.0f, 13
                            ),
                            0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, null, footnoteStyle, composer, 48,
                            3120, 120828
                        )
                        composer.q(false)
                    }
                    // A vertical spacer of `footerSpacing` sits between the text block and the
                    // badge row.
                    b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, RecipeTextDimens.footerSpacing))
                    val boxModifier = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.b, 1.0f
                    )
                    val boxMeasurePolicy = b0.q_2.d(r1.c_2.a, false)
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocalMap = composer.l()
                    val boxMaterialized = r1.a_2.c(composer, boxModifier)
                    composer.h0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.r0()
                    }
                    f1.b_2.C(composer, setMeasurePolicy, boxMeasurePolicy)
                    f1.b_2.C(composer, setLocalMap, boxLocalMap)
                    if (composer.S || composer.P() != boxKeyHash) {
                        unnamed.b_2.s(boxKeyHash, composer, boxKeyHash, setHash)
                    }
                    f1.b_2.C(composer, setModifier, boxMaterialized)
                    // The row spreads its children apart with space between them and centres them
                    // vertically. The badge always comes first.
                    val spaceBetween = b0.k_2.f
                    val centerVertically = r1.c_2.k
                    val rowBase = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    val rowAlignment = r1.c_2.g
                    val rowModifier = androidx.compose.foundation.layout.b_2.a.a(rowBase, rowAlignment)
                    val rowMeasurePolicy = r1_2.a(spaceBetween, centerVertically, composer, 54)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocalMap = composer.l()
                    val rowMaterialized = r1.a_2.c(composer, rowModifier)
                    composer.h0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.r0()
                    }
                    f1.b_2.C(composer, setMeasurePolicy, rowMeasurePolicy)
                    f1.b_2.C(composer, setLocalMap, rowLocalMap)
                    if (composer.S || composer.P() != rowKeyHash) {
                        unnamed.b_2.s(rowKeyHash, composer, rowKeyHash, setHash)
                    }
                    f1.b_2.C(composer, setModifier, rowMaterialized)
                    // `qc.b_2.d` draws the badge on every pass, whether or not the toggle is
                    // shown.
                    qc.b_2.d(subscriptionModuleData.badge, null, false, composer, 0, 6)
                    // The toggle is shown only when `isToggleVisible` is true. Its checked state
                    // is `isToggled`, and its tint is the scheme's `content` colour.
                    if (subscriptionModuleData.isToggleVisible) {
                        composer.d0(248356795)
                        val toggled = subscriptionModuleData.isToggled
                        val tint = (composer.j(coloursLocal) as FeastColours).content
                        // The click is keyed on both the callbacks and the data object, so new
                        // data rebuilds the `ModuleToggleAction`.
                        val inputsChanged = composer.f(subscriptionModuleCallbacks) or composer.h(subscriptionModuleData)
                        var onClick: Any? = composer.P()
                        if (inputsChanged || onClick === empty) {
                            onClick = ModuleToggleAction(2, subscriptionModuleCallbacks, subscriptionModuleData)
                            composer.o0(onClick)
                        }
                        com.google.android.gms.internal.play_billing.b0_2.b(
                            toggled, androidx.compose.foundation.a_2.e(modifier, onClick as () -> Unit), tint, composer, 0
                        )
                        composer.q(false)
                    } else {
                        composer.d0(248779480)
                        composer.q(false)
                    }
                    // Four closes match the four `h0` calls, for the card, content column, box and
                    // row. Adding or removing a node means changing this count too.
                    composer.q(true)
                    composer.q(true)
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.X()
                }
                Unit
            }

            // Branch 11 places a visibility-animated block inside a column. Visibility follows the
            // `h0_2` value in `lambda0`, and the content is built with the `updateScroll`
            // callback.
            11 -> {
                val visible = lambda0 as h0_2
                val updateScroll = lambda1 as () -> Unit
                val composer = arg2 as t_2
                val changed = arg3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    val columnMeasurePolicy = x_2.a(b0.k_2.c, r1.c_2.m, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = r1.a_2.c(composer, modifier)
                    val factory = q2.j.b
                    composer.h0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.r0()
                    }
                    f1.b_2.C(composer, q2.j.f, columnMeasurePolicy)
                    f1.b_2.C(composer, q2.j.e, localMap)
                    val setHash = q2.j.g
                    if (composer.S || composer.P() != compositeKeyHash) {
                        unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    f1.b_2.C(composer, q2.j.d, materialized)
                    // The enter and exit specs are built fresh on each emitting pass, and the
                    // content lambda is wrapped through `n1.e_2.e`.
                    androidx.compose.animation.b_2.e(
                        visible, null, s.e0_2.c(null, 3).a(s.e0_2.b(15)),
                        s.e0_2.d(null, 3).a(s.e0_2.g()), null,
                        n1.e_2.e(-1604203607, ItemContent(1, updateScroll), composer), composer,
                        1600518
                    )
                    // Closes the column node opened above.
                    composer.q(true)
                } else {
                    composer.X()
                }
                Unit
            }

            12 -> {
                // Drag start: feed the velocity tracker and queue the initial delta
                val outsideXy = lambda0 as x.b0_2
                // `arg1` is the down event and `arg2` the event that crossed the slop. `arg3`,
                // despite its name, is an `x1.b_2` rather than a composer.
                val id = lambda1 as l2.d_2
                val down = arg1 as k2.t_2
                val slopChange = arg2 as k2.t_2
                val composer = arg3 as x1.b_2
                // Reset on every call, even when the predicate below rejects the event.
                outsideXy.x_3 = 0L
                // Nothing else happens unless the predicate in `r` accepts the down event.
                if (outsideXy.r.invoke(down) as Boolean) {
                    if (!outsideXy.w) {
                        // The channel is created only when `u` is null, so repeated drags reuse
                        // one channel.
                        if (outsideXy.u == null) {
                            outsideXy.u = mb.a_2.a(Int.MAX_VALUE, 6, null)
                        }
                        // Set before the launch, so later calls skip launching while `w` stays
                        // true.
                        outsideXy.w = true
                        // Hands an `x.a0_2` built on the same instance to `wh.b0_2.z`, using
                        // `F0()` as the first argument.
                        wh.b0_2.z(outsideXy.F0(), null, null, x.a0_2(outsideXy, null), 3)
                    }
                    // The down event is recorded for `id` before the initial delta is computed.
                    gd.t1_2.j(id, down, 0L)
                    // The delta is derived from `slopChange.c` and the `a` field of the `arg3`
                    // value.
                    val outsideXyv = x1.b_2.f(slopChange.c, composer.a)
                    val channel = outsideXy.u
                    // Only sent when a channel exists. The branch returns Unit either way.
                    if (channel != null) {
                        channel.k(x.n_2(outsideXyv))
                    }
                }
                Unit
            }

            // Delegates so the two-button layout keeps its own method. The change-mask gate is the
            // same.
            13 -> renderButtons(arg1, arg2, arg3)
            else -> {
                // The fallback branch renders a switch that is checked only for `MEAT_FREE`.
                // Toggling it calls the `lambda1` action through `ToggleCallback`.
                val accordionFlag = lambda0 as DietPreference
                val updateAccordionFlag = lambda1 as functions.ActionFunction<Any?, Any?>
                val composer = arg2 as t_2
                val changed = arg3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    // Every preference other than `MEAT_FREE` shows the switch as unchecked.
                    val accordionFlags = accordionFlag == DietPreference.MEAT_FREE
                    // The toggle callback is keyed only on the action, so the preference itself
                    // does not cause a rebuild.
                    val callbackChanged = composer.f(updateAccordionFlag)
                    var onCheckedChange: Any? = composer.P()
                    if (callbackChanged || onCheckedChange === empty) {
                        onCheckedChange = ToggleCallback(updateAccordionFlag, 7)
                        composer.o0(onCheckedChange)
                    }
                    val checkedChange = onCheckedChange as (Any?) -> Unit
                    // The Material colour scheme read from `l1_2.a` supplies the defaults, and its
                    // `p` field is the surface colour used below.
                    val colorScheme = composer.j(l1_2.a) as j1_2
                    var defaults = colorScheme.defaultSwitchColors
                    val surfaceColour = colorScheme.p
                    // Build and cache the scheme's default switch colours on first use
                    if (defaults == null) {
                        // The defaults are built once and stored on the colour scheme, so later
                        // calls on the same scheme reuse them.
                        val switchToken = e1.t_2.a
                        val defaultCheckedThumb = l1_2.d(colorScheme, 10)
                        val defaultCheckedTrack = l1_2.d(colorScheme, 26)
                        val transparent = y1.r_2.g
                        val defaultCheckedIcon = l1_2.d(colorScheme, 11)
                        val defaultUncheckedThumb = l1_2.d(colorScheme, 24)
                        val defaultUncheckedTrack = l1_2.d(colorScheme, 39)
                        val defaultUncheckedBorder = l1_2.d(colorScheme, 24)
                        val defaultUncheckedIcon = l1_2.d(colorScheme, 39)
                        // Each disabled colour applies an alpha of 1.0, 0.12 or 0.38 to a token
                        // colour and passes it, together with the surface colour, to `y1.m_2.l`.
                        val defaultDisabledCheckedThumb =
                            y1.m_2.l(y1.r_2.b(1.0f, l1_2.d(colorScheme, 35)), surfaceColour)
                        val defaultDisabledCheckedTrack =
                            y1.m_2.l(y1.r_2.b(0.12f, l1_2.d(colorScheme, 18)), surfaceColour)
                        val defaultDisabledCheckedIcon =
                            y1.m_2.l(y1.r_2.b(0.38f, l1_2.d(colorScheme, 18)), surfaceColour)
                        val defaultDisabledUncheckedThumb =
                            y1.m_2.l(y1.r_2.b(0.38f, l1_2.d(colorScheme, 18)), surfaceColour)
                        val defaultDisabledUncheckedTrack =
                            y1.m_2.l(y1.r_2.b(0.12f, l1_2.d(colorScheme, 39)), surfaceColour)
                        val defaultDisabledUncheckedBorder =
                            y1.m_2.l(y1.r_2.b(0.12f, l1_2.d(colorScheme, 18)), surfaceColour)
                        val defaultDisabledUncheckedIcon =
                            y1.m_2.l(y1.r_2.b(0.38f, l1_2.d(colorScheme, 39)), surfaceColour)
                        // Argument order matters. The default checked slots come first, then
                        // unchecked, then the disabled checked and disabled unchecked slots. Both
                        // checked border positions use `transparent`.
                        defaults = n6_2(
                            defaultCheckedThumb, defaultCheckedTrack, transparent, defaultCheckedIcon,
                            defaultUncheckedThumb, defaultUncheckedTrack, defaultUncheckedBorder, defaultUncheckedIcon,
                            defaultDisabledCheckedThumb, defaultDisabledCheckedTrack, transparent,
                            defaultDisabledCheckedIcon, defaultDisabledUncheckedThumb, defaultDisabledUncheckedTrack,
                            defaultDisabledUncheckedBorder, defaultDisabledUncheckedIcon
                        )
                        // Storing the defaults here is what makes the `null` check above true only
                        // on first use.
                        colorScheme.defaultSwitchColors = defaults
                    }
                    // The first eight slots come from the theme. In order they are background,
                    // content, content, content, border, background, border and `y1.r_2.g`,
                    // despite the local names.
                    val materialColor = LocalFeastColours
                    var contentColor = (composer.j(materialColor) as FeastColours).content
                    val textColor = (composer.j(materialColor) as FeastColours).background
                    var secondaryTextColor = (composer.j(materialColor) as FeastColours).background
                    val selectedContentColor = (composer.j(materialColor) as FeastColours).border
                    val disabledContentColor = (composer.j(materialColor) as FeastColours).content
                    val disabledSecondaryTextColor = (composer.j(materialColor) as FeastColours).border
                    val toggleableInfoColor = (composer.j(materialColor) as FeastColours).content
                    val disabledColor = y1.r_2.g
                    // The disabled slots are copied straight from the defaults and never from the
                    // theme.
                    val disabledCheckedThumb = defaults.i
                    val disabledCheckedTrack = defaults.j
                    val disabledCheckedBorder = defaults.k
                    val disabledCheckedIcon = defaults.l
                    val disabledUncheckedThumb = defaults.m
                    val disabledUncheckedTrack = defaults.n
                    val disabledUncheckedBorder = defaults.o
                    val disabledUncheckedIcon = defaults.p
                    // 16L is the unspecified colour: fall back to the scheme defaults
                    if (secondaryTextColor == 16L) {
                        // For example, if the theme background equals 16L, slot one takes
                        // `defaults.a`. Otherwise it keeps the background.
                        secondaryTextColor = defaults.a
                    }
                    if (contentColor == 16L) {
                        contentColor = defaults.b
                    }
                    // Each of these slots keeps its theme colour unless that colour equals 16L, in
                    // which case it falls back to the default in the matching position.
                    val checkedBorder = if (disabledContentColor == 16L) defaults.c else disabledContentColor
                    val checkedIcon = if (toggleableInfoColor != 16L) toggleableInfoColor else defaults.d
                    val uncheckedThumb = if (selectedContentColor == 16L) defaults.e else selectedContentColor
                    val uncheckedTrack = if (textColor == 16L) defaults.f else textColor
                    val uncheckedBorder = if (disabledSecondaryTextColor == 16L) defaults.g else disabledSecondaryTextColor
                    // This slot starts from the same constant used for `transparent` in the
                    // defaults.
                    val uncheckedIcon = if (disabledColor != 16L) disabledColor else defaults.h
                    // Built on every emitting pass. Unlike the defaults, these colours are not
                    // cached on the scheme.
                    val colors = n6_2(
                        secondaryTextColor, contentColor, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
                        uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                        disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                        disabledUncheckedBorder, disabledUncheckedIcon
                    )
                    // The switch receives the checked state, the cached callback,
                    // `SwitchSlots.thumbContent`, a constant `true` and the assembled colours.
                    androidx.compose.material3.a_2.a(
                        accordionFlags, checkedChange, null, SwitchSlots.thumbContent, true, colors, composer, 3072
                    )
                } else {
                    composer.X()
                }
                Unit
            }
        }
    }
}

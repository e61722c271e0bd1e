/*
 * Routes every emitted value through one `FlowCollector` whose behaviour is picked by the integer
 * `kind` given at construction. `target` and `delegate` hold whatever collaborators that branch
 * casts them to: downstream collectors, counters, interaction lists, view models or settings. Most
 * branches turn the value into a new one and emit it downstream; others update shared mutable
 * state such as press counts, ripple hosts or an `Animatable`. A caller must pair each kind with a
 * `target` and `delegate` of the types its branch casts, or the first emit fails with a
 * `ClassCastException`. The private extensions below map the names the branches read onto the
 * members the collaborator classes expose.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.animation

import kotlin.collections.ArrayList as MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import events.FocusGain
import events.FocusLoss
import events.HoverEnter
import events.HoverExit
import events.Interaction
import events.PressStart
import events.PressEnd
import interaction.PressCancel
import f1.f1_2 as MutableState
import x1.b_2 as Offset
import y1.r_2 as Color
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import account.AccountRepository
import app.account.ui.AccountProfileResponse
import app.article.CollectionOverlay
import app.article.ViewModelState
import app.common.Result
import ui.paywall.ItemLookup as ContributorLookup
import app.display.CookModeSettings
import app.environment.Env
import app.feast.ui.CollectionUiState
import app.collection.CollectionViewModel
import app.feed.ContainerHeaderViewData
import app.feed.CollectionContainerViewData as ContainerViewData
import app.feed.MappedItem as SponsorshipData
import app.frontview.ErrorResult
import app.frontview.FrontViewDataWrapper
import app.frontview.FrontViewModel
import app.frontview.LoadingResult
import app.frontview.SuccessResult
import app.geo.RegionCountries
import app.image.LoadObserver
import app.image.LoadState
import requests.LoadRequest
import app.interaction.Cache
import app.interaction.state.FlagTracker
import logging.AppLogger
import app.magnifier.OffsetAnimationBlock
import searchtags.SearchTag as CacheItem
import app.model.FeastArticle
import app.recipe3.RecipeContentEntity as RecipeDetail
import app.model.Region
import app.model.collection.CollectionType
import app.model.collection.CollectionWithRecipeIds
import app.model.collection.CollectionWithRecipes
import app.dorveno.OperationEntry
import app.dorveno.domain.PendingCollectionsUseCase
import app.node.Registry
import config.FeatureFlags as Config
import app.profile.AccountProfile
import app.recipe.CookModeScreen
import app.recipe.CookModeState
import app.recipe.RecipeScreen
import app.recipe.ThemeSource
import app.recipe.ThemeStyle
import ui.paywall.ItemLookup
import app.region.RegionInfo
import app.remote.Api
import ui.ripple.RippleAlpha
import ui.ripple.RippleDrawing as RippleHostView
import ui.ripple.RippleModifierNode as State
import ui.ripple.RippleInstance as ViewState
import app.ripple.container.RippleContainerFactory
import animation.RippleAnimation as Tracker
import app.saved.Filter
import feast.search.config.SearchConfig as FeatureSearchConfig
import app.settings.FlagPreferences
import app.config.ConfigLoader
import app.theme.data.ThemeRepository
import providers.SearchDependencies as SearchConfig
import com.google.android.gms.internal.measurement.b4_2
import com.google.firebase.messaging.a0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import androidx.lifecycle.viewModelScope
import android.view.ViewGroup
import app.feast2.ContributorRepository
import app.feast.RecipeItem
import app.frontview.PremiumState
import app.recipe3.RecipeServingEntity
import datetime.Timestamp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.toJavaInstant
import kotlinx.serialization.DeserializationStrategy
import ui.paywall.SubscriptionPaywall
import ui.ripple.RippleOwner
import zh.t0_2

/**
 * Flow collector whose behaviour is chosen by [kind]; [target] and [delegate]
 * hold the collaborators that the chosen behaviour works with.
 */
@Suppress("UNCHECKED_CAST")
class SwitchingCollector<T>(
    val kind: Int,
    val target: Any?,
    val delegate: Any?,
) : FlowCollector<T> {

    /**
     * Fixes the kind at 26, so each value is first passed to `action` and then forwarded to
     * `collector`. The action finishes before the collector sees the value.
     */
    constructor(collector: FlowCollector<T>, action: suspend (T) -> Unit) : this(26, collector, action)

    /**
     * Kind 4: `delegate` is the downstream collector and `target` the lookup. A collection with no
     * recipe ids is emitted unchanged and the lookup is never touched.
     */
    suspend fun emitTagged(value: CollectionWithRecipes) {
        val collector = delegate as FlowCollector<CollectionWithRecipes>
        if (value.recipeIds.isEmpty()) {
            collector.emit(value)
            return
        }
        // `recipesFor` wraps a single list in `flowOf`, so `first()` returns at once. Ids the
        // lookup cannot resolve are left out, so three ids with one unknown give two recipes.
        val recipes = (target as ItemLookup).repository.recipesFor(value.recipeIds).first()
        collector.emit(value.copy(recipes = recipes))
    }

    /**
     * Default branch: `target` is a latch shared across emits, so `START` goes out only on the
     * first positive value. For values 0, 1, 2, 0, `START` is sent once, at 1. Zero or negative
     * values never start it, and no value ever sends a stop command.
     */
    suspend fun emitStart(value: Int) {
        if (value > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Each branch casts the value to the type it expects for its kind; a value of another type
     * throws before anything is emitted.
     */
    override suspend fun emit(value: T) {
        when (kind) {
            // Kind 0 counts outstanding presses in a shared `IntRef`: a start adds one, and an end
            // or cancel takes one away.
            0 -> {
                val counter = target as Ref.IntRef
                when (value as Interaction) {
                    is PressStart -> counter.element++
                    is PressEnd -> counter.element--
                    is PressCancel -> counter.element--
                }
                // Running means at least one press is still down. An end or cancel without a
                // matching start pushes the count below zero, which still reads as not running.
                val running = counter.element > 0
                val host = delegate as ActiveHolder
                // The holder and registry are touched only when the running state actually flips.
                // For start, start, end the count goes 1, 2, 1, and `update` runs once, at the
                // first start.
                if (host.active != running) {
                    host.active = running
                    Registry.update(host)
                }
            }

            // Kind 1 moves each press position by `state.window` and keeps a map from original
            // press to moved press. Ends and cancels still refer to the original press, so they
            // can be rewritten to point at the moved one.
            1 -> {
                val state = delegate as Cache
                val map = state.map
                var change = value as Interaction
                if (change is PressStart) {
                    val shifted = PressStart(Offset.f(change.pressPosition, state.window))
                    // Keyed by the original press, because that is the object later ends and
                    // cancels carry.
                    map[change] = shifted
                    change = shifted
                } else if (change is PressCancel) {
                    // Removing the entry keeps finished presses out of the map. A second end for
                    // the same press finds nothing and passes through unchanged.
                    val mapped = map.remove(change.press) as PressStart?
                    if (mapped != null) {
                        change = PressCancel(mapped)
                    }
                } else if (change is PressEnd) {
                    val mapped = map.remove(change.press) as PressStart?
                    if (mapped != null) {
                        change = PressEnd(mapped)
                    }
                }
                (target as FlowCollector<Interaction>).emit(change)
            }

            2 -> {
                // A preferences snapshot with no value under the key counts as disabled.
                val enabled = (value as Preferences)[(delegate as FlagPreferences).key] ?: false
                (target as FlowCollector<Boolean>).emit(enabled)
            }

            3 -> {
                // Same rule as kind 2, but reading the cook-mode flag key: a missing value emits
                // false.
                val enabled = (value as Preferences)[(delegate as CookModeSettings).flagKey] ?: false
                (target as FlowCollector<Boolean>).emit(enabled)
            }

            4 -> emitTagged(value as CollectionWithRecipes)

            5 -> {
                // Kind 5 folds all pending entries into one `COOKED` collection, taking its id and
                // date from the first entry only.
                val entries = value as List<OperationEntry>
                val first = entries.firstOrNull()
                val id = first?.kind ?: ""
                // An empty entry list still emits a collection: the id is empty, the date is epoch
                // zero and there are no recipe ids.
                val date = Instant.fromEpochMilliseconds(first?.timestampMs ?: 0L)
                val recipeIds = entries.map { it.recipeId }
                val name = (delegate as PendingCollectionsUseCase).namer.name(id)
                (target as FlowCollector<CollectionWithRecipes>).emit(
                    CollectionWithRecipes(
                        id,
                        CollectionType.COOKED,
                        name,
                        Timestamp(date.toJavaInstant()),
                        "Cooked",
                        recipeIds,
                        emptyList<Any?>(),
                    ),
                )
            }

            // Kind 6 emits a scale factor equal to the current servings divided by the first
            // serving entry's minimum amount. With 6 servings and a minimum of 4 it emits 1.5. A
            // missing tag, amount or minimum makes the divisor 1, so the servings count itself is
            // emitted.
            6 -> {
                val detail = value as RecipeDetail
                val scale = detail.tags?.firstOrNull()?.amount?.min?.toFloat() ?: 1f
                (target as FlowCollector<Float>).emit(
                    if (scale > 0f) {
                        ((delegate as CookModeState).servings.value as Number).toFloat() / scale
                    } else {
                        // A zero or negative minimum yields 1 instead of dividing.
                        1f
                    },
                )
            }

            // Kind 7 keeps the live interactions in `target`: starts are added, and each end
            // removes the start it refers to.
            7 -> {
                val pair = delegate as FlagTracker
                val interactions = target as MutableObjectList<Interaction>
                when (val event = value as Interaction) {
                    is HoverEnter -> interactions.add(event)
                    is FocusGain -> interactions.add(event)
                    is PressStart -> interactions.add(event)
                    is HoverExit -> interactions.remove(event.enter)
                    is FocusLoss -> interactions.remove(event.focus)
                    is PressEnd -> interactions.remove(event.press)
                    is PressCancel -> interactions.remove(event.press)
                }
                // The bits are rebuilt from the live list on every event, so a removal clears its
                // bit. Focus sets 1, hover 2 and press 4; hover plus press gives 6.
                var bits = 0
                interactions.forEach { item ->
                    when (item) {
                        is HoverEnter -> bits = bits or 2
                        is FocusGain -> bits = bits or 1
                        is PressStart -> bits = bits or 4
                    }
                }
                // The combined bits replace whatever the tracker held before.
                pair.tracker.set(bits)
            }

            // Kind 8 emits the ids of the collections whose recipe ids contain the filter's id.
            // The local `target` shadows the property, which is why the collector is reached
            // through `this.target`.
            8 -> {
                val target = delegate as Filter
                val collections = value as List<CollectionWithRecipeIds>
                (this.target as FlowCollector<List<Any?>>).emit(
                    collections.filter { target.id in it.recipeIds }.map { it.id },
                )
            }

            // Kind 9 hands each load state to the observer together with the request the collector
            // was built for.
            9 -> {
                (target as LoadObserver).onStateChanged(delegate as LoadRequest, value as LoadState)
            }

            // Kind 10 runs a `SwitchingBlock` of kind 16 for each id on the source's dispatcher
            // and emits its result.
            10 -> {
                val id = value as String
                val source = (delegate as Api).source
                // `withContext` suspends this collector until the block returns, so ids are
                // handled one at a time, in order.
                val result = withContext(source.dispatcher, SwitchingBlock(16, source, id, null))
                (target as FlowCollector<Any?>).emit(result)
            }

            11 -> {
                // Kind 11 reads the string preference whose key name is `delegate`. Only an exact
                // match with the fixed address string yields `CODE`; any other value, including a
                // missing one, yields `PROD`.
                val url = (value as Preferences)[stringPreferencesKey(delegate as String)]
                (target as FlowCollector<Env>).emit(
                    if (url != "https://recipes.code.dev-api.example") Env.PROD else Env.CODE,
                )
            }

            // Kind 12 turns a recipes `Result` into an overlay.
            12 -> {
                val cook = delegate as ViewModelState
                (target as FlowCollector<Any?>).emit(
                    when (val result = value as Result<List<Any?>>) {
                        is Result.Success -> {
                            // On success the article state must already hold a `Result.Success`,
                            // because the cast throws for any other state.
                            val article = cook.state.value as Result.Success<FeastArticle>
                            CollectionOverlay.Success(
                                name = article.value.name,
                                recipes = result.value,
                            )
                        }

                        is Result.Failure -> CollectionOverlay.Error(result.throwable)
                        Result.Loading -> CollectionOverlay.Loading
                    },
                )
            }

            13 -> {
                // Kind 13: a stored code is matched against the `Region` entries. A code that
                // matches nothing is handled exactly like no stored code.
                val key = (value as Preferences)[stringPreferencesKey("region")]
                val region = key?.let { code -> Region.entries.firstOrNull { it.code == code } }
                    ?: run {
                        // No stored region: fall back to the device country.
                        val country = (delegate as RegionInfo).device.countryCode
                        // The device-country fallback checks US first, then the northern list,
                        // then the southern list. A country on neither list ends up `NORTHERN`.
                        when {
                            // The comparison ignores case, so "us" also selects `UNITED_STATES`.
                            country.equals("US", ignoreCase = true) -> Region.UNITED_STATES
                            country in RegionCountries.northern -> Region.NORTHERN
                            country in RegionCountries.southern -> Region.SOUTHERN
                            else -> Region.NORTHERN
                        }
                    }
                (target as FlowCollector<Region>).emit(region)
            }

            // Kind 14 emits a theme style for recipe screens and null for any other screen. The
            // `c` field of `delegate` supplies the stored recipe themes, and the `b` field the
            // current app theme.
            14 -> {
                val themeSources = delegate as a0_2
                // Both the recipe-theme branch and the app-theme branch read their entries from
                // this store.
                val recipeThemes = themeSources.c as ThemeRepository
                val screen = value as CookModeScreen
                // A stored theme whose id equals the screen's recipe id wins, and each of its null
                // fields is filled from the app theme.
                val style = if (screen is RecipeScreen) {
                    val appTheme = (themeSources.b as ThemeRepository).currentTheme()
                    val recipeTheme = recipeThemes.store.themes().firstOrNull { screen.recipeId == it.id }
                    // With no matching recipe theme, the app theme is used if there is one; with
                    // neither, the result is null.
                    if (recipeTheme != null) {
                        ThemeStyle(
                            recipeTheme.id,
                            ThemeSource.RECIPE,
                            recipeTheme.name,
                            recipeTheme.label,
                            recipeTheme.backgroundColor ?: appTheme?.backgroundColor,
                            recipeTheme.foregroundColor ?: appTheme?.foregroundColor,
                            recipeTheme.primaryAlpha ?: appTheme?.primaryAlpha,
                            recipeTheme.secondaryAlpha ?: appTheme?.secondaryAlpha,
                            recipeTheme.fontFamily ?: appTheme?.fontFamily,
                            recipeTheme.titleScale ?: appTheme?.titleScale,
                            recipeTheme.bodyScale ?: appTheme?.bodyScale,
                        )
                    } else if (appTheme != null) {
                        // The colours and primary alpha come from a store entry with the app
                        // theme's id, and stay null if no such entry exists. The remaining fields
                        // come from the app theme itself.
                        val appThemeEntry = recipeThemes.store.themes().firstOrNull { it.id == appTheme.id }
                        ThemeStyle(
                            appTheme.id,
                            ThemeSource.APP,
                            appTheme.name,
                            appTheme.label,
                            appThemeEntry?.backgroundColor,
                            appThemeEntry?.foregroundColor,
                            appThemeEntry?.primaryAlpha,
                            appTheme.secondaryAlpha,
                            appTheme.fontFamily,
                            appTheme.titleScale,
                            appTheme.bodyScale,
                        )
                    } else {
                        null
                    }
                } else {
                    null
                }
                (target as FlowCollector<ThemeStyle?>).emit(style)
            }

            // Kind 15 maps a front `Result` to a view result and does one-off bookkeeping on
            // success.
            15 -> {
                val viewModel = delegate as FrontViewModel
                (target as FlowCollector<Any?>).emit(
                    when (val result = value as Result<FrontViewDataWrapper>) {
                        is Result.Success -> {
                            // The load time is logged once: clearing the start afterwards keeps
                            // later successes from logging again. Starting at t and succeeding at
                            // t plus 2.5 seconds logs "2.5 sec".
                            val loadStartedAt = viewModel.loadStartedAt
                            if (loadStartedAt != null) {
                                val elapsed = Clock.System.now() - loadStartedAt
                                AppLogger.log(
                                    "FDOWNLOAD: FrontViewModel LOAD TIME: " +
                                        elapsed.toDouble(DurationUnit.SECONDS) + " sec",
                                )
                                viewModel.loadStartedAt = null
                            }
                            // A success ends any refresh in progress.
                            val refreshing = viewModel.isRefreshing
                            if (refreshing) {
                                viewModel.isRefreshing = false
                            }
                            // The flag stops repeated successes from starting more background
                            // fetches, so one view model fetches at most once.
                            if (!viewModel.backgroundFetchTriggered) {
                                AppLogger.log("FDOWNLOAD: FrontViewModel triggering bg fetch")
                                // `fetch` only launches a coroutine, so this returns before the
                                // refresh is done.
                                viewModel.backgroundFetcher.fetch()
                                viewModel.backgroundFetchTriggered = true
                            }
                            val payload = result.value
                            SuccessResult(
                                payload.frontViewData,
                                if (payload.frontViewData.containers.isEmpty()) {
                                    // With no containers, paywall mapping is skipped and the empty
                                    // sponsorship is used.
                                    app.feed.Empty
                                } else {
                                    // The mapper is called with `isPreview` false and the
                                    // wrapper's free-trial metadata.
                                    viewModel.mapper.map(payload.freeTrialMetadata, isPreview = false)
                                },
                                viewModel.premiumState.isPremium,
                                payload.featureRestrictions,
                            )
                        }

                        is Result.Failure -> ErrorResult(result.throwable)
                        // Failure and loading map straight to their view results, with no
                        // bookkeeping.
                        Result.Loading -> LoadingResult
                    },
                )
            }

            // Kind 16 pairs the profile with the current session, or emits `EMPTY` when there is
            // no session.
            16 -> {
                val profile = value as AccountProfile
                val session = (delegate as AccountRepository).sessionSource.current()
                (target as FlowCollector<AccountProfileResponse>).emit(
                    if (session != null) AccountProfileResponse(profile, session) else AccountProfileResponse.EMPTY,
                )
            }

            // Kind 17 animates only when both offsets are specified and their y values differ. Any
            // other change, including an x-only move or an unspecified offset, snaps.
            17 -> {
                val targetOffset = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                if (animatable.value.isSpecified &&
                    targetOffset.isSpecified &&
                    animatable.value.y != targetOffset.y
                ) {
                    (delegate as CoroutineScope).launch(block = OffsetAnimationBlock(animatable, targetOffset, null, 2))
                } else {
                    // `launch` returns at once, so an animation never holds up the collector,
                    // while a snap suspends until it is applied.
                    animatable.snapTo(targetOffset)
                }
            }

            18 -> {
                // Kind 18 emits true only when the onboarding flag is enabled and the incoming
                // value is false.
                val wasSuccessful = value as Boolean
                val config = delegate as Config
                (target as FlowCollector<Boolean>).emit(
                    config.flags.source.has("onboarding_enabled") && !wasSuccessful,
                )
            }

            // Kind 19 sends the collection title to the name flow before emitting the UI state.
            19 -> {
                val viewModel = delegate as CollectionViewModel
                val collection = value as CollectionWithRecipes
                // Ordinals 0, 1 and 2 pick a title; any other ordinal throws.
                val title = when (collection.type.ordinal) {
                    0 -> collection.title
                    1 -> "All saved recipes"
                    2 -> "Cooked"
                    else -> throw NoWhenBranchMatchedException()
                }
                viewModel.state.emit(title)
                // An empty recipe list gives a loaded container with no header and no items,
                // without looking up contributors.
                val uiState = if (collection.recipes.isEmpty()) {
                    CollectionUiState.Loaded(
                        ContainerViewData(collection.id, null, emptyList<Any?>(), 0),
                    )
                } else {
                    // `firstOrNull` is null only when the contributor flow completes without
                    // emitting. An emitted empty list still counts as found.
                    val contributors = viewModel.contributorSource.contributorsFor(collection.recipes).firstOrNull()
                    if (contributors != null) {
                        CollectionUiState.Loaded(
                            ContainerViewData(
                                collection.id,
                                ContainerHeaderViewData(title),
                                collection.recipes.map { recipe ->
                                    b4_2.m0(recipe, ContributorLookup(0, contributors), true, true)
                                },
                                0,
                            ),
                        )
                    } else {
                        // This error is emitted when the contributor flow ends without producing a
                        // list.
                        CollectionUiState.Error("No contributors found for the given recipes")
                    }
                }
                (target as FlowCollector<Any?>).emit(uiState)
            }

            // Kind 20 delegates to `searchFeatures`.
            20 -> searchFeatures(value)

            21 -> {
                // Kind 21 tracks focus: the state is true while any focus without a matching loss
                // remains in `target`.
                val bag = target as MutableList<Interaction>
                when (val change = value as Interaction) {
                    is FocusGain -> bag.add(change)
                    is FocusLoss -> bag.remove(change.focus)
                }
                (delegate as MutableState<Boolean>).value = bag.isNotEmpty()
            }

            // Kind 22: a press start creates the ripple container on first use and caches it on
            // `cell.owner`, so later presses reuse it.
            22 -> {
                val cell = target as ViewState
                when (val change = value as Interaction) {
                    is PressStart -> {
                        val container = cell.owner
                            ?: RippleContainerFactory.create(cell.view).also { cell.owner = it }
                        // The container supplies the host view that draws the ripple for this
                        // cell.
                        val hostView = container.hostFor(cell)
                        hostView.addRipple(
                            change,
                            cell.bounded,
                            cell.rippleSize,
                            cell.rippleRadius,
                            cell.color.value as Color,
                            (cell.rippleAlpha.value as RippleAlpha).pressedAlpha,
                            cell.onInvalidate,
                        )
                        // The host is stored so that the matching end or cancel can remove its
                        // ripple. A new press replaces the stored host.
                        cell.hostView.value = hostView
                    }

                    is PressEnd -> (cell.hostView.value as RippleHostView?)?.removeRipple()

                    is PressCancel -> (cell.hostView.value as RippleHostView?)?.removeRipple()

                    else -> cell.stateLayer.accept(change, delegate as CoroutineScope)
                }
            }

            // Kind 23 holds press events in `pendingInteractions` until the node has a size, and
            // handles them directly after that.
            23 -> {
                val vm = target as State
                val event = value as Interaction
                if (event is PressStart || event is PressEnd || event is PressCancel) {
                    if (vm.hasValidSize) {
                        vm.handlePressInteraction(event)
                    } else {
                        vm.pendingInteractions.add(event)
                    }
                } else {
                    (
                        vm.stateLayer
                            ?: Tracker(vm.rippleAlpha, vm.bounded).also {
                                Registry.register(vm)
                                vm.stateLayer = it
                            }
                        ).accept(event, delegate as CoroutineScope)
                }
            }

            // Kind 24 delegates to `takeWhileEmit`.
            24 -> takeWhileEmit(value)

            // Kind 25 delegates to `filterEmit`.
            25 -> filterEmit(value)

            // Kind 26 delegates to `invokeAndEmit`.
            26 -> invokeAndEmit(value)

            else -> emitStart((value as Number).toInt())
        }
    }

    /**
     * Emits the popular tags named by the `feature_search` remote config string, looked up in the
     * incoming list.
     */
    private suspend fun searchFeatures(value: Any?) {
        val collector = target as FlowCollector<List<CacheItem>>
        // When ids repeat, `associateBy` keeps the last item for each id.
        val byId = (value as List<CacheItem>).associateBy { it.id }
        val config = (delegate as SearchConfig).loader as ConfigLoader
        // Any failure in reading or decoding the config gives null, and therefore an empty list
        // downstream.
        val parsed = try {
            val raw = config.remoteConfig.getString("feature_search")
            config.json.decodeFromString(FeatureSearchConfig.serializer(), raw)
        } catch (e: Exception) {
            null
        }
        // Tags keep the config's order, and configured ids missing from the incoming list are
        // dropped.
        collector.emit(parsed?.popularTagIds?.mapNotNull { byId[it] } ?: emptyList())
    }

    // Emits while the predicate holds; the first rejected value aborts the upstream flow.
    private suspend fun takeWhileEmit(value: Any?) {
        // `target` is the suspending predicate and `delegate` the downstream collector.
        if ((target as suspend (Any?) -> Boolean)(value)) {
            (delegate as FlowCollector<Any?>).emit(value)
        } else {
            // This collector is passed as the exception's owner, so the side that catches it can
            // recognise the abort as its own.
            throw AbortFlowException(this)
        }
    }

    private suspend fun filterEmit(value: Any?) {
        // Values that are not instances of the class in `delegate` are dropped without any signal.
        if ((delegate as KClass<*>).isInstance(value)) {
            (target as FlowCollector<Any?>).emit(value)
        }
    }

    /**
     * If the action throws, the value is never forwarded.
     */
    private suspend fun invokeAndEmit(value: Any?) {
        (delegate as suspend (Any?) -> Unit)(value)
        (target as FlowCollector<Any?>).emit(value)
    }
}

// The members this file reads, on the classes that hold them under other names.

private fun CollectionWithRecipes.copy(recipes: List<Any?>): CollectionWithRecipes = CollectionWithRecipes.copy(this, recipes)

// Kind 4: the lookup is the repository; each id gives its item, and ids without one are left out.
private val ItemLookup.repository: ItemLookup get() = this

/**
 * Each id is resolved through the lookup and null results are dropped. The flow emits that single
 * list and completes.
 */
private fun ItemLookup.recipesFor(ids: List<*>): Flow<List<Any?>> = flowOf(ids.mapNotNull { invoke(it) })

// Kind 5: no file shows how a cooked collection is named; the Java model's third field (colour) is left empty.
private val PendingCollectionsUseCase.namer: PendingCollectionsUseCase get() = this

/**
 * Returns an empty name for every id.
 */
private fun PendingCollectionsUseCase.name(id: String): String = ""

/**
 * Reads `serves` as a nullable list, so a missing `serves` leaves the kind 6 scale at 1.
 */
private val RecipeDetail.tags: List<RecipeServingEntity>? get() = serves as List<RecipeServingEntity>?

private val Offset.isSpecified: Boolean get() = a != 0x7fc000007fc00000L

/**
 * Reads the low 32 bits of `a` as a float.
 */
private val Offset.y: Float get() = Float.fromBits(a.toInt())

// Kind 15: FrontViewModel keeps the load start as sessionStart, the paywall mapper as bookmarks.
private var FrontViewModel.loadStartedAt: Instant?
    get() = sessionStart?.value
    set(value) {
        // Converts the instant to a `Timestamp`; assigning null clears the stored start.
        sessionStart = value?.let { Timestamp(it.toJavaInstant()) }
    }

/**
 * The view model acts as its own background fetcher.
 */
private val FrontViewModel.backgroundFetcher: FrontViewModel get() = this

// The background fetch refreshes the stored feast containers in the view model's scope.
private fun FrontViewModel.fetch() {
    // The refresh runs in `viewModelScope`, so it is cancelled together with the view model.
    viewModelScope.launch { feastRepository.refresh() }
}

/**
 * The paywall mapper is the view model's `bookmarks` property.
 */
private val FrontViewModel.mapper: SubscriptionPaywall get() = bookmarks

private fun SubscriptionPaywall.map(metadata: Any?, isPreview: Boolean): SponsorshipData =
    buildPaywall(metadata as app.feast.BoolState, isPreview)

/**
 * Premium means a value is present and is anything other than `NONE`.
 */
private val t0_2.isPremium: Boolean get() = value != null && value != PremiumState.NONE

private val AccountRepository.sessionSource: AccountRepository get() = this

/**
 * A null account means no session, which kind 16 turns into `EMPTY`.
 */
private fun AccountRepository.current(): Any? = currentAccount()

// Kind 18: the flags are FeatureFlags' remote config switches.
private val Config.flags: config.FeatureFlags.Config get() = config

private val config.FeatureFlags.Config.source: config.FeatureFlags.Config get() = this

/**
 * A key counts as present exactly when `isEnabled` reports it.
 */
private fun config.FeatureFlags.Config.has(key: String): Boolean = isEnabled(key)

// Kind 19: the collection's title goes to its name flow.
private val CollectionViewModel.state: FlowCollector<Any?> get() = collectionNameFlow

// No file shows which ids the collection's contributors are read by; here, by its recipes' ids.
private fun ContributorRepository.contributorsFor(recipes: List<Any?>): Flow<List<Any?>> =
    getFlow(recipes.map { (it as RecipeItem).id }) as Flow<List<Any?>>

/**
 * The config loader is taken from `configSource`.
 */
private val SearchConfig.loader: ConfigLoader get() = configSource

/**
 * Decoding is handed to the receiver's `json` instance.
 */
private fun <T> ti.c_2.decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
    json.decodeFromString(deserializer, string)

// Kinds 22 and 23: the ripple instance and node under the names this file uses.
private val ViewState.view: ViewGroup get() = container

/**
 * The host for a cell is whatever drawing `obtainDrawing` returns for it.
 */
private fun RippleOwner.hostFor(cell: ViewState): RippleHostView = obtainDrawing(cell)

private val ViewState.rippleSize: Long get() = size

private val ViewState.rippleRadius: Int get() = radius

private val ViewState.color get() = rippleColor

private val ViewState.hostView get() = rippleInstance

private val ViewState.stateLayer: Tracker get() = rippleAnimation

private fun RippleHostView.addRipple(
    press: PressStart,
    bounded: Boolean,
    size: Long,
    radius: Int,
    color: Color,
    alpha: Float,
    onInvalidate: () -> Any?,
) = addRipple(press, bounded, size, radius, color.value, alpha, onInvalidate)

/**
 * A node counts as sized once `hasSized` is set.
 */
private val State.hasValidSize: Boolean get() = hasSized

/**
 * Press events on a sized node go to `handleInteraction`.
 */
private fun State.handlePressInteraction(event: Interaction) = handleInteraction(event)

/**
 * Each access builds a fresh list view over `interactions`; it supports only `size`, `get` and
 * `add`.
 */
private val State.pendingInteractions: MutableList<Interaction>
    get() = object : java.util.AbstractList<Interaction>() {
        override val size: Int get() = interactions.size

        override fun get(index: Int): Interaction = interactions.content[index] as Interaction

        // Adding goes through `interactions.b`, so the pending event lands in the node's own
        // store.
        override fun add(element: Interaction): Boolean = interactions.b(element)
    }

/**
 * The state layer is kept in `rippleImpl`, so the lazy creation in kind 23 persists on the node.
 */
private var State.stateLayer: Tracker?
    get() = rippleImpl
    set(value) {
        rippleImpl = value
    }

/**
 * The alpha source is the node's `colorProducer`, invoked each time the layer needs it.
 */
private val State.rippleAlpha: () -> Any? get() = colorProducer as () -> Any?

// The state layer shows the hovered or focused alpha while hover or focus lasts, and none after.
private fun Tracker.accept(interaction: Interaction, scope: CoroutineScope) {
    // The alphas are read fresh on every call. A hover or focus sets its alpha, an exit or loss
    // sets zero, and press events leave the alpha unchanged.
    val alphas = rippleAlpha.invoke() as RippleAlpha
    when (interaction) {
        is HoverEnter -> alpha = alphas.hoveredAlpha
        is FocusGain -> alpha = alphas.focusedAlpha
        is HoverExit, is FocusLoss -> alpha = 0f
    }
}

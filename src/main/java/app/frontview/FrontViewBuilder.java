/*
 * Combines four inputs (feed containers, saved recipe ids, free-trial metadata and feature
 * restrictions) into one FrontViewDataWrapper for the front view. invoke copies the inputs into a
 * fresh instance and runs invokeSuspend straight away. That method reads an image flag, the debug
 * state and the cached sponsors from the owning FrontViewModel. Each container then becomes a
 * featured container when it holds exactly one item, and otherwise a collection container with an
 * optional sponsor banner. Containers keep their input order in the resulting FeedData, and the
 * last two inputs pass through unchanged.
 */
package app.frontview;

import app.feast.AppRepository;
import app.feast.BoolState;
import app.feast.FeastContainer;
import app.feast.FeastItem;
import app.feast.FeastRecipe;
import app.feast.FeastRecipeSponsor;
import app.feast.FeastSection;
import app.feast.FeastSponsor;
import app.feast.FeastSponsorDetails;
import app.feast.FeastVideo;
import app.feast.RecipeEventParams;

import ck.SponsorData;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.q6_2;

import cs.CardStyle;
import cs.ItemViewData;

import app.onboarding.TeaserFlagReader;

import app.designsystem.dietary.TemplateCardImageViewData;

import app.feed.CollectionContainerViewData;
import app.feed.ContainerAttributes;
import app.feed.ContainerHeaderViewData;
import app.feed.ContainerSponsorViewData;
import app.feed.FeaturedContainerViewData;

import f0.FormatUtils;

import kotlin.jvm.functions.Function5;

import fs.FeedData;
import fs.FeedKind;

import gh.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.data.recipe.RecipeTypeConverters;

import qj.ResultUtils;

import kotlin.Result.Failure;
import kotlin.Unit;

import collections.CollectionSizesKt;

import logging.AppLogger;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FrontViewBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Inputs of a single run, set by invoke on a fresh instance before invokeSuspend reads them.
     */
    public List containers;
    public List savedRecipes;
    public BoolState freeTrialMetadata;
    public AppRepository featureRestrictions;
    /**
     * Supplies the flag reader, tracker and sponsor cache that are read during the build.
     */
    public final FrontViewModel owner;
    /**
     * Handed unchanged to each new instance that invoke creates.
     */
    public final RecipeTypeConverters source;

    public FrontViewBuilder(FrontViewModel enclosingFrontViewModel, RecipeTypeConverters story, Continuation continuation) {
        super(5, continuation);
        owner = enclosingFrontViewModel;
        source = story;
    }

    /**
     * Builds a new instance per call so each call keeps its own inputs, then runs the body
     * directly; since the body never suspends, the returned value is the wrapper itself.
     */
    @Override
    public final Object invoke(Object containersObj, Object savedRecipesObj, Object freeTrialMetadataObj, Object featureRestrictionsObj, Object continuationObj) {
        List containers = (List) containersObj;
        List savedRecipes = (List) savedRecipesObj;
        BoolState freeTrialMetadata = (BoolState) freeTrialMetadataObj;
        AppRepository featureRestrictions = (AppRepository) featureRestrictionsObj;
        Continuation continuation = (Continuation) continuationObj;
        FrontViewBuilder frontViewBuilder = new FrontViewBuilder(owner, source, continuation);
        frontViewBuilder.containers = containers;
        frontViewBuilder.savedRecipes = savedRecipes;
        frontViewBuilder.freeTrialMetadata = freeTrialMetadata;
        frontViewBuilder.featureRestrictions = featureRestrictions;
        return frontViewBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every container header built here uses TITLED, while the containers themselves use
        // DEFAULT or MINIMAL.
        final ContainerAttributes visualAttrs = ContainerAttributes.TITLED;
        final Iterable containers = this.containers;
        final List savedRecipes = this.savedRecipes;
        final BoolState freeTrialMetadata = this.freeTrialMetadata;
        final AppRepository featureRestrictions = this.featureRestrictions;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; otherwise the value is ignored.
        ResultUtils.throwOnFailure(result);
        // Logs only the hash codes of the two lists, not their contents.
        AppLogger.instance.log(FormatUtils.format(containers.hashCode(), savedRecipes.hashCode(), "FDOWNLOAD: FrontViewModel: CONTAINER DATA READY - containers: ", " savedRecipes: "));
        final FrontViewModel frontViewModel = owner;
        final TeaserFlagReader teaserFlagReader = frontViewModel.mediaLoader;
        // Throws NullPointerException here, before the flag lookup, if mediaLoader is null.
        teaserFlagReader.getClass();
        Object flagResult;
        // Any exception from the lookup is caught and turned into a failure value, so the build
        // continues instead of aborting.
        try {
            flagResult = teaserFlagReader.flags.get("feature_front_fixFastlyImages");
        } catch (Exception e) {
            flagResult = ResultUtils.createFailure(e);
        }
        // A failed flag lookup counts as disabled
        final boolean useProxiedSubImage = (Boolean) (flagResult instanceof Failure ? Boolean.FALSE : flagResult);
        // Read once per run and applied to every section card built below.
        boolean debug = frontViewModel.tracker.isEnabled();
        // Sponsors come from the contributor cache rather than from the inputs. They are converted
        // to FeastSponsor once, so each container searches the same list.
        final Iterable contributors = frontViewModel.contributorsCache.source.getAll();
        // collectionSizeOrDefault presizes the list with the size when the iterable is a
        // Collection, and with 10 otherwise.
        final ArrayList mutableList = new ArrayList(CollectionSizesKt.collectionSizeOrDefault(contributors, 10));
        final Iterator containerIterator = contributors.iterator();
        while (containerIterator.hasNext()) {
            final SponsorData next = (SponsorData)containerIterator.next();
            final String lightModeImageUrl = next.lightModeImageUrl;
            final String darkModeImageUrl = next.darkModeImageUrl;
            mutableList.add(new FeastSponsor(next.name, lightModeImageUrl, darkModeImageUrl, next.logoWidthDp, next.textPrefixBaselineOffsetDp));
        }
        // One view-data entry per container, in the same order as the input list.
        final ArrayList list2 = new ArrayList(CollectionSizesKt.collectionSizeOrDefault(containers, 10));
        final Iterator iterator2 = containers.iterator();
        while (iterator2.hasNext()) {
            final FeastContainer feastContainer = (FeastContainer)iterator2.next();
            final List items = feastContainer.items;
            final String title = feastContainer.title;
            final Object containerViewData;
            // A container with exactly one item becomes a featured container, and any other count,
            // including zero, takes this collection branch. For example, 3 items give
            // CollectionContainerViewData, 1 item gives FeaturedContainerViewData, and 0 items
            // give a collection with an empty item list.
            if (items.size() != 1) {
                // First section that names at least one sponsor
                final Iterator iterator3 = items.iterator();
                Object sponsoredItem;
                FeastItem item;
                do {
                    if (!iterator3.hasNext()) {
                        sponsoredItem = null;
                        break;
                    }
                    sponsoredItem = iterator3.next();
                    item = (FeastItem)sponsoredItem;
                } while (!(item instanceof FeastSection) || ((Collection)((FeastSection)item).sponsorNames).isEmpty());
                // The search loop leaves either null or a FeastSection, so this check only
                // separates the null case.
                FeastSection sponsoredSection;
                if (sponsoredItem instanceof FeastSection) {
                    sponsoredSection = (FeastSection)sponsoredItem;
                }
                else {
                    sponsoredSection = null;
                }
                FeastSponsor sponsor;
                // Picks the first sponsor, in contributor order, whose name wrapped in
                // FeastRecipeSponsor is in the section's sponsorNames, which relies on
                // FeastRecipeSponsor equality. For example, sponsorNames [FeastRecipeSponsor("B")]
                // with sponsors A and B gives B. Only this first sponsored section is consulted:
                // if its names match no sponsor, later sections are not tried and the sponsor
                // stays null.
                if (sponsoredSection != null) {
                    final Iterator iterator4 = mutableList.iterator();
                    Object candidate;
                    do {
                        if (!iterator4.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator4.next();
                    } while (!((List)sponsoredSection.sponsorNames).contains(new FeastRecipeSponsor(((FeastSponsor)candidate).name)));
                    sponsor = (FeastSponsor)candidate;
                }
                else {
                    sponsor = null;
                }
                final String id = feastContainer.id;
                // The title must be non-null; checkNotNullParameter throws otherwise.
                Intrinsics.checkNotNullParameter(title, "<this>");
                final ContainerHeaderViewData headerViewData = new ContainerHeaderViewData(title, visualAttrs);
                ContainerSponsorViewData sponsorViewData;
                // Without a matched sponsor, the collection gets no sponsor banner.
                if (sponsor != null) {
                    sponsorViewData = new ContainerSponsorViewData(sponsor.name, sponsor.lightModeImageUrl, sponsor.darkModeImageUrl, sponsor.logoWidthDp, sponsor.textPrefixBaselineOffsetDp);
                }
                else {
                    sponsorViewData = null;
                }
                final String body = feastContainer.body;
                final Collection mutableList2 = new ArrayList(CollectionSizesKt.collectionSizeOrDefault(items, 10));
                final Iterator iterator5 = items.iterator();
                // Each item is mapped by its runtime type. Recipes go through j0 and videos
                // through k0. Sections go through h0 with the image flag, whether the section id
                // is in savedRecipes, and the debug state. Any other FeastItem type throws q6_2,
                // so items may hold only these three kinds.
                while (iterator5.hasNext()) {
                    final FeastItem item2 = (FeastItem)iterator5.next();
                    Intrinsics.checkNotNullParameter(item2, "<this>");
                    Object itemViewData;
                    if (item2 instanceof FeastRecipe) {
                        itemViewData = b4_2.j0((FeastRecipe)item2);
                    }
                    else if (item2 instanceof FeastVideo) {
                        itemViewData = b4_2.k0((FeastVideo)item2);
                    }
                    else {
                        if (!(item2 instanceof FeastSection)) {
                            throw new q6_2();
                        }
                        final FeastSection feastSection = (FeastSection)item2;
                        itemViewData = b4_2.h0(feastSection, useProxiedSubImage, savedRecipes.contains(feastSection.id), debug);
                    }
                    mutableList2.add(itemViewData);
                }
                // Collection containers use DEFAULT attributes and keep the item order.
                containerViewData = new CollectionContainerViewData(id, headerViewData, sponsorViewData, body, (List)mutableList2, ContainerAttributes.DEFAULT);
            }
            else {
                // Featured branch: no sponsor lookup is done here, and the sponsor slot passed
                // below is always null.
                final String id2 = feastContainer.id;
                Intrinsics.checkNotNullParameter(title, "<this>");
                final ContainerHeaderViewData containerHeaderViewData = new ContainerHeaderViewData(title, visualAttrs);
                final String body2 = feastContainer.body;
                final Collection mutableList3 = new ArrayList(CollectionSizesKt.collectionSizeOrDefault(items, 10));
                final Iterator iterator6 = items.iterator();
                while (iterator6.hasNext()) {
                    final FeastItem item3 = (FeastItem)iterator6.next();
                    Intrinsics.checkNotNullParameter(item3, "<this>");
                    Object itemViewData;
                    // Recipes and videos map as in the collection branch, but sections are built
                    // here as an ItemViewData card instead of through h0.
                    if (item3 instanceof FeastRecipe) {
                        itemViewData = b4_2.j0((FeastRecipe)item3);
                    }
                    else if (item3 instanceof FeastVideo) {
                        itemViewData = b4_2.k0((FeastVideo)item3);
                    }
                    else {
                        if (!(item3 instanceof FeastSection)) {
                            throw new q6_2();
                        }
                        final FeastSection feastSection2 = (FeastSection)item3;
                        // A section is marked saved when its id is in savedRecipes.
                        final boolean contains = savedRecipes.contains(feastSection2.id);
                        final List events = feastSection2.events;
                        final String id3 = feastSection2.id;
                        final FeastSponsorDetails sponsor2 = feastSection2.sponsor;
                        TemplateCardImageViewData image;
                        // The card image comes from the section's own sponsor details through i0
                        // with the image flag; a section without sponsor details gets no image.
                        if (sponsor2 != null) {
                            image = b4_2.i0(sponsor2, useProxiedSubImage);
                        }
                        else {
                            image = null;
                        }
                        final String title2 = feastSection2.title;
                        List fallbackTags;
                        // Tags come from the events, one tag per event in order, and fall back to
                        // fallbackTags only when events is empty. For example, events tagged "a"
                        // and "b" give ["a", "b"], and fallbackTags is ignored.
                        if (events.isEmpty()) {
                            fallbackTags = feastSection2.fallbackTags;
                        }
                        else {
                            final Collection mutableList4 = new ArrayList(CollectionSizesKt.collectionSizeOrDefault(events, 10));
                            final Iterator iterator7 = events.iterator();
                            while (iterator7.hasNext()) {
                                mutableList4.add(((RecipeEventParams)iterator7.next()).tag);
                            }
                            fallbackTags = (List)mutableList4;
                        }
                        // Attributes become a list through o0, and the description is converted by
                        // l0 before it goes into the card.
                        final ArrayList tagsToList = b4_2.o0(feastSection2.attributes);
                        final String formatText = b4_2.l0(feastSection2.description);
                        // Featured cards always use CardStyle.DEFAULT and carry the debug state
                        // read above.
                        itemViewData = new ItemViewData(id3, image, title2, fallbackTags, tagsToList, CardStyle.DEFAULT, contains, debug, formatText);
                    }
                    mutableList3.add(itemViewData);
                }
                // Featured containers use MINIMAL attributes, while their header still uses
                // TITLED.
                containerViewData = new FeaturedContainerViewData(id2, containerHeaderViewData, null, body2, (List)mutableList3, ContainerAttributes.MINIMAL);
            }
            list2.add(containerViewData);
        }
        // The feed is always of kind DEFAULT. freeTrialMetadata and featureRestrictions pass
        // through unchanged, and the wrapper's constructor throws if either is null.
        return new FrontViewDataWrapper(new FeedData((List)list2, FeedKind.DEFAULT), freeTrialMetadata, featureRestrictions);
    }

}

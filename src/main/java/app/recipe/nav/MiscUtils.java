/*
 * Static helpers that map stored recipe entities to Feast models, convert org.json values to Java
 * collections, draw the cook-mode screens and a navigation host with Jetpack Compose, write Parcel
 * fields, and decode protocol-message wire data. The abstract class also gives subclasses a
 * two-step index walk built on getFollowingIndex and getPrecedingIndex. The Parcel writers pair
 * beginObjectHeader with finishObjectHeader, which back-patches the size once the payload is
 * written. The wire decoders return the next read offset and leave their value in a shared
 * registers object: int results in a, long results in b, strings, byte values and messages in c,
 * and the current nesting depth in d. Several drawables are loaded once into static fields and
 * reused by every later call.
 */
package app.recipe.nav;

import app.animation.h2_2;
import app.animation.i7_2;
import app.animation.q5_2;
import app.animation.w3_2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.app.s0_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.p0_2;

import b0.e2_2;
import b0.r1_2;

import text.TextStyle;

import b6.y_2;

import app.feast.FeastCommerceCta;
import app.feast.FeastFeaturedImage;
import app.feast.FeastRecipe;
import app.feast.FeastRecipeContributorTag;
import app.feast.FeastRecipeDifficulty;
import app.feast.FeastRecipeIngredient;
import app.feast.FeastRecipeIngredientAmount;
import app.feast.FeastRecipeIngredientsList;
import app.feast.FeastRecipeInstruction;
import app.feast.FeastRecipeLink;
import app.feast.FeastRecipeServing;
import app.feast.FeastRecipeServingAmount;
import app.feast.FeastRecipeSponsor;
import app.feast.FeastRecipeTiming;
import app.feast.FeastRecipeTimingDuration;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.f6_2;
import com.google.android.gms.internal.measurement.k5_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.l5_2;
import com.google.android.gms.internal.measurement.m6_2;
import com.google.android.gms.internal.measurement.r6_2;
import com.google.android.gms.internal.measurement.t5_2;
import com.google.android.gms.internal.measurement.y4_2;
import com.google.android.gms.internal.measurement.y6_2;
import com.google.android.gms.internal.play_billing.b0_2;

import d3.d_2;

import e2.f_2;

import f1.b3_2;
import f1.c3_2;
import f1.f1_2;
import f1.j1_2;
import f1.t1_2;
import f1.z1_2;

import gh.m_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

import recipe.RecipeDetails;
import app.recipe.CookModeState;
import recipe.RecipeUiState;

import o2.o0_2;

import oj.e_2;
import oj.h_2;
import oj.z_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.recipe3.CommerceCta;
import app.recipe3.FeaturedImage;
import app.recipe3.RecipeContentEntity;
import app.recipe3.RecipeContributorTagEntity;
import app.recipe3.RecipeDifficultyEntity;
import app.recipe3.RecipeIngredient;
import app.recipe3.RecipeAmountEntity;
import app.recipe3.RecipeIngredientEntity;
import app.recipe3.RecipeInstructionEntity;
import app.recipe3.RecipeLinkEntity;
import app.recipe3.RecipeServingAmountEntity;
import app.recipe3.RecipeServingEntity;
import app.recipe3.RecipeSponsorEntity;
import app.recipe3.RecipeTiming;
import app.recipe3.RecipeTimingDurationEntity;

import scan.r0_2;

import q2.i_2;

import q5.j0_2;
import q5.NavigatorProvider;

import si.b1_2;

import t.n1_2;
import t.q1_2;
import t.w0;

import uk.co.albeno.feast.R;

import app.gestures.Orientation;

import yi.f0_2;
import yi.g0_2;
import yi.i0_2;
import yi.v_2;

import zi.c_2;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast.typography.FeastShapes;
import app.feast.typography.SharedCache;
import app.feast.typography.FeastTypography;

/**
 * Subclasses supply getFollowingIndex and getPrecedingIndex, and h, i, a and b answer through
 * them. In this class -1 means there is no index, and a and b pass that -1 on.
 */
public abstract class MiscUtils implements d_2 {
   public static f_2 cachedImageVector;
   public static f_2 secondCachedImageVector;
   public static final int DEFAULT_VALUE = 0;

   public abstract int getFollowingIndex(int index);

   public abstract int getPrecedingIndex(int index);

   @Override
   public int h(int index) {
      return this.getFollowingIndex(index);
   }

   @Override
   public int i(int index) {
      return this.getPrecedingIndex(index);
   }

   /**
    * Returns the preceding index only when that index has a predecessor of its own. If
    * getPrecedingIndex(n) were n - 1 with -1 at 0, then a(3) finds 2, sees that 2 has the
    * predecessor 1 and returns 2, while a(1) finds 0, gets -1 for 0 and returns -1.
    */
   @Override
   public int a(int index) {
      index = this.getPrecedingIndex(index);
      return index == -1 ? -1 : (this.getPrecedingIndex(index) == -1 ? -1 : index);
   }

   /**
    * Mirror of a: returns the following index only when a further index comes after it. This gives
    * -1 when the index is the last one or the second to last.
    */
   @Override
   public int b(int index) {
      index = this.getFollowingIndex(index);
      return index == -1 ? -1 : (this.getFollowingIndex(index) == -1 ? -1 : index);
   }

   public static final FeastRecipeLink toLinkModel(RecipeLinkEntity link) {
      m_2.e(link, "<this>");
      // Copies the id, title, URL and image URL into the model one-for-one, with no checks or
      // defaults.
      return new FeastRecipeLink(link.id, link.title, link.url, link.imageUrl);
   }

   /**
    * Converts a JSON array to an ArrayList in element order, recursing so that nested arrays
    * become lists and nested objects become sorted maps from jsonObjectToMap. JSONObject.NULL
    * elements are kept as they are, unlike jsonObjectToMap, which drops null-valued keys. An empty
    * array gives an empty list.
    */
   public static final ArrayList jsonArrayToList(JSONArray array) throws JSONException {
      ArrayList list = new ArrayList<>();
      int length = array.length();
      // The guard is needed because the loop below reads element 0 before it tests the bound, so
      // an empty array would otherwise fail on array.get(0).
      if (length > 0) {
         int index = 0;

         while(true) {
            int next = index + 1;
            Object value = array.get(index);
            if (value instanceof JSONArray) {
               value = jsonArrayToList((JSONArray)value);
            } else if (value instanceof JSONObject) {
               value = jsonObjectToMap((JSONObject)value);
            }

            m_2.d(value, "value");
            list.add(value);
            // The bound is checked after the add, so every index from 0 to length - 1 is read
            // exactly once.
            if (next >= length) {
               break;
            }

            index = next;
         }
      }

      return list;
   }

   /**
    * Keeps the qualifier and text as they are and copies min and max into a new duration model. A
    * missing duration stays null rather than becoming a zero range.
    */
   public static final FeastRecipeTiming toStepModel(RecipeTiming timing) {
      m_2.e(timing, "<this>");
      RecipeTimingDurationEntity duration;
      // The duration is read once into a local, so the null test and the copy of min and max use
      // the same object.
      return new FeastRecipeTiming(timing.qualifier, (duration = timing.duration) != null ? new FeastRecipeTimingDuration(duration.min, duration.max) : null, timing.text);
   }

   /**
    * Builds the whole recipe model by walking each nested list of the entity. Every item becomes
    * its model counterpart, and item order is kept. Most lists are converted one-for-one. The
    * exceptions are serves, where a null list stays null, and sponsors, where entries without a
    * name are left out. The scalar fields are passed through untouched.
    */
   public static final FeastRecipe toRecipeModel(RecipeContentEntity entity) {
      m_2.e(entity, "<this>");
      String id = entity.contentId;
      String canonicalArticle = entity.canonicalArticle;
      String title = entity.title;
      String description = entity.description;
      String composerId = entity.composerId;
      FeaturedImage featuredImage = entity.featuredImage;
      FeastFeaturedImage image;
      if (featuredImage != null) {
         image = toImageModel(featuredImage);
      } else {
         image = null;
      }

      Iterable contributorEntities = entity.contributors;
      // The value from sg.o_2.R is used only as the starting capacity of the list; the list's
      // contents come from the loop below.
      int contributorCapacity = sg.o_2.R(contributorEntities, 10);
      ArrayList contributors = new ArrayList<>(contributorCapacity);
      // Only the contributor's id reaches the model; no other contributor field is read.
      for (RecipeContributorTagEntity contributor : (Iterable<RecipeContributorTagEntity>) contributorEntities) {
         m_2.e(contributor, "<this>");
         String tagId = contributor.id;
         contributors.add(new FeastRecipeContributorTag(tagId));
      }

      List byline = entity.byline;
      Iterable sectionEntities = entity.ingredients;
      int sectionCapacity = sg.o_2.R(sectionEntities, 10);
      ArrayList ingredients = new ArrayList<>(sectionCapacity);
      // Each ingredient section keeps its heading and becomes one FeastRecipeIngredientsList. The
      // items in it are converted by the inner loop.
      for (RecipeIngredient section : (Iterable<RecipeIngredient>) sectionEntities) {
         m_2.e(section, "<this>");
         String recipeSection = section.recipeSection;
         Iterable itemEntities = section.ingredientsList;
         int itemCapacity = sg.o_2.R(itemEntities, 10);
         ArrayList items = new ArrayList<>(itemCapacity);
         for (RecipeIngredientEntity item : (Iterable<RecipeIngredientEntity>) itemEntities) {
            m_2.e(item, "<this>");
            Object ingredientCompanion = FeastRecipeIngredient.Companion;
            String name = item.name;
            String ingredientId = item.ingredientId;
            RecipeAmountEntity amountEntity = item.amount;
            FeastRecipeIngredientAmount amount;
            // An ingredient with no amount gets a null amount. Otherwise min and max are passed as
            // the boxed values the entity holds.
            if (amountEntity != null) {
               Object amountCompanion = FeastRecipeIngredientAmount.Companion;
               Double min = amountEntity.min;
               Double max = amountEntity.max;
               amount = new FeastRecipeIngredientAmount(min, max);
            } else {
               amount = null;
            }

            String unit = item.unit;
            String prefix = item.prefix;
            String suffix = item.suffix;
            Boolean optional = item.optional;
            String text = item.text;
            String note = item.note;
            String template = item.template;
            // The positional arguments follow the FeastRecipeIngredient constructor's order: name,
            // id, amount, unit, prefix, suffix, optional, text, note, template. Swapping two of
            // the String arguments would still compile.
            items.add(new FeastRecipeIngredient(name, ingredientId, amount, unit, prefix, suffix, optional, text, note, template));
         }

         ingredients.add(new FeastRecipeIngredientsList(recipeSection, items));
      }

      List suitableForDietIds = entity.suitableForDietIds;
      List cuisineIds = entity.cuisineIds;
      List mealTypeIds = entity.mealTypeIds;
      List celebrationIds = entity.celebrationsIds;
      List utensilsAndApplianceIds = entity.utensilsAndApplianceIds;
      List techniquesUsedIds = entity.techniquesUsedIds;
      RecipeDifficultyEntity difficultyEntity = entity.difficultyLevel;
      FeastRecipeDifficulty difficulty;
      if (difficultyEntity != null) {
         String level = difficultyEntity.id;
         difficulty = new FeastRecipeDifficulty(level);
      } else {
         difficulty = null;
      }

      Iterable servingEntities = entity.serves;
      ArrayList serves;
      // A null serves list is passed on as null rather than as an empty list, so the model can
      // tell a missing value apart from a list with no entries.
      if (servingEntities != null) {
         int servingCapacity = sg.o_2.R(servingEntities, 10);
         serves = new ArrayList<>(servingCapacity);
         for (RecipeServingEntity serving : (Iterable<RecipeServingEntity>) servingEntities) {
            m_2.e(serving, "<this>");
            RecipeServingAmountEntity amountEntity = serving.amount;
            FeastRecipeServingAmount amount;
            if (amountEntity != null) {
               // Serving amounts are read as primitive doubles, unlike ingredient amounts, which
               // stay boxed.
               double min = amountEntity.min;
               double max = amountEntity.max;
               amount = new FeastRecipeServingAmount(min, max);
            } else {
               amount = null;
            }

            String unit = serving.unit;
            String text = serving.text;
            serves.add(new FeastRecipeServing(amount, unit, text));
         }
      } else {
         serves = null;
      }

      Iterable timingEntities = entity.timings;
      int timingCapacity = sg.o_2.R(timingEntities, 10);
      ArrayList timings = new ArrayList<>(timingCapacity);
      // Timings reuse toStepModel, so their durations follow the same rule: null stays null.
      for (RecipeTiming timing : (Iterable<RecipeTiming>) timingEntities) {
         timings.add(toStepModel(timing));
      }

      Iterable instructionEntities = entity.instructions;
      int instructionCapacity = sg.o_2.R(instructionEntities, 10);
      ArrayList instructions = new ArrayList<>(instructionCapacity);
      // Instruction images are passed by reference as the entity's own list; they are not
      // converted.
      for (RecipeInstructionEntity instruction : (Iterable<RecipeInstructionEntity>) instructionEntities) {
         m_2.e(instruction, "<this>");
         Integer stepNumber = instruction.stepNumber;
         String instructionText = instruction.description;
         String descriptionTemplate = instruction.descriptionTemplate;
         List images = instruction.images;
         instructions.add(new FeastRecipeInstruction(stepNumber, instructionText, images, descriptionTemplate));
      }

      String bookCredit = entity.bookCredit;
      Boolean isAppReady = entity.isAppReady;
      String webPublicationDate = entity.webPublicationDate;
      Iterable sponsorEntities = entity.sponsors;
      // This list has no capacity hint because sponsors are filtered. An entry whose sponsorName
      // is null is dropped, so the result can be shorter than the input.
      ArrayList sponsors = new ArrayList<>();
      for (RecipeSponsorEntity sponsor : (Iterable<RecipeSponsorEntity>) sponsorEntities) {
         m_2.e(sponsor, "<this>");
         String sponsorName = sponsor.sponsorName;
         FeastRecipeSponsor mapped;
         if (sponsorName != null) {
            mapped = new FeastRecipeSponsor(sponsorName);
         } else {
            mapped = null;
         }

         if (mapped != null) {
            sponsors.add(mapped);
         }
      }

      Iterable ctaEntities = entity.commerceCtas;
      int ctaCapacity = sg.o_2.R(ctaEntities, 10);
      ArrayList commerceCtas = new ArrayList<>(ctaCapacity);
      // Each commerce call to action is copied with its sponsor name, territory and URL, with no
      // filtering.
      for (CommerceCta cta : (Iterable<CommerceCta>) ctaEntities) {
         m_2.e(cta, "<this>");
         String sponsorName = cta.sponsorName;
         String territory = cta.territory;
         String url = cta.url;
         commerceCtas.add(new FeastCommerceCta(sponsorName, territory, url));
      }

      // All 24 values go to FeastRecipe by position, so their order here must match the
      // constructor. Several neighbouring arguments share a type, such as the six id lists, so the
      // compiler won't catch a swap.
      return new FeastRecipe(id, canonicalArticle, title, description, composerId, image, contributors, byline, ingredients, suitableForDietIds, cuisineIds, mealTypeIds, celebrationIds, utensilsAndApplianceIds, techniquesUsedIds, difficulty, serves, timings, instructions, bookCredit, isAppReady, webPublicationDate, sponsors, commerceCtas);
   }

   /**
    * Copies every field of the stored image. Note that the constructor takes displayCredit before
    * width and height, not in the order the fields are read here.
    */
   public static final FeastFeaturedImage toImageModel(FeaturedImage image) {
      m_2.e(image, "<this>");
      String url = image.url;
      String mediaId = image.mediaId;
      String cropId = image.cropId;
      String source = image.source;
      String photographer = image.photographer;
      String imageType = image.imageType;
      String caption = image.caption;
      String mediaApiUri = image.mediaApiUri;
      Integer width = image.width;
      Integer height = image.height;
      Boolean displayCredit = image.displayCredit;
      return new FeastFeaturedImage(url, mediaId, cropId, source, photographer, imageType, caption, mediaApiUri, displayCredit, width, height);
   }

   /**
    * Compose entry point for cook mode. It resolves a lifecycle owner and a CookModeState view
    * model when defaults are needed, and reads the view model's ui state. Only a RecipeDetails
    * state is rendered, through CookModeContent. It also passes keepScreenActive to an effect
    * keyed on the lifecycle owner, and caches bound references to the view model's open, close and
    * mark-as-cooked methods.
    */
   public static final void CookModeScreen(app.ui3.PopBackStackAction navigator, r1.r_2 modifier, androidx.lifecycle.x_2 lifecycleOwner, CookModeState viewModel, fh.c_2 keepScreenActive, f1.t_2 composer, int changed) {
      m_2.e(keepScreenActive, "keepScreenActive");
      composer.f0(-581640718);
      // Each tested argument adds one of two bit values: 4 or 2 for navigator, 16384 or 8192 for
      // keepScreenActive. The modifier, lifecycle owner and view model get the fixed bits 0x4b0
      // without a test.
      int dirty = changed | (composer.h(navigator) ? 4 : 2) | 0x4b0 | (composer.h(keepScreenActive) ? 16384 : 8192);
      boolean defaultTrue = true;
      CookModeState currentViewModel;
      androidx.lifecycle.x_2 currentLifecycleOwner;
      r1.r_2 currentModifier;
      if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.Z();
         int dirtyAfterDefaults;
         // The arguments passed in are kept only when bit 1 of changed is set and composer.B() is
         // false. In every other case the lifecycle owner and view model are looked up afresh and
         // any passed values are ignored.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.X();
            dirtyAfterDefaults = dirty & ~0x1f80;
            currentModifier = modifier;
            currentLifecycleOwner = lifecycleOwner;
            currentViewModel = viewModel;
         } else {
            currentLifecycleOwner = (androidx.lifecycle.x_2) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            l1_2 storeOwner = n5.a_2.a(composer);
            // A screen composed outside any ViewModelStoreOwner can't obtain its view model, so it
            // fails here with an IllegalStateException.
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            lg.f_2 factory = l4_2.r(storeOwner, composer);
            // Creation extras come from the owner only when it is an androidx.lifecycle.k_2.
            // Otherwise the shared default m5.a_2.b is used.
            m5.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                  ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : m5.a_2.b;
            currentViewModel = (CookModeState) np.a_2.I(gh.z_2.a(CookModeState.class), storeOwner, factory, extras, composer);
            // Both branches clear the same 0x1f80 bits, so the later masks see the defaulted
            // parameters the same way whichever branch ran.
            dirtyAfterDefaults = dirty & ~0x1f80;
            currentModifier = r1.o_2.a;
         }
         composer.r();
         RecipeUiState state = (RecipeUiState) l4_2.p(currentViewModel.uiState, composer).getValue();
         // Any state other than RecipeDetails still opens and closes a group, with d0 and
         // q(false), but draws nothing.
         if (state instanceof RecipeDetails) {
            composer.d0(-1760047457);
            boolean keepScreenInvalid = composer.h(currentViewModel) | ((0xe000 & dirtyAfterDefaults) != 16384 ? false : defaultTrue);
            // Read from the slot and reuse the value unless an input changed or the slot still
            // holds the empty marker f1.n_2.a. The same pattern is repeated for every cached value
            // below.
            Object keepScreenCached = composer.P();
            f1.z0_2 emptySlot = f1.n_2.a;
            if (keepScreenInvalid || keepScreenCached == emptySlot) {
               keepScreenCached = new l7.d_2(2, currentViewModel, keepScreenActive);
               composer.o0(keepScreenCached);
            }
            f1.b_2.c(currentLifecycleOwner, (fh.c_2) keepScreenCached, composer);
            RecipeDetails ready = (RecipeDetails) state;
            String recipeId = ready.recipeId;
            String recipeName = ready.recipeName;
            List ingredients = ready.ingredients;
            List instructions = ready.instructions;
            boolean isCooked = ready.isCooked;
            boolean showCookedStatus = ready.showCookedStatus;
            boolean openInvalid = composer.h(currentViewModel);
            Object openCached = composer.P();
            if (openInvalid || openCached == emptySlot) {
               // A reference bound to the view model's onOpenIngredientsInCookMode method. It is
               // cached per view model, so recompositions reuse the same object unless the view
               // model changes.
               openCached = new y_2(0, currentViewModel, CookModeState.class, "onOpenIngredientsInCookMode",
                     "onOpenIngredientsInCookMode()V", 0, 29);
               composer.o0(openCached);
            }
            fh.a_2 onOpenIngredients = (fh.a_2) (kotlin.reflect.KFunction) openCached;
            boolean closeInvalid = composer.h(currentViewModel);
            Object closeCached = composer.P();
            if (closeInvalid || closeCached == emptySlot) {
               closeCached = new app.feast.list.DispatchFunction(0, currentViewModel, CookModeState.class, "onCloseIngredientsInCookMode",
                     "onCloseIngredientsInCookMode()V", 0, 0);
               composer.o0(closeCached);
            }
            fh.a_2 onCloseIngredients = (fh.a_2) (kotlin.reflect.KFunction) closeCached;
            boolean markInvalid = composer.h(currentViewModel);
            Object markCached = composer.P();
            // Bound to onMarkAsCooked(String, boolean). CookModeContent calls it as an fh.e_2 with
            // the recipe id and a flag.
            if (markInvalid || markCached == emptySlot) {
               markCached = new b6.z_2(2, currentViewModel, CookModeState.class, "onMarkAsCooked", "onMarkAsCooked(Ljava/lang/String;Z)V", 0,
                     5);
               composer.o0(markCached);
            }
            // dirtyAfterDefaults << 18 & 0x380000 moves the navigator's bits from the lowest group
            // (0xe) to the group CookModeContent tests for navigator: 4 << 18 = 0x100000. The
            // final 6 marks the modifier's group in changed1 as known, so CookModeContent skips
            // its own test for that argument.
            CookModeContent(recipeId, recipeName, ingredients, instructions, isCooked, showCookedStatus, navigator, onOpenIngredients, onCloseIngredients, (fh.e_2) (kotlin.reflect.KFunction) markCached, currentModifier, composer, dirtyAfterDefaults << 18 & 0x380000, 6);
            composer.q(false);
         } else {
            composer.d0(-1759200816);
            composer.q(false);
         }
      } else {
         composer.X();
         currentModifier = modifier;
         currentLifecycleOwner = lifecycleOwner;
         currentViewModel = viewModel;
      }
      z1_2 scope = composer.u();
      if (scope != null) {
         // Stores every argument and the original changed value in scope.d when the composer
         // returns a scope.
         scope.d = new jq.e_2(navigator, currentModifier, currentLifecycleOwner, currentViewModel, keepScreenActive, changed);
      }
   }

   /**
    * Draws a column with a title, a clickable badge row and an illustration. The title, the badge
    * colour, the icon and the subtitle all switch on isCooked. Clicking the badge runs a d9.e_2
    * made from onMarkAsCooked, recipeId and isCooked.
    */
   public static final void CookedStatusHeader(fh.e_2 onMarkAsCooked, String recipeId, boolean isCooked, r1.r_2 modifier, f1.t_2 composer, int changed) {
      composer.f0(1176504955);
      int dirty = changed | (composer.h(onMarkAsCooked) ? 4 : 2) | (composer.f(recipeId) ? 32 : 16) | (composer.g(isCooked) ? 256 : 128);
      if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
         ColourScheme colours = (ColourScheme) composer.j(ColourSchemes.LocalColourScheme);
         b0.y_2 columnPolicy = b0.x_2.a(b0.k_2.c, r1.c_2.m, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         t1_2 columnLocals = composer.l();
         r1.r_2 columnModifier = r1.a_2.c(composer, modifier);
         q2.k_2.U.getClass();
         i_2 nodeFactory = q2.j.b;
         composer.h0();
         // composer.S decides whether a node is made with nodeFactory via k or taken over via r0.
         // The same pair is used for the row below and for the layouts in CookModeContent and
         // OfflineBanner.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.r0();
         }
         q2.h_2 setMeasurePolicy = q2.j.f;
         f1.b_2.C(composer, setMeasurePolicy, columnPolicy);
         q2.h_2 setLocals = q2.j.e;
         f1.b_2.C(composer, setLocals, columnLocals);
         q2.h_2 setKeyHash = q2.j.g;
         // The key hash is written only when S is set or the stored slot holds a different value,
         // which avoids a write on every recomposition.
         if (composer.S || !m_2.a(composer.P(), columnKeyHash)) {
            unnamed.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         q2.h_2 setModifier = q2.j.d;
         f1.b_2.C(composer, setModifier, columnModifier);
         String title = isCooked ? s1.m_2.h(composer, 2124213646, R.string.cook_mode_title_cooked, composer, false)
               : s1.m_2.h(composer, 2124298090, R.string.cook_mode_title_not_cooked, composer, false);
         c3_2 localTypography = SharedCache.cache;
         i7_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((FeastTypography) composer.j(localTypography)).title, composer, 0, 0, 65534);
         r1.o_2 emptyModifier = r1.o_2.a;
         b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(emptyModifier, 10));
         r1.i_2 centerVertically = r1.c_2.k;
         // The badge background comes from the colour scheme, cookedBadgeBackground or
         // notCookedBadgeBackground, clipped to FeastShapes.rounded.
         r1.r_2 badgeBackground = androidx.compose.foundation.a_2.b(emptyModifier, isCooked ? colours.cookedBadgeBackground : colours.notCookedBadgeBackground, FeastShapes.rounded);
         float badgeSpacing = 6;
         r1.r_2 badgePadding = androidx.compose.foundation.layout.a_2.l(badgeBackground, 12, badgeSpacing);
         // The click object is rebuilt when the bits of recipeId (0x70 == 32), onMarkAsCooked (0xe
         // == 4) or isCooked (0x380 == 256) show that it changed since the captured values were
         // taken.
         int clickInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
         Object clickCached = composer.P();
         if (clickInvalid != 0 || clickCached == f1.n_2.a) {
            clickCached = new d9.e_2(onMarkAsCooked, recipeId, isCooked, 3);
            composer.o0(clickCached);
         }
         r1.r_2 clickableBadge = androidx.compose.foundation.a_2.f(15, (fh.a_2) clickCached, null, badgePadding, false);
         b0.t1_2 rowPolicy = r1_2.a(b0.k_2.a, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         t1_2 rowLocals = composer.l();
         r1.r_2 rowModifier = r1.a_2.c(composer, clickableBadge);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.r0();
         }
         f1.b_2.C(composer, setMeasurePolicy, rowPolicy);
         f1.b_2.C(composer, setLocals, rowLocals);
         if (composer.S || !m_2.a(composer.P(), rowKeyHash)) {
            unnamed.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         f1.b_2.C(composer, setModifier, rowModifier);
         if (isCooked) {
            composer.d0(-2060981836);
            composer.d0(-1770693457);
            // The tick drawable is loaded once into the static cq.b_2.b and reused by every later
            // call. It is assigned before m_2.b is run on it.
            f_2 tickIcon = cq.b_2.b;
            if (tickIcon == null) {
               tickIcon = b4_2.p0(R.drawable.tick_round, composer, 6);
               cq.b_2.b = tickIcon;
               m_2.b(tickIcon);
            }
            composer.q(false);
            h2_2.b(tickIcon, null, null, colours.badgeContent, composer, 48, 4);
            composer.q(false);
         } else {
            composer.d0(-2060772462);
            composer.d0(1592002364);
            // Same load-once pattern for the outline circle, held in the static h7.d0_2.a.
            f_2 circleIcon = h7.d0_2.a;
            if (circleIcon == null) {
               circleIcon = b4_2.p0(R.drawable.circle_outline, composer, 6);
               h7.d0_2.a = circleIcon;
               m_2.b(circleIcon);
            }
            composer.q(false);
            h2_2.b(circleIcon, null, null, colours.badgeContent, composer, 48, 4);
            composer.q(false);
         }
         b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.p(emptyModifier, badgeSpacing));
         String subtitle = isCooked ? s1.m_2.h(composer, -2060480473, R.string.cook_mode_subtitle_cooked, composer, false)
               : s1.m_2.h(composer, -2060385117, R.string.cook_mode_subtitle_not_cooked, composer, false);
         TextStyle subtitleStyle = ((FeastTypography) composer.j(localTypography)).body;
         i7_2.b(subtitle, null, colours.badgeContent, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
         composer.q(true);
         // The illustration fills the width and is padded by 20 horizontally and 60 vertically.
         i2.c_2.c(xn.a_2.s(R.drawable.cooked_illustration, composer, 0), null,
               androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F), 20, 60),
               null, null, 0.0F, null, composer, 432, 120);
         composer.q(true);
      } else {
         composer.X();
      }
      z1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ls.c_2(onMarkAsCooked, recipeId, isCooked, modifier, changed, 0);
      }
   }

   /**
    * Takes five bits of index starting at bit shift, so the result is always in 0..31. For
    * example, index 4660 with shift 5 gives 4660 >> 5 = 145, and 145 & 31 = 17.
    */
   public static final int indexSegment(int index, int shift) {
      return index >> shift & 0x1f;
   }

   /**
    * Builds the cache key by taking the MD5 digest of the URL's string form url.i. The digest is
    * turned into a String with e(), so equal URL strings always map to the same key.
    */
   public static String cacheKey(v_2 url) {
      m_2.e(url, "url");
      h_2 byteStringCompanion = h_2.d;
      return nm.h_2.u(url.i).c("MD5").e();
   }

   /**
    * Reads the whole source and returns it as a non-negative int. It requires at least one byte
    * (f0(1)), then counts leading bytes that are ASCII digits, with a '-' allowed only first. Then
    * c0 reads the number, and A(Long.MAX_VALUE) takes everything left. A negative value, a value
    * above 2147483647, or any leftover text makes the read fail with an IOException.
    */
   public static int readInt(z_2 source) {
      try {
         try {
            e_2 buffer = source.b;
            source.f0(1L);
            long index = 0L;
            while (true) {
               long next = index + 1L;
               if (!source.V(next)) {
                  break;
               }
               byte digit = buffer.y(index);
               // 48..57 are the byte codes of '0'..'9' and 45 is '-', so "-12" scans three bytes
               // before the loop stops.
               if (digit >= 48 && digit <= 57 || index == 0L && digit == 45) {
                  index = next;
                  continue;
               }
               if (index == 0L) {
                  qc.b_2.o(16);
                  String hex = Integer.toString(digit, 16);
                  m_2.d(hex, "toString(...)");
                  String message = "Expected a digit or '-' but was 0x".concat(hex);
                  throw new NumberFormatException(message);
               }
               break;
            }
            long value = buffer.c0();
            String rest = source.A(Long.MAX_VALUE);
            if (value < 0L || value > 2147483647L || rest.length() > 0) {
               String message = "expected an int but was \"" + value + rest + "\"";
               throw new IOException(message);
            }
            return (int) value;
         } catch (NumberFormatException e) {
            String message = e.getMessage();
            throw new IOException(message);
         }
      } catch (Throwable thrown) {
         // sneakyThrow lets the checked IOException leave this method even though it declares no
         // throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns a copy of the response whose body is a new c_2. The c_2 is made from two values read
    * off the original body, k() and g(), and the original body object is not attached to the copy.
    */
   public static final g0_2 stripBody(g0_2 response) {
      m_2.e(response, "<this>");
      f0_2 builder = response.g();
      i0_2 body;
      builder.g = new c_2((body = response.g).k(), body.g());
      return builder.a();
   }

   /**
    * Converts a JSON object to a TreeMap, so keys come out in sorted order whatever their order in
    * the JSON. Null-valued keys are left out entirely, and nested arrays and objects are converted
    * recursively. For example, {"b":1,"a":null,"c":[{}]} gives {b=1, c=[{}]}.
    */
   public static final TreeMap jsonObjectToMap(JSONObject object) throws JSONException {
      TreeMap map = new TreeMap<>();
      Iterator<String> iterator = object.keys();
      while (iterator.hasNext()) {
         String key = iterator.next();
         if (object.isNull(key)) {
            continue;
         }
         Object value = object.get(key);
         if (value instanceof JSONArray) {
            value = jsonArrayToList((JSONArray) value);
         } else if (value instanceof JSONObject) {
            value = jsonObjectToMap((JSONObject) value);
         }
         m_2.d(key, "key");
         map.put(key, value);
      }
      return map;
   }

   /**
    * An object equal to JSONObject.NULL gives a new empty map. Any other object goes through
    * jsonObjectToMap.
    */
   public static final TreeMap jsonObjectToMapOrEmpty(JSONObject object) throws JSONException {
      if (object.equals(JSONObject.NULL)) {
         return new TreeMap<>();
      }
      return jsonObjectToMap(object);
   }

   /**
    * Gathers every field name listed in any "Vary" header. The header name is matched
    * case-insensitively, and each value is split on commas and passed through ph.k_2.D0. The set
    * uses case-insensitive ordering, so "Accept" and "accept" count once, and the spelling added
    * first is kept. With no Vary header the shared sg.u_2.a is returned instead of a new set.
    */
   public static Set varyFields(yi.t_2 headers) {
      int size = headers.size();
      Set fields = null;
      for (int index = 0; index < size; index++) {
         if ("Vary".equalsIgnoreCase(headers.g(index))) {
            String value = headers.k(index);
            // The set is created lazily, only when the first Vary header is found.
            if (fields == null) {
               Comparator comparator = String.CASE_INSENSITIVE_ORDER;
               m_2.d(comparator, "CASE_INSENSITIVE_ORDER");
               fields = new TreeSet<>(comparator);
            }
            for (String field : (List<String>) ph.k_2.v0(value, new char[]{','})) {
               fields.add(ph.k_2.D0(field).toString());
            }
         }
      }
      if (fields == null) {
         return sg.u_2.a;
      }
      return fields;
   }

   /**
    * Maps the local bounds to the coordinates returned by H. It maps only the top-left and
    * bottom-right corners and builds a new rectangle from them. Corners are packed as two float
    * bit patterns in one long, x in the upper 32 bits and y in the lower, the same layout
    * packFloats uses.
    */
   public static final x1.c_2 boundsInWindow(o2.x_2 coordinates) {
      x1.c_2 bounds = o2.j1_2.g(coordinates);
      long topLeft = coordinates.H(bounds.c());
      float right = bounds.c;
      float bottom = bounds.d;
      // Packs right and bottom the same way. Masking with 0xffffffffL stops the sign of the lower
      // int from spilling into the x half.
      long bottomRight = coordinates.H((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
      return new x1.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
            Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
   }

   /**
    * A null bundle writes nothing, not even a header, so the field is simply absent. Every write*
    * method below follows the same null rule and the same begin/finish header pattern.
    */
   public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
      if (bundle == null) {
         return;
      }
      int start = beginObjectHeader(parcel, id);
      parcel.writeBundle(bundle);
      finishObjectHeader(parcel, start);
   }

   public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
      if (binder == null) {
         return;
      }
      int start = beginObjectHeader(parcel, id);
      parcel.writeStrongBinder(binder);
      finishObjectHeader(parcel, start);
   }

   public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
      if (parcelable == null) {
         return;
      }
      int start = beginObjectHeader(parcel, id);
      parcelable.writeToParcel(parcel, flags);
      finishObjectHeader(parcel, start);
   }

   public static void writeString(Parcel parcel, int id, String value) {
      if (value == null) {
         return;
      }
      int start = beginObjectHeader(parcel, id);
      parcel.writeString(value);
      finishObjectHeader(parcel, start);
   }

   public static void writeStringList(Parcel parcel, int id, List list) {
      if (list == null) {
         return;
      }
      int start = beginObjectHeader(parcel, id);
      parcel.writeStringList(list);
      finishObjectHeader(parcel, start);
   }

   /**
    * Writes the element count, then one slot per element: 0 for null, or the payload's byte size
    * followed by the payload. The 1 at sizePosition is only a placeholder. Once the payload is
    * written, the position is moved back and the real size (itemEnd - itemStart) overwrites it,
    * then the position returns to itemEnd. A 12-byte element therefore leaves 12 in its slot.
    */
   public static void writeTypedArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
      if (parcelables == null) {
         return;
      }
      int start = beginObjectHeader(parcel, id);
      int length = parcelables.length;
      parcel.writeInt(length);
      for (int index = 0; index < length; index++) {
         Parcelable parcelable = parcelables[index];
         if (parcelable == null) {
            parcel.writeInt(0);
         } else {
            int sizePosition = parcel.dataPosition();
            parcel.writeInt(1);
            int itemStart = parcel.dataPosition();
            parcelable.writeToParcel(parcel, flags);
            int itemEnd = parcel.dataPosition();
            parcel.setDataPosition(sizePosition);
            parcel.writeInt(itemEnd - itemStart);
            parcel.setDataPosition(itemEnd);
         }
      }
      finishObjectHeader(parcel, start);
   }

   /**
    * Same layout as writeTypedArray, but each element is written with flags 0 whatever the caller
    * wants, and every list item is cast to Parcelable.
    */
   public static void writeTypedList(Parcel parcel, int id, List list) {
      if (list == null) {
         return;
      }
      int start = beginObjectHeader(parcel, id);
      int size = list.size();
      parcel.writeInt(size);
      for (int index = 0; index < size; index++) {
         Parcelable parcelable = (Parcelable) list.get(index);
         if (parcelable == null) {
            parcel.writeInt(0);
         } else {
            int sizePosition = parcel.dataPosition();
            parcel.writeInt(1);
            int itemStart = parcel.dataPosition();
            parcelable.writeToParcel(parcel, 0);
            int itemEnd = parcel.dataPosition();
            parcel.setDataPosition(sizePosition);
            parcel.writeInt(itemEnd - itemStart);
            parcel.setDataPosition(itemEnd);
         }
      }
      finishObjectHeader(parcel, start);
   }

   /**
    * A non-negative first byte (0..127) is the whole value, stored in registers.a, and the method
    * returns the offset after that byte. A negative first byte has its high bit set, and the rest
    * of the value is read by decodeVarint32Continued.
    */
   public static int decodeVarint32(byte[] data, int position, y4_2 registers) {
      int next = position + 1;
      byte first = data[position];
      if (first >= 0) {
         registers.a = first;
         return next;
      }
      return decodeVarint32Continued(first, data, next, registers);
   }

   /**
    * Packs the id into the low 16 bits and the size into the high 16. For id 3 and size 8 the int
    * is 0x00080003. An id above 0xffff would spill into the size bits.
    */
   public static void writeHeader(Parcel parcel, int id, int size) {
      parcel.writeInt(id | size << 16);
   }

   // Continues a varint whose first byte had the continuation bit set.
   public static int decodeVarint32Continued(int firstByte, byte[] data, int position, y4_2 registers) {
      // Each byte adds seven bits in little-endian order. For the bytes 0xAC 0x02: 0xAC & 0x7f =
      // 44, the next byte 2 is non-negative, so the value is 44 | 2 << 7 = 300 and the offset
      // moves past both bytes. The fifth byte is shifted by 28, so only its low four bits fit in
      // an int. Any further bytes are skipped until one has its high bit clear.
      byte second = data[position];
      int next = position + 1;
      int value = firstByte & 0x7f;
      if (second >= 0) {
         registers.a = value | second << 7;
         return next;
      }
      int value2 = value | (second & 0x7f) << 7;
      int next2 = position + 2;
      byte third = data[next];
      if (third >= 0) {
         registers.a = value2 | third << 14;
         return next2;
      }
      int value3 = value2 | (third & 0x7f) << 14;
      int next3 = position + 3;
      byte fourth = data[next2];
      if (fourth >= 0) {
         registers.a = value3 | fourth << 21;
         return next3;
      }
      int value4 = value3 | (fourth & 0x7f) << 21;
      int next4 = position + 4;
      byte fifth = data[next3];
      if (fifth >= 0) {
         registers.a = value4 | fifth << 28;
         return next4;
      }
      int value5 = value4 | (fifth & 0x7f) << 28;
      int end;
      while (true) {
         end = next4 + 1;
         if (data[next4] >= 0) {
            break;
         }
         next4 = end;
      }
      registers.a = value5;
      return end;
   }

   // Writes a field header with a placeholder size and returns the position after it.
   public static int beginObjectHeader(Parcel parcel, int id) {
      // Upper 16 bits all set mean the size is not in the header int, so the following int holds
      // it. That int is 0 for now and is replaced by finishObjectHeader.
      parcel.writeInt(id | 0xffff0000);
      parcel.writeInt(0);
      return parcel.dataPosition();
   }

   /**
    * 64-bit counterpart of decodeVarint32, storing into registers.b. For 0x96 0x01: -106 & 0x7f =
    * 22, plus 1 << 7 gives 150. Reading continues while bytes are negative, with no cap on the
    * count.
    */
   public static int decodeVarint64(byte[] data, int position, y4_2 registers) {
      long first = data[position];
      int next = position + 1;
      if (first >= 0L) {
         registers.b = first;
         return next;
      }
      int offset = position + 2;
      byte current = data[next];
      long value = first & 0x7fL | (long) (current & 0x7f) << 7;
      int shift = 7;
      while (current < 0) {
         current = data[offset];
         shift += 7;
         value |= (long) (current & 0x7f) << shift;
         offset++;
      }
      registers.b = value;
      return offset;
   }

   // Back-patches the size placeholder written by beginObjectHeader.
   public static void finishObjectHeader(Parcel parcel, int start) {
      // beginObjectHeader returned the position just after the 4-byte placeholder, so start - 4 is
      // where it sits. If start is 20 and the payload ends at 32, 12 is written at 16 and the
      // position returns to 32.
      int end = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   /**
    * Shows the ingredients in a bottom sheet by calling w3_2.a with onDismiss, sheetState, the
    * sheet colours and a content object ls.g_2 built from the ingredients. Each argument is tested
    * only when changed leaves its group at zero, so a caller can vouch for arguments it already
    * knows about.
    */
   public static final void IngredientsSheet(q5_2 sheetState, List ingredients, fh.a_2 onDismiss, f1.t_2 composer, int changed) {
      composer.f0(-672908951);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(sheetState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(ingredients) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onDismiss) ? 256 : 128;
      }
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         c3_2 localColourScheme = ColourSchemes.LocalColourScheme;
         // dirty >> 6 & 0xe moves onDismiss's bits (0x180 group) down to the first slot, and dirty
         // << 6 & 0x380 moves sheetState's bits up to the third, matching where these arguments
         // sit in the w3_2.a call.
         w3_2.a(onDismiss, null, sheetState, 0.0F, null, ((ColourScheme) composer.j(localColourScheme)).sheetBackground, ((ColourScheme) composer.j(localColourScheme)).sheetContent, 0.0F, 0L, null,
               new jq.a_2(6), null, n1.e_2.e(601233222, new ls.g_2(0, ingredients), composer), composer,
               dirty >> 6 & 0xe | dirty << 6 & 0x380, 2970);
      } else {
         composer.X();
      }
      z1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new eq.e_2(sheetState, ingredients, onDismiss, changed, 6, false);
      }
   }

   /**
    * Reads four bytes as a little-endian int. For 01 00 00 80 the result is 0x80000001, which is
    * negative as a Java int. Masking each byte with 0xff keeps the sign bit of one byte from
    * spreading into the others.
    */
   public static int decodeFixed32(int position, byte[] data) {
      int byte0 = data[position] & 0xff;
      int byte1 = data[position + 1] & 0xff;
      int byte2 = data[position + 2] & 0xff;
      return (data[position + 3] & 0xff) << 24 | (byte1 << 8 | byte0 | byte2 << 16);
   }

   /**
    * Little-endian 64-bit read of eight bytes. Each byte is widened with 0xffL before shifting, so
    * shifts by 32 to 56 don't wrap as they would for int.
    */
   public static long decodeFixed64(int position, byte[] data) {
      return data[position] & 0xffL | (data[position + 1] & 0xffL) << 8 | (data[position + 2] & 0xffL) << 16 | (data[position + 3] & 0xffL) << 24
            | (data[position + 4] & 0xffL) << 32 | (data[position + 5] & 0xffL) << 40 | (data[position + 6] & 0xffL) << 48
            | (data[position + 7] & 0xffL) << 56;
   }

   /**
    * Draws the cook-mode page. A box with background and insets holds a column with a top bar,
    * then a weighted list of steps, then qj.a_2.c with the open-ingredients control. While a
    * remembered flag is true, an IngredientsSheet is shown over it. The coroutine scope, the list
    * state, the sheet flag and the current step index are each created only when their slot is
    * empty, so they survive recomposition.
    */
   public static final void CookModeContent(String recipeId, String recipeName, List ingredients, List instructions, boolean isCooked, boolean showCookedStatus, app.ui3.PopBackStackAction navigator, fh.a_2 onOpenIngredients,
         fh.a_2 onCloseIngredients, fh.e_2 onMarkAsCooked, r1.r_2 modifier, f1.t_2 composer, int changed, int changed1) {
      m_2.e(recipeId, "recipeId");
      m_2.e(recipeName, "recipeName");
      m_2.e(onOpenIngredients, "onOpenIngredients");
      m_2.e(onCloseIngredients, "onCloseIngredients");
      m_2.e(onMarkAsCooked, "onMarkAsCooked");
      composer.f0(-1763227957);
      int dirty;
      // Each parameter owns a group of bits in changed/dirty, three bits apart: recipeId 0x6,
      // recipeName 0x30, and so on up to onMarkAsCooked 0x30000000. The modifier takes the first
      // group of changed1. A group is tested only when the caller left it at zero.
      if ((changed & 6) == 0) {
         dirty = (composer.f(recipeId) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(recipeName) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(ingredients) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(instructions) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(isCooked) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.g(showCookedStatus) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.h(navigator) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.h(onOpenIngredients) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.h(onCloseIngredients) ? 67108864 : 33554432;
      }
      int fullDirty = (changed & 0x30000000) == 0 ? dirty | (composer.h(onMarkAsCooked) ? 536870912 : 268435456) : dirty;
      int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.f(modifier) ? 4 : 2) : changed1;
      if (composer.U(fullDirty & 1, (fullDirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
         Object scopeCached = composer.P();
         f1.z0_2 emptySlot = f1.n_2.a;
         if (scopeCached == emptySlot) {
            scopeCached = f1.b_2.n(composer);
            composer.o0(scopeCached);
         }
         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeCached;
         // The list state is held here so that both the top bar (listState.b()) and the step list
         // read the same scroll position.
         d0.a0_2 listState = d0.c0_2.a(0, composer, 3);
         Object showCached = composer.P();
         if (showCached == emptySlot) {
            showCached = f1.b_2.y(Boolean.FALSE);
            composer.o0(showCached);
         }
         f1_2 showIngredients = (f1_2) showCached;
         float screenMargin = a.a_2.t(R.dimen.screen_margin, composer);
         r1.r_2 backgroundModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier,
               ((ColourScheme) composer.j(ColourSchemes.LocalColourScheme)).background, y1.m_2.a), 1.0F);
         WeakHashMap insetsCache = e2_2.v;
         r1.r_2 insetsModifier = b0.e_2.q(backgroundModifier, b0.d_2.e(composer).e);
         o0_2 boxPolicy = b0.q_2.d(r1.c_2.a, false);
         int boxKeyHash = Long.hashCode(composer.T);
         t1_2 boxLocals = composer.l();
         r1.r_2 boxModifier = r1.a_2.c(composer, insetsModifier);
         q2.k_2.U.getClass();
         i_2 nodeFactory = q2.j.b;
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.r0();
         }
         q2.h_2 setMeasurePolicy = q2.j.f;
         f1.b_2.C(composer, setMeasurePolicy, boxPolicy);
         q2.h_2 setLocals = q2.j.e;
         f1.b_2.C(composer, setLocals, boxLocals);
         q2.h_2 setKeyHash = q2.j.g;
         if (composer.S || !m_2.a(composer.P(), boxKeyHash)) {
            unnamed.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         q2.h_2 setModifier = q2.j.d;
         f1.b_2.C(composer, setModifier, boxModifier);
         b0.y_2 columnPolicy = b0.x_2.a(b0.k_2.c, r1.c_2.m, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         t1_2 columnLocals = composer.l();
         r1.o_2 emptyModifier = r1.o_2.a;
         r1.r_2 columnModifier = r1.a_2.c(composer, emptyModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.r0();
         }
         f1.b_2.C(composer, setMeasurePolicy, columnPolicy);
         f1.b_2.C(composer, setLocals, columnLocals);
         if (composer.S || !m_2.a(composer.P(), columnKeyHash)) {
            unnamed.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         f1.b_2.C(composer, setModifier, columnModifier);
         int stepCount = instructions.size();
         // fullDirty >> 18 & 0xe moves navigator's bits (0x180000 group) to the first slot, and
         // fullDirty << 6 & 0x1c00 moves recipeName's bits (0x30) to the fourth, matching the
         // argument order of ob.h_2.a. The step count passed is simply the number of instructions.
         ob.h_2.a(navigator, null, listState.b(), recipeName, stepCount, composer, fullDirty >> 18 & 0xe | fullDirty << 6 & 0x1c00);
         Object stepCached = composer.P();
         if (stepCached == emptySlot) {
            // The step index starts at 0 and is created only once, so moving between steps is kept
            // across recompositions.
            stepCached = new f1.j1_2(0);
            composer.o0(stepCached);
         }
         f1.j1_2 stepIndex = (f1.j1_2) stepCached;
         r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, screenMargin, 0.0F, 2);
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }
         r1.r_2 listModifier = paddedModifier.d(new LayoutWeightElement(1.0F, true));
         // The list content is rebuilt when instructions, the scope, the list state or the margin
         // change. It is also rebuilt when the bits show a change in showCookedStatus (0x70000 ==
         // 131072), onMarkAsCooked (0x70000000 == 536870912), recipeId (0xe == 4) or isCooked
         // (0xe000 == 16384), because the content object captures all of them.
         boolean contentInvalid = composer.h(instructions) | composer.h(coroutineScope) | composer.f(listState) | composer.c(screenMargin) | (fullDirty & 0x70000) == 131072
               | (fullDirty & 0x70000000) == 536870912 | (fullDirty & 0xe) == 4 | (fullDirty & 0xe000) == 16384;
         Object contentCached = composer.P();
         if (contentInvalid || contentCached == emptySlot) {
            ls.e_2 content = new ls.e_2(instructions, showCookedStatus, stepIndex, coroutineScope, listState, screenMargin, onMarkAsCooked, recipeId, isCooked);
            composer.o0(content);
            contentCached = content;
         }
         k8.a_2.a(listModifier, listState, null, null, null, null, false, null, (fh.c_2) contentCached, composer, 0, 508);
         // The control is given both onOpenIngredients and the showIngredients flag, through
         // as.i_2.
         qj.a_2.c(null, 0L, n1.e_2.e(-1981071774, new as.i_2(14, onOpenIngredients, showIngredients), composer), composer, 384, 3);
         composer.q(true);
         // The sheet and its state are composed only while the flag is true. The other branch
         // still opens and closes an empty group, so the group structure stays matched.
         if ((Boolean) showIngredients.getValue()) {
            composer.d0(-1549447469);
            q5_2 sheetState = w3_2.f(false, composer, 0, 3);
            // The dismiss object captures onCloseIngredients and the flag, and is rebuilt when
            // onCloseIngredients's bits (0xe000000 == 67108864) show a change.
            int dismissInvalid = (fullDirty & 0xe000000) == 67108864 ? 1 : 0;
            Object dismissCached = composer.P();
            if (dismissInvalid != 0 || dismissCached == emptySlot) {
               dismissCached = new jq.g_2(onCloseIngredients, showIngredients, 2);
               composer.o0(dismissCached);
            }
            // fullDirty >> 3 & 0x70 moves the ingredients bits from the 0x380 group to 0x70, the
            // group IngredientsSheet uses for its second argument.
            IngredientsSheet(sheetState, ingredients, (fh.a_2) dismissCached, composer, fullDirty >> 3 & 0x70);
            composer.q(false);
         } else {
            composer.d0(-1549099587);
            composer.q(false);
         }
         composer.q(true);
      } else {
         composer.X();
      }
      z1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ls.f_2(recipeId, recipeName, ingredients, instructions, isCooked, showCookedStatus, navigator, onOpenIngredients, onCloseIngredients, onMarkAsCooked, modifier, changed, changed1);
      }
   }

   /**
    * Decodes a length-prefixed UTF-8 string into registers.c and returns the offset just past the
    * bytes. A length of 0 gives "". The char array is sized to the byte length, which is always
    * enough because no byte sequence yields more chars than bytes: four bytes yield two.
    */
   public static int decodeStringRequireUtf8(byte[] data, int position, y4_2 registers) {
      try {
         int offset = decodeVarint32(data, position, registers);
         int length = registers.a;
         if (length < 0) {
            throw new t5_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
         }
         if (length == 0) {
            registers.c = "";
            return offset;
         }
         int utf8Companion = y6_2.a;
         int bufferLength = data.length;
         // OR-ing the three terms is negative if any of them is. With a 10-byte buffer, offset 4
         // and length 8, 10 - 4 - 8 = -2, so it throws before any byte is read.
         if ((bufferLength - offset - length | (offset | length)) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                  Integer.valueOf(bufferLength), Integer.valueOf(offset), Integer.valueOf(length)));
         }
         int limit = offset + length;
         char[] chars = new char[length];
         int charCount = 0;
         // Fast path for a run of ASCII bytes, which are non-negative as Java bytes. It stops at
         // the first byte with its high bit set.
         while (offset < limit) {
            byte ascii = data[offset];
            if (ascii < 0) {
               break;
            }
            offset++;
            chars[charCount] = (char) ascii;
            charCount++;
         }
         while (offset < limit) {
            int next = offset + 1;
            byte first = data[offset];
            // Single ASCII byte in the general loop. After it, the tight ASCII loop resumes, so
            // mixed text doesn't go through the multi-byte checks for every byte.
            if (first >= 0) {
               chars[charCount] = (char) first;
               charCount++;
               offset = next;
               while (offset < limit) {
                  byte ascii = data[offset];
                  if (ascii < 0) {
                     break;
                  }
                  offset++;
                  chars[charCount] = (char) ascii;
                  charCount++;
               }
               continue;
            }
            // Lead bytes from -64 to -33 (0xC0..0xDF) start two-byte sequences. Below -62 means
            // 0xC0 or 0xC1, which are rejected because those lead bytes can only encode values
            // that fit in one byte.
            if (first < -32) {
               if (next >= limit) {
                  throw new t5_2("Protocol message had invalid UTF-8.");
               }
               int nextCount = charCount + 1;
               offset += 2;
               byte second = data[next];
               if (first < -62 || qj.a_2.I(second)) {
                  throw new t5_2("Protocol message had invalid UTF-8.");
               }
               chars[charCount] = (char) (second & 0x3f | (first & 0x1f) << 6);
               charCount = nextCount;
               continue;
            }
            // Lead bytes from -32 to -17 (0xE0..0xEF) start three-byte sequences. After 0xE0 (-32)
            // the second byte must be at least 0xA0 (-96), or the sequence could have been
            // shorter. After 0xED (-19) it must be below 0xA0, which keeps UTF-16 surrogate values
            // out.
            if (first < -16) {
               if (next >= limit - 1) {
                  throw new t5_2("Protocol message had invalid UTF-8.");
               }
               int nextCount = charCount + 1;
               int thirdIndex = offset + 2;
               byte second = data[next];
               offset += 3;
               byte third = data[thirdIndex];
               threeBytes: {
                  if (!qj.a_2.I(second)) {
                     if (first == -32) {
                        if (second < -96) {
                           break threeBytes;
                        }
                        first = -32;
                     }
                     if (first == -19) {
                        if (second >= -96) {
                           break threeBytes;
                        }
                        first = -19;
                     }
                     if (!qj.a_2.I(third)) {
                        chars[charCount] = (char) ((second & 0x3f) << 6 | (first & 0xf) << 12 | third & 0x3f);
                        charCount = nextCount;
                        continue;
                     }
                  }
               }
               throw new t5_2("Protocol message had invalid UTF-8.");
            }
            // The remaining lead bytes start four-byte sequences. These need three more bytes
            // before limit and decode to a code point beyond the 16-bit range.
            if (next >= limit - 2) {
               throw new t5_2("Protocol message had invalid UTF-8.");
            }
            byte second = data[next];
            int fourthIndex = offset + 3;
            byte third = data[offset + 2];
            offset += 4;
            byte fourth = data[fourthIndex];
            if (qj.a_2.I(second) || second + 112 + (first << 28) >> 30 != 0 || qj.a_2.I(third) || qj.a_2.I(fourth)) {
               throw new t5_2("Protocol message had invalid UTF-8.");
            }
            int codePoint = (second & 0x3f) << 12 | (first & 7) << 18 | (third & 0x3f) << 6 | fourth & 0x3f;
            // Splits the code point into a UTF-16 surrogate pair. For U+1F600: 0x1F600 >>> 10 =
            // 125, and 125 + 55232 = 55357 (0xD83D). 0x1F600 & 0x3ff = 512, and 512 + 56320 =
            // 56832 (0xDE00).
            chars[charCount] = (char) ((codePoint >>> 10) + 55232);
            chars[charCount + 1] = (char) ((codePoint & 0x3ff) + 56320);
            charCount += 2;
         }
         registers.c = new String(chars, 0, charCount);
         return limit;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reads a length-prefixed byte field into registers.c. A length of 0 gives the shared b5_2.c;
    * any other length goes through b5_2.k. It fails when the length is negative or runs past the
    * end of data.
    */
   public static int decodeBytes(byte[] data, int position, y4_2 registers) throws t5_2 {
      int offset = decodeVarint32(data, position, registers);
      int length = registers.a;
      if (length < 0) {
         throw new t5_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
      }
      if (length > data.length - offset) {
         throw new t5_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
      }
      if (length == 0) {
         registers.c = b5_2.c;
         return offset;
      }
      registers.c = b5_2.k(data, offset, length);
      return offset + length;
   }

   /**
    * Builds a navigation graph from the builder lambda and hands it to NavHostWithGraph. The
    * modifier is always r1.o_2.a. contentAlignment becomes r1.c_2.a unless bit 1 of changed keeps
    * the passed value.
    */
   public static final void NavHost(q5.y_2 navController, String startDestination, r1.e_2 contentAlignment, fh.c_2 enterTransition, fh.c_2 exitTransition, fh.c_2 popEnterTransition, fh.c_2 popExitTransition,
         fh.c_2 builder, f1.t_2 composer, int changed) {
      composer.f0(1840250294);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(navController) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(startDestination) ? 32 : 16;
      }
      int modifierBits = changed & 0x180;
      r1.o_2 modifier = r1.o_2.a;
      int dirty1 = (modifierBits == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0x6c00;
      if ((0x30000 & changed) == 0) {
         dirty1 |= composer.h(enterTransition) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty1 |= composer.h(exitTransition) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty1 |= composer.h(popEnterTransition) ? 8388608 : 4194304;
      }
      int dirty2 = ((0x6000000 & changed) == 0 ? dirty1 | (composer.h(popExitTransition) ? 67108864 : 33554432) : dirty1) | 0x30000000;
      int builderDirty;
      if (composer.h(builder)) {
         builderDirty = 4;
      } else {
         builderDirty = 2;
      }
      r1.e_2 currentAlignment;
      // The body is skipped only when every tested group matches the pattern in the mask, the
      // builder's bits are 2 and composer.E() is true. Otherwise defaults are resolved and the
      // graph step runs.
      if ((0x12492493 & dirty2) == 306783378 && (builderDirty & 3) == 2 && composer.E()) {
         composer.X();
         currentAlignment = contentAlignment;
      } else {
         composer.Z();
         if ((changed & 1) != 0 && !composer.B()) {
            composer.X();
            currentAlignment = contentAlignment;
         } else {
            currentAlignment = r1.c_2.a;
         }
         composer.r();
         // The graph is rebuilt when startDestination's bits (0x70 == 32) or the builder's bits
         // (== 4) show a change, or when the 0xe000 group equals 16384. Otherwise the cached graph
         // is reused.
         int graphInvalid = ((dirty2 & 0xe000) == 16384 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0) | ((builderDirty & 0xe) == 4 ? 1 : 0);
         Object graphCached = composer.P();
         if (graphInvalid != 0 || graphCached == f1.n_2.a) {
            // The builder gets the same navigator provider (navController.b.s) that
            // NavHostWithGraph later reads. Destinations declared in the builder therefore refer
            // to the navigators that will display them.
            NavigatorProvider navigatorProvider = navController.b.s;
            q5.w_2 graphBuilder = new q5.w_2(navigatorProvider, startDestination, null);
            // builder fills graphBuilder through invoke, and a() then produces the graph that is
            // cached.
            builder.invoke(graphBuilder);
            graphCached = graphBuilder.a();
            composer.o0(graphCached);
         }
         q5.v_2 graph = (q5.v_2) graphCached;
         int shifted = dirty2 >> 3;
         // shifted moves each group down by three bits to match NavHostWithGraph's argument order,
         // which has an extra graph argument and no startDestination. The mask dirty2 & 0x1f8e
         // keeps the first groups in place.
         NavHostWithGraph(navController, graph, modifier, currentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer,
               shifted & 0xe000000 | (dirty2 & 0x1f8e | shifted & 0xe000 | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted));
      }
      z1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new r5.o_2(navController, startDestination, currentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, changed);
      }
   }

   /**
    * Parses a length-prefixed nested message into the given object and returns the offset after
    * it. A short length byte is read in place, and a longer prefix goes through
    * decodeVarint32Continued. Then schema.h parses the range [offset, end) into message, and
    * registers.c is set to the message.
    */
   public static int decodeMessageField(Object message, m6_2 schema, byte[] data, int position, int limit, y4_2 registers) {
      try {
         int offset = position + 1;
         int length = data[position];
         if (length < 0) {
            offset = decodeVarint32Continued(length, data, offset, registers);
            length = registers.a;
         }
         if (length < 0 || length > limit - offset) {
            throw new t5_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
         }
         // registers.d counts how deep the nesting is. The 100th level is refused, which keeps
         // deeply nested input from exhausting the stack through this recursion.
         if (++registers.d >= 100) {
            throw new t5_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
         }
         int end = offset + length;
         schema.h(message, data, offset, end, registers);
         registers.d--;
         registers.c = message;
         return end;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Groups have no length prefix, so f6_2.t parses from position until it meets the endGroup tag
    * and returns where it stopped. The depth counter is raised and lowered around that call just
    * as for length-prefixed messages.
    */
   public static int decodeGroupField(Object message, m6_2 schema, byte[] data, int position, int limit, int endGroup, y4_2 registers) {
      try {
         f6_2 messageSchema = (f6_2) schema;
         if (++registers.d >= 100) {
            throw new t5_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
         }
         int end = messageSchema.t(message, data, position, limit, endGroup, registers);
         registers.d--;
         registers.c = message;
         return end;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reads a repeated, unpacked varint field: one value at position, then one more for each
    * following occurrence of the same tag. afterTag is used only when the tag matches. The
    * returned offset therefore points at the first non-matching tag, and the caller reads that tag
    * again.
    */
   public static int decodeVarint32List(int tag, byte[] data, int position, int limit, com.google.android.gms.internal.measurement.q5_2 list,
         y4_2 registers) {
      l5_2 intList = (l5_2) list;
      int offset = decodeVarint32(data, position, registers);
      intList.k(registers.a);
      while (offset < limit) {
         int afterTag = decodeVarint32(data, offset, registers);
         if (tag != registers.a) {
            break;
         }
         offset = decodeVarint32(data, afterTag, registers);
         intList.k(registers.a);
      }
      return offset;
   }

   /**
    * Binds the graph to the controller and then draws it. If the controller already holds a
    * different graph, saved state is cleared and restored, navigator states are attached, and the
    * start destination or an intent deep link is navigated to. If it holds an equal graph, the
    * nodes are swapped in place. Compose then sets up back handling and lifecycle observation,
    * animates between back-stack entries, and finally draws dialogs. Three separate exits leave
    * different restart objects in scope.d.
    */
   public static final void NavHostWithGraph(q5.y_2 navController, q5.v_2 graph, r1.r_2 modifier, r1.e_2 contentAlignment, fh.c_2 enterTransition, fh.c_2 exitTransition, fh.c_2 popEnterTransition,
         fh.c_2 popExitTransition, f1.t_2 composer, int changed) {
      composer.f0(-1964664536);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(navController) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(graph) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(contentAlignment) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(enterTransition) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(exitTransition) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.h(popEnterTransition) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.h(popExitTransition) ? 8388608 : 4194304;
      }
      int fullDirty = (changed & 0x6000000) == 0 ? dirty | (composer.h(null) ? 67108864 : 33554432) : dirty;
      if ((0x2492493 & fullDirty) == 38347922 && composer.E()) {
         composer.X();
      } else {
         composer.Z();
         if ((changed & 1) != 0 && !composer.B()) {
            composer.X();
         }
         composer.r();
         androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
         l1_2 storeOwner = n5.a_2.a(composer);
         if (storeOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
         }
         androidx.lifecycle.k1_2 viewModelStore = storeOwner.getViewModelStore();
         navController.getClass();
         t5.e_2 impl = navController.b;
         m_2.e(viewModelStore, "viewModelStore");
         impl.getClass();
         NavigatorProvider navigatorProvider = impl.s;
         // The view-model store may only change while the back stack is empty. Once entries exist,
         // a different store throws, because the existing entries were created against the old
         // one.
         if (!m_2.a(impl.o, mo.a_2.x(viewModelStore))) {
            if (!impl.f.isEmpty()) {
               throw new IllegalStateException("ViewModelStore should be set before setGraph call");
            }
            impl.o = mo.a_2.x(viewModelStore);
         }
         m_2.e(graph, "graph");
         LinkedHashMap navigatorStates = impl.t;
         a6.e_2 graphNodes = graph.f;
         kotlin.collections.ArrayDeque backStack = impl.f;
         if (!backStack.isEmpty() && impl.i() == androidx.lifecycle.p_2.DESTROYED) {
            throw new IllegalStateException("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.");
         }
         if (!m_2.a(impl.c, graph)) {
            q5.u_2 oldGraph = impl.c;
            if (oldGraph != null) {
               // The ids are iterated from a copy of impl.l's keys, so changes to impl.l during
               // the loop don't change which ids are visited. The d flag on every navigator state
               // is set just for the impl.s call and cleared right after it.
               ArrayList savedIds = new ArrayList<>((Collection) impl.l.keySet());
               int savedCount = savedIds.size();
               int savedIndex = 0;
               while (savedIndex < savedCount) {
                  Object item = savedIds.get(savedIndex);
                  savedIndex++;
                  Integer boxedId = (Integer) item;
                  m_2.b(boxedId);
                  int id = boxedId;
                  Iterator stateIterator = ((Iterable) navigatorStates.values()).iterator();
                  while (stateIterator.hasNext()) {
                     ((q5.m_2) stateIterator.next()).d = true;
                  }
                  a1.z1_2 optionsBuilder = new a1.z1_2();
                  optionsBuilder.a = -1;
                  optionsBuilder.b = -1;
                  boolean restored = impl.s(id, null, new q5.a0_2(false, true, -1, false, false, optionsBuilder.a, optionsBuilder.b));
                  Iterator resetIterator = ((Iterable) navigatorStates.values()).iterator();
                  while (resetIterator.hasNext()) {
                     ((q5.m_2) resetIterator.next()).d = false;
                  }
                  if (restored) {
                     impl.n(id, true, false);
                  }
               }
               impl.n(oldGraph.b.a, true, false);
            }
            impl.c = graph;
            NavigatorProvider provider = impl.s;
            q5.y_2 controller = impl.a;
            ak.b_2 navContext = controller.c;
            Bundle navigatorStateToRestore = impl.d;
            // Navigator names saved in the Bundle are looked up one by one in the provider. A
            // missing name list makes cq.b_2.v run with the key, and the throw null after it ends
            // that path.
            if (navigatorStateToRestore != null && navigatorStateToRestore.containsKey("android-support-nav:controller:navigatorState:names")) {
               ArrayList<String> navigatorNames = navigatorStateToRestore.getStringArrayList("android-support-nav:controller:navigatorState:names");
               if (navigatorNames == null) {
                  cq.b_2.v("android-support-nav:controller:navigatorState:names");
                  throw null;
               }
               int nameCount = navigatorNames.size();
               int nameIndex = 0;
               while (nameIndex < nameCount) {
                  Object item = navigatorNames.get(nameIndex);
                  nameIndex++;
                  String name = (String) item;
                  provider.b(name);
                  if (navigatorStateToRestore.containsKey(name)) {
                     b0_2.r(navigatorStateToRestore, name);
                  }
               }
            }
            // Rebuilds each saved back-stack entry from its Bundle: id, destination id, args and
            // saved state. The entry's navigator gets a state object created on first use and
            // stored in navigatorStates. If the destination is no longer in the graph, an
            // IllegalStateException names it. impl.e is cleared afterwards, so the restore happens
            // at most once.
            Bundle[] backStackToRestore = impl.e;
            if (backStackToRestore != null) {
               int stateCount = backStackToRestore.length;
               int stateIndex = 0;
               while (stateIndex < stateCount) {
                  Bundle state = backStackToRestore[stateIndex];
                  m_2.e(state, "state");
                  state.setClassLoader(q5.k_2.class.getClassLoader());
                  String entryId = state.getString("nav-entry-state:id");
                  if (entryId == null) {
                     cq.b_2.v("nav-entry-state:id");
                     throw null;
                  }
                  int destinationId = b0_2.q(state, "nav-entry-state:destination-id");
                  Bundle args = b0_2.r(state, "nav-entry-state:args");
                  Bundle savedState = b0_2.r(state, "nav-entry-state:saved-state");
                  q5.u_2 node = impl.d(destinationId, null);
                  if (node == null) {
                     int companionValue = q5.u_2.e;
                     String name = displayName(navContext, destinationId);
                     throw new IllegalStateException(unnamed.b_2.q("Restoring the Navigation back stack failed: destination ",
                           name, " cannot be found from the current destination ").append(impl.g()).toString());
                  }
                  androidx.lifecycle.p_2 hostLifecycleState = impl.i();
                  q5.n_2 viewModelStoreProvider = impl.o;
                  m_2.e(navContext, "context");
                  m_2.e(hostLifecycleState, "hostLifecycleState");
                  Context context = navContext.a;
                  args.setClassLoader(context != null ? context.getClassLoader() : null);
                  q5.j entry = new q5.j(navContext, node, args, hostLifecycleState, viewModelStoreProvider, entryId, savedState);
                  j0_2 navigator = provider.b(node.a);
                  Object existingState = navigatorStates.get(navigator);
                  if (existingState == null) {
                     existingState = new q5.m_2(controller, navigator);
                     navigatorStates.put(navigator, existingState);
                  }
                  q5.m_2 navigatorState = (q5.m_2) existingState;
                  backStack.addLast(entry);
                  navigatorState.a(entry);
                  q5.u_2 parent = entry.b.c;
                  if (parent != null) {
                     impl.k(entry, impl.f(parent.b.a));
                  }
                  stateIndex++;
               }
               impl.b.invoke();
               impl.e = null;
            }
            // Navigators not yet attached (b false) each get a state, reusing one created during
            // the restore above. They are then marked attached, so a later graph change does not
            // attach them twice.
            Iterable navigators = (Iterable) sg.x_2.O(provider.a).values();
            ArrayList pendingNavigators = new ArrayList<>();
            for (Object candidate : navigators) {
               if (!((j0_2) candidate).b) {
                  pendingNavigators.add(candidate);
               }
            }
            int pendingCount = pendingNavigators.size();
            int pendingIndex = 0;
            while (pendingIndex < pendingCount) {
               Object item = pendingNavigators.get(pendingIndex);
               pendingIndex++;
               j0_2 navigator = (j0_2) item;
               Object existingState = navigatorStates.get(navigator);
               if (existingState == null) {
                  m_2.e(navigator, "navigator");
                  existingState = new q5.m_2(controller, navigator);
                  navigatorStates.put(navigator, existingState);
               }
               q5.m_2 navigatorState = (q5.m_2) existingState;
               navigator.getClass();
               navigator.a = navigatorState;
               navigator.b = true;
            }
            // Start-up navigation runs only when a graph is set and nothing was restored onto the
            // back stack. Otherwise impl.b() is called.
            if (impl.c != null && backStack.isEmpty()) {
               Activity activity = controller.d;
               q5.v_2 startGraph;
               // controller.e is set to true after a deep link is handled, so the activity's
               // intent is acted on at most once. Without an activity, or once handled, the start
               // graph is navigated to instead.
               if (!controller.e && activity != null) {
                  Intent intent = activity.getIntent();
                  t5.e_2 deepLinkImpl = controller.b;
                  if (intent != null) {
                     Bundle extras = intent.getExtras();
                     int[] deepLink;
                     if (extras != null) {
                        try {
                           deepLink = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                        } catch (Exception e) {
                           Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent,
                                 e);
                           deepLink = null;
                        }
                     } else {
                        deepLink = null;
                     }
                     ArrayList deepLinkArgs = extras != null
                           ? extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                           : null;
                     Bundle globalArgs = e4_2.o(Arrays.copyOf(new kotlin.Pair[0], 0));
                     Bundle deepLinkExtras;
                     if (extras != null) {
                        deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                     } else {
                        deepLinkExtras = null;
                     }
                     if (deepLinkExtras != null) {
                        globalArgs.putAll(deepLinkExtras);
                     }
                     // With no explicit id array in the extras, the intent's data, action and type
                     // are matched against the graph. The id chain is built by walking parents
                     // outward. A destination is added only when it is not its parent's start
                     // destination, and the root is always added. For root R (start A) holding
                     // graph G (start B) holding C, a match on C gives [R, G, C].
                     if (deepLink == null || deepLink.length == 0) {
                        q5.v_2 rootGraph = deepLinkImpl.j();
                        q5.t_2 match = rootGraph.k(new j3.m_2(intent.getData(), intent.getAction(), intent.getType(), 18),
                              rootGraph);
                        if (match != null) {
                           q5.u_2 matchedDestination = match.a;
                           kotlin.collections.ArrayDeque hierarchyDeque = new kotlin.collections.ArrayDeque();
                           q5.u_2 current = matchedDestination;
                           while (true) {
                              q5.NavDestinationImpl currentImpl = current.b;
                              q5.v_2 parent = current.c;
                              if (parent == null || parent.f.b != currentImpl.a) {
                                 hierarchyDeque.addFirst(current);
                              }
                              if (m_2.a(parent, null) || parent == null) {
                                 Iterable ordered = sg.n_2.E0(hierarchyDeque);
                                 ArrayList ids = new ArrayList<>(sg.o_2.R(ordered, 10));
                                 for (q5.u_2 node : (Iterable<q5.u_2>) ordered) {
                                    ids.add(Integer.valueOf(node.b.a));
                                 }
                                 deepLink = sg.n_2.D0(ids);
                                 Bundle matchingArgs = matchedDestination.f(match.b);
                                 if (matchingArgs != null) {
                                    globalArgs.putAll(matchingArgs);
                                 }
                                 deepLinkArgs = null;
                                 break;
                              }
                              current = parent;
                           }
                        }
                     }
                     // Checks the chain before navigating. The first id must be the root, and each
                     // later id must be a child of the graph reached so far. A nested graph is
                     // entered, then followed through its start destinations while those are
                     // graphs too. The first id that can't be found is named in invalidName.
                     if (deepLink != null && deepLink.length != 0) {
                        deepLinkImpl.getClass();
                        q5.v_2 graphCursor = deepLinkImpl.c;
                        int linkLength = deepLink.length;
                        int checkIndex = 0;
                        String invalidName;
                        while (true) {
                           if (checkIndex >= linkLength) {
                              invalidName = null;
                              break;
                           }
                           int destinationId = deepLink[checkIndex];
                           q5.u_2 node;
                           if (checkIndex == 0) {
                              q5.u_2 root = deepLinkImpl.c;
                              m_2.b(root);
                              if (root.b.a == destinationId) {
                                 node = deepLinkImpl.c;
                              } else {
                                 node = null;
                              }
                           } else {
                              m_2.b(graphCursor);
                              node = graphCursor.f.d(destinationId);
                           }
                           if (node == null) {
                              int companionValue = q5.u_2.e;
                              invalidName = displayName(deepLinkImpl.a.c, destinationId);
                              break;
                           }
                           if (checkIndex != deepLink.length - 1 && node instanceof q5.v_2) {
                              graphCursor = (q5.v_2) node;
                              while (true) {
                                 m_2.b(graphCursor);
                                 a6.e_2 cursorNodes = graphCursor.f;
                                 if (!(cursorNodes.d(cursorNodes.b) instanceof q5.v_2)) {
                                    break;
                                 }
                                 graphCursor = (q5.v_2) cursorNodes.d(cursorNodes.b);
                              }
                           }
                           checkIndex++;
                        }
                        if (invalidName == null) {
                           // Every destination gets a copy of the shared args, including the
                           // intent. When deepLinkArgs is present, the entry at the same index is
                           // added on top, so that list is expected to line up with deepLink.
                           globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                           int argsCount = deepLink.length;
                           Bundle[] argsArray = new Bundle[argsCount];
                           for (int argIndex = 0; argIndex < argsCount; argIndex++) {
                              Bundle destinationArgs = e4_2.o(Arrays.copyOf(new kotlin.Pair[0], 0));
                              destinationArgs.putAll(globalArgs);
                              if (deepLinkArgs != null) {
                                 Bundle extraArgs = (Bundle) deepLinkArgs.get(argIndex);
                                 if (extraArgs != null) {
                                    destinationArgs.putAll(extraArgs);
                                 }
                              }
                              argsArray[argIndex] = destinationArgs;
                           }
                           int flags = intent.getFlags();
                           int newTask = 0x10000000 & flags;
                           // The flags 0x10000000 and 0x8000 are the platform's
                           // FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TASK. With the first
                           // but not the second, the task is rebuilt from the intent with
                           // clear-task added. The current activity is then finished with its
                           // transition animation turned off.
                           if (newTask != 0 && (flags & 0x8000) == 0) {
                              intent.addFlags(32768);
                              Context appContext = controller.a;
                              s0_2 taskStackBuilder = new s0_2(appContext);
                              ComponentName component = intent.getComponent();
                              if (component == null) {
                                 component = intent.resolveActivity(taskStackBuilder.b.getPackageManager());
                              }
                              if (component != null) {
                                 taskStackBuilder.f(component);
                              }
                              taskStackBuilder.a.add(intent);
                              taskStackBuilder.g();
                              activity.finish();
                              activity.overridePendingTransition(0, 0);
                           } else if (newTask != 0) {
                              if (!deepLinkImpl.f.isEmpty()) {
                                 q5.u_2 root = deepLinkImpl.c;
                                 m_2.b(root);
                                 deepLinkImpl.n(root.b.a, true, false);
                              }
                              int nextIndex;
                              for (int linkIndex = 0; linkIndex < deepLink.length; linkIndex = nextIndex) {
                                 int destinationId = deepLink[linkIndex];
                                 nextIndex = linkIndex + 1;
                                 Bundle destinationArgs = argsArray[linkIndex];
                                 q5.u_2 node = deepLinkImpl.d(destinationId, null);
                                 if (node == null) {
                                    int companionValue = q5.u_2.e;
                                    String name = displayName(navContext, destinationId);
                                    throw new IllegalStateException(unnamed.b_2.q("Deep Linking failed: destination ",
                                          name, " cannot be found from the current destination ")
                                          .append(deepLinkImpl.g()).toString());
                                 }
                                 deepLinkImpl.m(node, destinationArgs, ob.h_2.C(new q5.l_2(0, node, controller)));
                              }
                              controller.e = true;
                           } else {
                              q5.v_2 currentGraph = deepLinkImpl.c;
                              int linkCount = deepLink.length;
                              for (int linkIndex = 0; linkIndex < linkCount; linkIndex++) {
                                 int destinationId = deepLink[linkIndex];
                                 Bundle destinationArgs = argsArray[linkIndex];
                                 q5.u_2 node;
                                 if (linkIndex == 0) {
                                    node = deepLinkImpl.c;
                                 } else {
                                    m_2.b(currentGraph);
                                    node = currentGraph.f.d(destinationId);
                                 }
                                 if (node == null) {
                                    int companionValue = q5.u_2.e;
                                    String name = displayName(navContext, destinationId);
                                    throw new IllegalStateException("Deep Linking failed: destination " + name
                                          + " cannot be found in graph " + currentGraph);
                                 }
                                 if (linkIndex != deepLink.length - 1) {
                                    if (node instanceof q5.v_2) {
                                       currentGraph = (q5.v_2) node;
                                       while (true) {
                                          m_2.b(currentGraph);
                                          a6.e_2 graphChildren = currentGraph.f;
                                          if (!(graphChildren.d(graphChildren.b) instanceof q5.v_2)) {
                                             break;
                                          }
                                          currentGraph = (q5.v_2) graphChildren.d(graphChildren.b);
                                       }
                                    }
                                 } else {
                                    q5.u_2 root = deepLinkImpl.c;
                                    m_2.b(root);
                                    int rootId = root.b.a;
                                    deepLinkImpl.m(node, destinationArgs, new q5.a0_2(false, false, rootId, true, false, 0, 0));
                                 }
                              }
                              controller.e = true;
                           }
                        } else {
                           String message = "Could not find destination " + invalidName
                                 + " in the navigation graph, ignoring the deep link from " + intent;
                           m_2.e(message, "message");
                           Log.i("NavController", message);
                           startGraph = impl.c;
                           m_2.b(startGraph);
                           impl.m(startGraph, null, null);
                        }
                     } else {
                        startGraph = impl.c;
                        m_2.b(startGraph);
                        impl.m(startGraph, null, null);
                     }
                  } else {
                     startGraph = impl.c;
                     m_2.b(startGraph);
                     impl.m(startGraph, null, null);
                  }
               } else {
                  startGraph = impl.c;
                  m_2.b(startGraph);
                  impl.m(startGraph, null, null);
               }
            } else {
               impl.b();
            }
         } else {
            // Equal graph: each node of the new graph replaces the node stored under the same key
            // in the current graph. Each back-stack entry is then pointed at the node reached by
            // looking up its ancestor ids, root first, in the updated graph.
            int nodeCount = ((r0_2) graphNodes.d).h();
            for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
               q5.u_2 newNode = (q5.u_2) ((r0_2) graphNodes.d).i(nodeIndex);
               q5.v_2 currentGraph = impl.c;
               m_2.b(currentGraph);
               int key = ((r0_2) currentGraph.f.d).e(nodeIndex);
               q5.v_2 targetGraph = impl.c;
               m_2.b(targetGraph);
               r0_2 nodes = (r0_2) targetGraph.f.d;
               if (nodes.a) {
                  q.r_2.a(nodes);
               }
               int[] keys = nodes.b;
               int slot = r.a_2.a(nodes.d, key, keys);
               if (slot >= 0) {
                  Object[] values = nodes.c;
                  Object previous = values[slot];
                  values[slot] = newNode;
               }
            }
            for (q5.j entry : (Iterable<q5.j>) backStack) {
               int companionValue = q5.u_2.e;
               List hierarchyList = oh.k_2.e0(hierarchy(entry.b));
               ph.f_2 reversed = new ph.f_2(hierarchyList);
               q5.u_2 newDestination = impl.c;
               m_2.b(newDestination);
               Iterator iterator = reversed.iterator();
               while (true) {
                  ListIterator listIterator = (ListIterator) ((p1.y_2) iterator).b;
                  if (!listIterator.hasPrevious()) {
                     break;
                  }
                  q5.u_2 destination = (q5.u_2) listIterator.previous();
                  if (m_2.a(destination, impl.c) && m_2.a(newDestination, graph) || !(newDestination instanceof q5.v_2)) {
                     continue;
                  }
                  q5.v_2 destinationGraph = (q5.v_2) newDestination;
                  int destinationId = destination.b.a;
                  newDestination = destinationGraph.f.d(destinationId);
                  m_2.b(newDestination);
               }
               m_2.e(newDestination, "<set-?>");
               entry.b = newDestination;
            }
         }
         // The "composable" navigator must be an r5.i_2. Otherwise the method returns early with
         // restart flag 2, and neither the animated content nor the dialogs are drawn.
         j0_2 composableCandidate = navigatorProvider.b("composable");
         r5.i_2 composeNavigator;
         if (composableCandidate instanceof r5.i_2) {
            composeNavigator = (r5.i_2) composableCandidate;
         } else {
            composeNavigator = null;
         }
         if (composeNavigator == null) {
            z1_2 scope = composer.u();
            if (scope != null) {
               scope.d = new r5.o_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 2);
               return;
            }
            return;
         }
         b3_2 backStackState = f1.b_2.m(composeNavigator.b().e, composer);
         Object progressCached = composer.P();
         f1.z0_2 emptySlot = f1.n_2.a;
         if (progressCached == emptySlot) {
            progressCached = new f1.j1_2(0.0F);
            composer.o0(progressCached);
         }
         f1.j1_2 progress = (f1.j1_2) progressCached;
         Object inPredictiveBackCached = composer.P();
         if (inPredictiveBackCached == emptySlot) {
            inPredictiveBackCached = f1.b_2.y(Boolean.FALSE);
            composer.o0(inPredictiveBackCached);
         }
         f1_2 inPredictiveBack = (f1_2) inPredictiveBackCached;
         // System back handling is enabled only while the composable back stack holds more than
         // one entry.
         boolean backEnabled = ((List) backStackState.getValue()).size() > 1;
         boolean backInvalid = composer.f(backStackState) | composer.h(composeNavigator);
         Object backHandlerCached = composer.P();
         if (backInvalid || backHandlerCached == emptySlot) {
            backHandlerCached = new p0_2(composeNavigator, backStackState, progress, inPredictiveBack, null, 10);
            composer.o0(backHandlerCached);
         }
         ih.a_2.c(0, composer, (fh.e_2) backHandlerCached, backEnabled);
         boolean lifecycleInvalid = composer.h(navController) | composer.h(lifecycleOwner);
         Object lifecycleCached = composer.P();
         if (lifecycleInvalid || lifecycleCached == emptySlot) {
            lifecycleCached = new q5.l_2(navController, lifecycleOwner);
            composer.o0(lifecycleCached);
         }
         // Lifecycle handling is keyed on lifecycleOwner and rebuilt when the controller or the
         // owner changes.
         f1.b_2.c(lifecycleOwner, (fh.c_2) lifecycleCached, composer);
         o1.d_2 saveableStateHolder = o1.k_2.f(composer);
         f1_2 visibleEntriesState = f1.b_2.m(impl.i, composer);
         Object visibleCached = composer.P();
         if (visibleCached == emptySlot) {
            visibleCached = f1.b_2.q(new r5.p_2(visibleEntriesState, 0));
            composer.o0(visibleCached);
         }
         b3_2 visibleEntries = (b3_2) visibleCached;
         q5.j currentEntry = (q5.j) sg.n_2.m0((List) visibleEntries.getValue());
         Object zIndicesCached = composer.P();
         if (zIndicesCached == emptySlot) {
            int emptyCapacity = q.k0_2.a;
            zIndicesCached = new q.a0_2(6);
            composer.o0(zIndicesCached);
         }
         q.a0_2 zIndices = (q.a0_2) zIndicesCached;
         if (currentEntry != null) {
            composer.d0(-1797897130);
            // The enter resolver is given both popEnterTransition and enterTransition along with
            // the in-progress back flag. It is rebuilt when either transition argument or the
            // navigator changes. The exit resolver below is the same, but built with the exit pair
            // and mode 1.
            boolean enterInvalid = composer.h(composeNavigator)
                  | ((fullDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(popEnterTransition) || (fullDirty & 0x180000) == 1048576)
                  | (fullDirty & 0xe000) == 16384;
            Object enterCached = composer.P();
            if (enterInvalid || enterCached == emptySlot) {
               app.navigation2.DestinationResolver enter = new app.navigation2.DestinationResolver(composeNavigator, popEnterTransition, enterTransition, inPredictiveBack, 0);
               composer.o0(enter);
               enterCached = enter;
            }
            fh.c_2 finalEnterTransition = (fh.c_2) enterCached;
            boolean exitInvalid = composer.h(composeNavigator)
                  | ((fullDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(popExitTransition) || (fullDirty & 0xc00000) == 8388608)
                  | (fullDirty & 0x70000) == 131072;
            Object exitCached = composer.P();
            if (exitInvalid || exitCached == emptySlot) {
               app.navigation2.DestinationResolver exit = new app.navigation2.DestinationResolver(composeNavigator, popExitTransition, exitTransition, inPredictiveBack, 1);
               composer.o0(exit);
               exitCached = exit;
            }
            fh.c_2 finalExitTransition = (fh.c_2) exitCached;
            int sizeTransformInvalid = (fullDirty & 0xe000000) == 67108864 ? 1 : 0;
            Object sizeTransformCached = composer.P();
            if (sizeTransformInvalid != 0 || sizeTransformCached == emptySlot) {
               sizeTransformCached = new qq.d_2(6);
               composer.o0(sizeTransformCached);
            }
            fh.c_2 sizeTransform = (fh.c_2) sizeTransformCached;
            Boolean effectKey = Boolean.TRUE;
            boolean disposeInvalid = composer.h(composeNavigator);
            Object disposeCached = composer.P();
            if (disposeInvalid || disposeCached == emptySlot) {
               disposeCached = new q5.l_2(1, visibleEntries, composeNavigator);
               composer.o0(disposeCached);
            }
            f1.b_2.c(effectKey, (fh.c_2) disposeCached, composer);
            Object transitionStateCached = composer.P();
            if (transitionStateCached == emptySlot) {
               // The transition state starts at the first current entry and is then kept in its
               // slot. Later entries reach it through the effects below.
               transitionStateCached = new w0(currentEntry);
               composer.o0(transitionStateCached);
            }
            w0 transitionState = (w0) transitionStateCached;
            n1_2 transition = q1_2.d(transitionState, "entry", composer, 56);
            // During predictive back, an effect keyed on the progress value drives the transition.
            // Otherwise an effect keyed on the current entry does.
            if ((Boolean) inPredictiveBack.getValue()) {
               composer.d0(-1795663766);
               Float progressValue = progress.e();
               boolean seekInvalid = composer.f(backStackState) | composer.h(transitionState);
               Object seekCached = composer.P();
               if (seekInvalid || seekCached == emptySlot) {
                  seekCached = new i7.f0_2(transitionState, backStackState, progress, null, 17);
                  composer.o0(seekCached);
               }
               f1.b_2.f(composer, (fh.e_2) seekCached, progressValue);
               composer.q(false);
            } else {
               composer.d0(-1795408729);
               boolean animateInvalid = composer.h(transitionState) | composer.h(currentEntry) | composer.f(transition);
               Object animateCached = composer.P();
               if (animateInvalid || animateCached == emptySlot) {
                  animateCached = new androidx.lifecycle.n0_2(transitionState, currentEntry, transition, null, 14);
                  composer.o0(animateCached);
               }
               f1.b_2.f(composer, (fh.e_2) animateCached, currentEntry);
               composer.q(false);
            }
            boolean specInvalid = composer.h(zIndices) | composer.h(composeNavigator) | composer.f(finalEnterTransition) | composer.f(finalExitTransition) | composer.f(sizeTransform);
            Object specCached = composer.P();
            if (specInvalid || specCached == emptySlot) {
               specCached = new r5.n_2(zIndices, composeNavigator, finalEnterTransition, finalExitTransition, sizeTransform, visibleEntries, inPredictiveBack);
               composer.o0(specCached);
            }
            fh.c_2 transitionSpec = (fh.c_2) specCached;
            Object contentKeyCached = composer.P();
            if (contentKeyCached == emptySlot) {
               contentKeyCached = new qq.d_2(5);
               composer.o0(contentKeyCached);
            }
            // Repacks the bits for this call: fullDirty >> 3 & 0x70 moves the modifier's group to
            // the second slot, fullDirty & 0x1c00 keeps contentAlignment in the fourth, and
            // 0x36000 fixes the rest.
            androidx.compose.animation.a_2.b(transition, modifier, transitionSpec, contentAlignment, (fh.c_2) contentKeyCached,
                  n1.e_2.e(820763100, new r5.r_2(transitionState, currentEntry, saveableStateHolder, inPredictiveBack, visibleEntries), composer), composer,
                  fullDirty >> 3 & 0x70 | 0x36000 | fullDirty & 0x1c00);
            Object currentState = transition.a.i();
            Object targetState = transition.d.getValue();
            boolean cleanupInvalid = composer.f(transition) | composer.h(navController) | composer.h(composeNavigator) | composer.h(zIndices);
            Object cleanupCached = composer.P();
            if (cleanupInvalid || cleanupCached == emptySlot) {
               fp.x_2 cleanup = new fp.x_2(transition, navController, zIndices, visibleEntries, composeNavigator, null, 2);
               composer.o0(cleanup);
               cleanupCached = cleanup;
            }
            // The cleanup effect is keyed on both the current and the target state of the
            // transition, so it runs again whenever either changes.
            f1.b_2.g(currentState, targetState, (fh.e_2) cleanupCached, composer);
            composer.q(false);
         } else {
            composer.d0(-1790236038);
            composer.q(false);
         }
         // Same lookup and early-exit pattern for "dialog", with restart flag 0. Dialogs are drawn
         // after the page content.
         j0_2 dialogCandidate = navigatorProvider.b("dialog");
         r5.m_2 dialogNavigator;
         if (dialogCandidate instanceof r5.m_2) {
            dialogNavigator = (r5.m_2) dialogCandidate;
         } else {
            dialogNavigator = null;
         }
         if (dialogNavigator == null) {
            z1_2 scope = composer.u();
            if (scope != null) {
               scope.d = new r5.o_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 0);
               return;
            }
            return;
         }
         jj.g_2.a(dialogNavigator, composer, 0);
      }
      z1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new r5.o_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 1);
      }
   }

   /**
    * Reads a packed repeated varint field: a byte length, then varints until that many bytes are
    * used. For 03 01 96 01, the values 1 and 150 are read and the offset ends exactly at end. A
    * varint that crosses end leaves offset past it, which raises the truncated-input error.
    */
   public static int decodePackedVarint32List(byte[] data, int position, com.google.android.gms.internal.measurement.q5_2 list, y4_2 registers) throws t5_2 {
      l5_2 intList = (l5_2) list;
      int offset = decodeVarint32(data, position, registers);
      int end = registers.a + offset;
      while (offset < end) {
         offset = decodeVarint32(data, offset, registers);
         intList.k(registers.a);
      }
      if (offset != end) {
         throw new t5_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
      }
      return offset;
   }

   /**
    * Draws a full-width row with the offline background colour and padding 16. The row holds a
    * crossed-out cloud icon with 10 padding after it, then the offline header text in the caption
    * style. The icon is loaded once into the static ih.a_2.a_3.
    */
   public static final void OfflineBanner(int changed, f1.t_2 composer) {
      composer.f0(1202597544);
      if (composer.U(changed & 1, changed != 0)) {
         r1.o_2 emptyModifier = r1.o_2.a;
         r1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
         c3_2 localColourScheme = ColourSchemes.LocalColourScheme;
         r1.r_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillWidth,
               ((ColourScheme) composer.j(localColourScheme)).offlineBannerBackground, y1.m_2.a), 16);
         b0.t1_2 rowPolicy = r1_2.a(b0.k_2.a, r1.c_2.j, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         t1_2 locals = composer.l();
         r1.r_2 rowModifier = r1.a_2.c(composer, bannerModifier);
         q2.k_2.U.getClass();
         i_2 nodeFactory = q2.j.b;
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.r0();
         }
         f1.b_2.C(composer, q2.j.f, rowPolicy);
         f1.b_2.C(composer, q2.j.e, locals);
         q2.h_2 setKeyHash = q2.j.g;
         if (composer.S || !m_2.a(composer.P(), keyHash)) {
            unnamed.b_2.s(keyHash, composer, keyHash, setKeyHash);
         }
         f1.b_2.C(composer, q2.j.d, rowModifier);
         composer.d0(566664887);
         f_2 offlineIcon = ih.a_2.a_3;
         if (offlineIcon == null) {
            offlineIcon = b4_2.p0(R.drawable.crossed_out_cloud, composer, 6);
            ih.a_2.a_3 = offlineIcon;
            m_2.b(offlineIcon);
         }
         composer.q(false);
         long iconTint = ((ColourScheme) composer.j(localColourScheme)).offlineBannerContent;
         h2_2.b(offlineIcon, null, androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 0.0F, 10, 0.0F, 11), iconTint, composer, 432, 0);
         i7_2.b(b6.c0_2.e0(R.string.offline_header, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((FeastTypography) composer.j(SharedCache.cache)).caption, composer, 0, 0, 65534);
         composer.q(true);
      } else {
         composer.X();
      }
      z1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new uh.b_2(changed);
      }
   }

   /**
    * Reads a repeated message field. Each element is a fresh message from schema.a(), parsed by
    * decodeMessageField and passed to schema.g once parsed, then appended. Like
    * decodeVarint32List, it stops at the first tag that differs and returns the offset of that
    * tag.
    */
   public static int decodeMessageList(m6_2 schema, int tag, byte[] data, int position, int limit,
         com.google.android.gms.internal.measurement.q5_2 list, y4_2 registers) {
      k5_2 message = schema.a();
      int offset = decodeMessageField(message, schema, data, position, limit, registers);
      schema.g(message);
      registers.c = message;
      list.add(message);
      while (offset < limit) {
         int afterTag = decodeVarint32(data, offset, registers);
         if (tag != registers.a) {
            break;
         }
         k5_2 nextMessage = schema.a();
         offset = decodeMessageField(nextMessage, schema, data, afterTag, limit, registers);
         schema.g(nextMessage);
         registers.c = nextMessage;
         list.add(nextMessage);
      }
      return offset;
   }

   /**
    * Packs two floats into one long, first in the upper 32 bits and second in the lower.
    * packFloats(1f, 2f) = 0x3F80000040000000. The mask stops the lower half's sign from filling
    * the upper half.
    */
   public static final long packFloats(float first, float second) {
      long firstBits = Float.floatToRawIntBits(first);
      return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
   }

   /**
    * Stores a field the schema doesn't know in unknownFields, keyed by its whole tag, and returns
    * the offset after it. Wire type 0 is a varint (long), 1 is eight fixed bytes, 2 is
    * length-delimited bytes, 3 is a group and 5 is four fixed bytes. A tag whose field number is 0
    * is refused.
    */
   public static int decodeUnknownField(int tag, byte[] data, int position, int limit, r6_2 unknownFields, y4_2 registers) throws t5_2 {
      if (tag >>> 3 == 0) {
         throw new t5_2("Protocol message contained an invalid tag (zero).");
      }
      int wireType = tag & 7;
      if (wireType != 0) {
         if (wireType != 1) {
            if (wireType != 2) {
               if (wireType != 3) {
                  if (wireType != 5) {
                     throw new t5_2("Protocol message contained an invalid tag (zero).");
                  }
                  unknownFields.d(tag, decodeFixed32(position, data));
                  position += 4;
                  return position;
               }
               // The end tag has the same field number with wire type 4. For tag 0x1B (field 3,
               // type 3) it is 0x18 | 4 = 0x1C. Inner fields are read recursively into their own
               // r6_2 until that end tag is seen.
               int endGroup = tag & ~7 | 4;
               r6_2 groupFields = r6_2.a();
               if (++registers.d >= 100) {
                  throw new t5_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
               }
               int innerTag = 0;
               for (; position < limit; position = decodeUnknownField(innerTag, data, position, limit, groupFields, registers)) {
                  position = decodeVarint32(data, position, registers);
                  innerTag = registers.a;
                  if (innerTag == endGroup) {
                     break;
                  }
               }
               registers.d--;
               // Reaching limit without the end tag, or overshooting it, fails the parse instead
               // of storing a partial group.
               if (position > limit || innerTag != endGroup) {
                  throw new t5_2("Failed to parse the message.");
               }
               unknownFields.d(tag, groupFields);
               return position;
            }
            int offset = decodeVarint32(data, position, registers);
            int length = registers.a;
            if (length < 0) {
               throw new t5_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            }
            if (length > data.length - offset) {
               throw new t5_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            }
            if (length == 0) {
               unknownFields.d(tag, b5_2.c);
            } else {
               unknownFields.d(tag, b5_2.k(data, offset, length));
            }
            return offset + length;
         }
         unknownFields.d(tag, decodeFixed64(position, data));
         position += 8;
         return position;
      }
      int end = decodeVarint64(data, position, registers);
      unknownFields.d(tag, registers.b);
      return end;
   }

   /**
    * Returns a new array two slots longer with key at index and value at index + 1. The sg.m_2.T
    * and sg.m_2.P calls copy the rest of buffer around them. buffer is left as it was.
    */
   public static final Object[] insertPair(Object[] buffer, int index, Object key, Object value) {
      Object[] result = new Object[buffer.length + 2];
      sg.m_2.T(0, index, 6, buffer, result);
      sg.m_2.P(index + 2, index, buffer.length, buffer, result);
      result[index] = key;
      result[index + 1] = value;
      return result;
   }

   /**
    * Moves past a field without keeping its value, using the same wire-type rules as
    * decodeUnknownField. Groups are skipped recursively until their end tag. This path does not
    * touch registers.d.
    */
   public static int skipField(int tag, byte[] data, int position, int limit, y4_2 registers) {
      try {
         if (tag >>> 3 == 0) {
            throw new t5_2("Protocol message contained an invalid tag (zero).");
         }
         int wireType = tag & 7;
         if (wireType != 0) {
            if (wireType != 1) {
               if (wireType != 2) {
                  if (wireType != 3) {
                     if (wireType != 5) {
                        throw new t5_2("Protocol message contained an invalid tag (zero).");
                     }
                     position += 4;
                     return position;
                  }
                  int endGroup = tag & ~7 | 4;
                  int innerTag = 0;
                  for (; position < limit; position = skipField(innerTag, data, position, limit, registers)) {
                     position = decodeVarint32(data, position, registers);
                     innerTag = registers.a;
                     if (innerTag == endGroup) {
                        break;
                     }
                  }
                  if (position > limit || innerTag != endGroup) {
                     throw new t5_2("Failed to parse the message.");
                  }
                  return position;
               }
               // For length-delimited fields the result is the offset after the length prefix plus
               // the length itself. No bound check is made here.
               return decodeVarint32(data, position, registers) + registers.a;
            }
            position += 8;
            return position;
         }
         return decodeVarint64(data, position, registers);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns a new array two slots shorter without the pair at index and index + 1. buffer is left
    * as it was.
    */
   public static final Object[] removePair(int index, Object[] buffer) {
      Object[] result = new Object[buffer.length - 2];
      sg.m_2.T(0, index, 6, buffer, result);
      sg.m_2.P(index, index + 2, buffer.length, buffer, result);
      return result;
   }

   public static final void checkMainThread(String methodName) {
      // Compares the calling thread's looper with the main one. Any other thread throws cg.d_2
      // with a message built from methodName.
      if (!m_2.a(Looper.myLooper(), Looper.getMainLooper())) {
         throw new cg.d_2(m_2.k(" must be called from the MainThread", methodName), 1);
      }
   }

   /**
    * An empty range (from == to) is accepted. The bounds test runs first, so (-1, -2, 5) gives
    * IndexOutOfBoundsException, not IllegalArgumentException. (2, 2, 5) passes, (3, 1, 5) throws
    * IllegalArgumentException, and (0, 6, 5) throws IndexOutOfBoundsException.
    */
   public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException(f0.s_2.p(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size)
               .toString());
      }
      if (fromIndex > toIndex) {
         throw new IllegalArgumentException(f0.s_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
      }
   }

   public static final b6.RoomDatabase.Builder databaseBuilder(Context context, Class databaseClass, String name) {
      m_2.e(context, "context");
      // A name for which ph.k_2.k0 is true is refused, and so is ":memory:". Both messages point
      // to the in-memory builder, which is where such databases are made instead.
      if (ph.k_2.k0(name)) {
         throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
      }
      if (name.equals(":memory:")) {
         throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
      }
      return new b6.RoomDatabase.Builder(context, databaseClass, name);
   }

   /**
    * Decodes two hex digits per byte, accepting both upper and lower case through Character.digit.
    * "0aFF" gives {10, -1}. An odd length or any non-hex character throws
    * IllegalArgumentException.
    */
   public static byte[] hexToBytes(String hex) {
      if (hex.length() % 2 != 0) {
         throw new IllegalArgumentException("Expected a string of even length");
      }
      int length = hex.length() / 2;
      byte[] bytes = new byte[length];
      for (int index = 0; index < length; index++) {
         int charIndex = index * 2;
         int high = Character.digit(hex.charAt(charIndex), 16);
         int low = Character.digit(hex.charAt(charIndex + 1), 16);
         if (high == -1 || low == -1) {
            throw new IllegalArgumentException("input is not hexadecimal");
         }
         bytes[index] = (byte) (high * 16 + low);
      }
      return bytes;
   }

   /**
    * Writes two lowercase hex digits per byte, high nibble first. {-1, 10} gives "ff0a". The &
    * 0xff turns negative bytes into 128..255 before the division.
    */
   public static String bytesToHex(byte[] bytes) {
      StringBuilder builder = new StringBuilder(bytes.length * 2);
      for (byte value : bytes) {
         int unsigned = value & 0xff;
         builder.append("0123456789abcdef".charAt(unsigned / 16));
         builder.append("0123456789abcdef".charAt(unsigned % 16));
      }
      return builder.toString();
   }

   public static final oi.a_2 findPolymorphicSerializerByName(si.b_2 serializer, ri.a_2 decoder, String className) {
      m_2.e(serializer, "<this>");
      oi.a_2 found = serializer.a(decoder, className);
      // The method never returns null. On a failed lookup, b1_2.l gets the class name and base
      // class, and the throw null after it ensures control doesn't continue.
      if (found == null) {
         b1_2.l(className, serializer.c());
         throw null;
      }
      return found;
   }

   public static final oi.a_2 findPolymorphicSerializerForValue(si.b_2 serializer, ri.d_2 encoder, Object value) {
      m_2.e(serializer, "<this>");
      m_2.e(value, "value");
      oi.a_2 found = serializer.b(encoder, value);
      if (found == null) {
         // When the value's class has no simple name, the KClass's string form is used in the
         // failure report instead.
         kotlin.reflect.KClass valueClass = gh.z_2.a(value.getClass());
         kotlin.reflect.KClass baseClass = serializer.c();
         m_2.e(baseClass, "baseClass");
         String simpleName = valueClass.getSimpleName();
         b1_2.l(simpleName == null ? String.valueOf(valueClass) : simpleName, baseClass);
         throw null;
      }
      return found;
   }

   public static String displayName(ak.b_2 context, int id) {
      m_2.e(context, "context");
      // Ids up to 16777215 (0xFFFFFF) are returned as plain numbers. Larger ids are looked up as
      // resource names, which fall back to the number when the resource is not found.
      if (id <= 16777215) {
         return String.valueOf(id);
      }
      try {
         Context androidContext = context.a;
         m_2.b(androidContext);
         String resourceName = androidContext.getResources().getResourceName(id);
         m_2.b(resourceName);
         return resourceName;
      } catch (Resources.NotFoundException e) {
         return String.valueOf(id);
      }
   }

   public static final Object valueOrNull(String key, Map map) {
      // The map is wrapped in a new JSONObject on every call. isNull is true both for a missing
      // key and for a JSONObject.NULL value, and both cases give null.
      if (new JSONObject(map).isNull(key)) {
         int ignored = 7 ^ 0;
         return null;
      }
      return map.get(key);
   }

   public static kotlin.sequences.Sequence hierarchy(q5.u_2 destination) {
      m_2.e(destination, "<this>");
      return oh.k_2.c0(new work.query.LambdaTransform(20), destination);
   }

   public static final int mainAxisSize(app.lazylist2.PagerLayoutInfo layoutInfo) {
      // g() packs two ints into one long. A vertical layout takes the low 32 bits and any other
      // orientation takes the high 32.
      return (int) (layoutInfo.e == Orientation.Vertical ? layoutInfo.g() & 0xffffffffL : layoutInfo.g() >> 32);
   }

   public static final Map nestedMap(String key, Map map) {
      // Gives null both when the key is missing and when its value is not a Map.
      Object value = map.get(key);
      if (value instanceof Map) {
         return (Map) value;
      }
      return null;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // NavDestination.hierarchy: the destination, then the graphs that hold it, outward.
   public static kotlin.sequences.Sequence<q5.u_2> ancestorsOf(q5.u_2 destination) {
      // The sequence ends when a destination's parent c is null, that is, at the root graph.
      return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<q5.u_2, q5.u_2>) d -> d.c);
   }

   // app.bridge.ServiceResolver: the consent SDK's map readers, a value or null when missing or of another type.
   public static final Object getNullableValue(String key, java.util.Map map) {
      return map.get(key);
   }

   public static final java.util.Map getMap(String key, java.util.Map map) {
      // Same contract as nestedMap: null for a missing key or a value of another type.
      Object value = map.get(key);
      return value instanceof java.util.Map ? (java.util.Map) value : null;
   }
}

/*
 * Composables for the chef screen: animated swaps of a chef's name and of recipe or chef images, a
 * two-layer tinted circle backdrop turned by an offset, and a two-word info text drawn over
 * per-line highlight boxes. Each function follows the same restart-group protocol. It derives
 * dirty bits from which arguments changed and skips when shouldExecute allows it. Lambdas and
 * state are kept in remembered slots that are filled on the first composition. On endRestartGroup
 * it stores a block that re-invokes the same function with the same arguments. The box-shaped ones
 * emit their layout node directly.
 */
package chef.ui;

import androidx.compose.animation.AnimatedContentKt;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import animatable.AnimatableFactory;

import box.BoxLayoutKt;

import chefcontent.ChefKindContent;

import chefs.ChefNameRestart;

import app.animation2.StateSetterAction;

import collections.CollectionUtilsKt;

import com.google.android.gms.internal.measurement.b4_2;

import com.google.android.gms.internal.measurement.l4_2;

import n1.d_2;

import n1.e_2;


import dish.ChefKind;

import effects.ListSyncEffect;

import functions.ActionFunction;

import functions.BiCallback;

import graphics.ColorFilter;

import image.WorkDataSerializer;

import java.util.ArrayList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambdas.LambdaDispatcher;


import app.animation.i7_2;

import drawing.Clipping;





import platform.CompositionLocals;

import feast.recipe.ui.RecipeScreensKt;

import f1.t_2;

import f1.b_2;

import f1.t1_2;

import f1.f1_2;

import f1.z1_2;

import f1.z0_2;

import f1.n_2;

import f1.b3_2;

import app.compose.ScreenLambda;


import kotlin.text.StringsKt;

import text.DrawLambda;

import text.TextLayoutResult;

import text.TextStyle;






import uk.co.albeno.feast.R;

import unnamed.TextUtils2;


public abstract class ChefComposables {

   /**
    * Content lambda for RecipeImageTransition's AnimatedContent, built once for the class;
    * ChefContentFactory variant 0 paints the target image resource cropped and centred.
    */
   public static final d_2 transitionContent;

   static {
      ChefContentFactory factory = new ChefContentFactory(0);
      transitionContent = new d_2(factory, false, 901447100);
   }

   public static final void ChefNameTransition(int nameRes, int changed, t_2 composer, r1.r_2 modifier) {
      composer.startRestartGroup(-1458040550);
      // Each argument gets a pair of bits, 4 or 2 for nameRes and 32 or 16 for modifier, meaning
      // changed or unchanged; the caller's own bits are OR-ed in unconditionally.
      int dirty = (composer.changed(nameRes) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
      if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Read once here and captured in ChefNameContent, where it chooses a label size of 17
         // instead of 14.
         boolean large = l4_2.u(composer);
         Integer target = nameRes;
         Object transitionSpec = composer.rememberedValue();
         // The transition spec is built only on the first composition and reused afterwards, so
         // AnimatedContent receives the same instance each time.
         if(transitionSpec == n_2.EMPTY) {
            transitionSpec = new LambdaDispatcher(3);
            composer.updateRememberedValue(transitionSpec);
         }

         // dirty & 0xe and dirty & 0x70 forward the nameRes and modifier change bits in the slots
         // of AnimatedContent's first two parameters.
         AnimatedContentKt.AnimatedContent(target, modifier, (ActionFunction)transitionSpec, null, "Chef name transition", null, e_2.composableLambda(-170901104, new ChefNameContent(large), composer), composer, dirty & 0xe | 0x186000 | dirty & 0x70, 40);
      } else {
         composer.skipToGroupEnd();
      }

      z1_2 scope = composer.endRestartGroup();
      // The scope is null when nothing in the group can trigger recomposition; otherwise
      // ChefNameRestart re-runs this call with the same arguments.
      if(scope != null) {
         scope.block = new ChefNameRestart(nameRes, changed, modifier);
      }

   }

   public static final void RecipeImageTransition(int imageRes, int changed, t_2 composer, r1.r_2 modifier) {
      composer.startRestartGroup(-925740532);
      int dirty;
      // Change bits are computed only when the caller left that argument's slot at zero; otherwise
      // the caller's bits are used as given.
      if((changed & 6) == 0) {
         dirty = (composer.changed(imageRes) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         float elevation = ChefCardStyle.cardSpacing;
         float cornerRadius = ChefCardStyle.cardPadding;
         // The shadow takes cardSpacing (4) and the shape j0.e_2.a(16) in cardColor, and the same
         // shape then clips the content, so the image is cut to the shadowed outline.
         r1.r_2 cardModifier = Clipping.clip(RecipeScreensKt.applyShadow(modifier, elevation, j0.e_2.a(cornerRadius), 0L, ChefCardStyle.cardColor, 12), j0.e_2.a(cornerRadius));
         o2.o0_2 measurePolicy = BoxLayoutKt.boxMeasurePolicy(r1.e_2.topStart, false);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         t1_2 localMap = composer.currentCompositionLocalMap();
         r1.r_2 materialized = r1.a_2.materialize(composer, cardModifier);
         q2.k_2.Companion.getClass();
         q2.i_2 nodeFactory = q2.j.Constructor;
         // Emits a box node by hand: create it while inserting or reuse the existing one, then set
         // measure policy, composition locals, key hash and modifier before the children, and
         // close it with endNode.
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         b_2.set(composer, q2.j.SetMeasurePolicy, measurePolicy);
         b_2.set(composer, q2.j.SetLocalMap, localMap);
         q2.h_2 setKeyHash = q2.j.SetCompositeKeyHash;
         // The key hash is written only for a new node or when the remembered hash differs from
         // the current one.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            TextUtils2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         b_2.set(composer, q2.j.SetModifier, materialized);
         Integer target = imageRes;
         Object transitionSpec = composer.rememberedValue();
         if(transitionSpec == n_2.EMPTY) {
            transitionSpec = new LambdaDispatcher(4);
            composer.updateRememberedValue(transitionSpec);
         }

         // The modifier already sits on the box, so AnimatedContent gets null and only the
         // imageRes bits are forwarded.
         AnimatedContentKt.AnimatedContent(target, null, (ActionFunction)transitionSpec, null, "Recipe image transition", null, ChefComposables.transitionContent, composer, dirty & 0xe | 0x186180, 42);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      z1_2 scope = composer.endRestartGroup();
      if(scope != null) {
         // Restarts go through ChefImageTransitionContent, which calls RecipeImageTransition
         // rather than ChefImageTransition.
         scope.block = new ChefImageTransitionContent(imageRes, changed, modifier);
      }

   }

   public static final void ChefCircleBackground(r1.r_2 modifier, float offset, long foregroundTint, long backgroundTint, t_2 composer, int changed) {
      composer.startRestartGroup(-517288823);
      // The two drawable ids are tracked like arguments in the 256/128 and 2048/1024 slots,
      // between offset and the two tints, which widens the skip mask to 0x12493.
      int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(offset) ? 32 : 16) | (composer.changed(R.drawable.yotam_background_bottom) ? 256 : 128) | (composer.changed(R.drawable.yotam_background_top) ? 2048 : 1024) | (composer.changed(foregroundTint) ? 16384 : 8192) | (composer.changed(backgroundTint) ? 131072 : 65536);
      if(composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         o2.o0_2 measurePolicy = BoxLayoutKt.boxMeasurePolicy(r1.e_2.topStart, false);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         t1_2 localMap = composer.currentCompositionLocalMap();
         r1.r_2 materialized = r1.a_2.materialize(composer, modifier);
         q2.k_2.Companion.getClass();
         q2.i_2 nodeFactory = q2.j.Constructor;
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         b_2.set(composer, q2.j.SetMeasurePolicy, measurePolicy);
         b_2.set(composer, q2.j.SetLocalMap, localMap);
         q2.h_2 setKeyHash = q2.j.SetCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            TextUtils2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         b_2.set(composer, q2.j.SetModifier, materialized);
         // dirty >> 3 & 0x70 moves the bottom drawable's bits from 256/128 down to 32/16, the
         // second-argument slot of p0; the top image below uses >> 6 for its 2048/1024 bits.
         e2.f_2 background = b4_2.p0(R.drawable.yotam_background_bottom, composer, dirty >> 3 & 0x70 | 6);
         r1.o_2 base = r1.o_2.INSTANCE;
         r1.r_2 backgroundModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
         float gap = ChefCircleDimens.circleGap;
         // The background is shifted by circleGap (6) in the first of four offsets and the
         // foreground in the second; the Kotlin default masks 14 and 13 leave the other three at
         // their defaults.
         backgroundModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, gap, 0.0F, 0.0F, 0.0F, 14);
         r1.e_2 center = r1.e_2.center;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         backgroundModifier = boxScope.a(backgroundModifier, center);
         int offsetBits = dirty & 0x70;
         int offsetChanged = offsetBits == 32 ? 1 : 0;
         Object backgroundLayer = composer.rememberedValue();
         z0_2 empty = n_2.EMPTY;
         // offsetBits is 32 only when the composer reported offset as changed; then the layer is
         // rebuilt with the new rotation, and otherwise the remembered layer is reused.
         if(offsetChanged != 0 || backgroundLayer == empty) {
            backgroundLayer = new CircleGraphicsLayer(0, offset);
            composer.updateRememberedValue(backgroundLayer);
         }

         // The background is emitted first with backgroundTint, so the foreground image emitted
         // next is drawn over it.
         WorkDataSerializer.imageTinted(background, "Chef Circle Background", GraphicsLayerModifierKt.graphicsLayer(backgroundModifier, (ActionFunction)backgroundLayer), new ColorFilter(5, backgroundTint), composer, 24624, 40);
         e2.f_2 foreground = b4_2.p0(R.drawable.yotam_background_top, composer, dirty >> 6 & 0x70 | 6);
         r1.r_2 foregroundModifier = boxScope.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13), center);
         int offsetChangedAgain = offsetBits == 32 ? 1 : 0;
         Object foregroundLayer = composer.rememberedValue();
         if(offsetChangedAgain != 0 || foregroundLayer == empty) {
            foregroundLayer = new CircleGraphicsLayer(1, offset);
            composer.updateRememberedValue(foregroundLayer);
         }

         WorkDataSerializer.imageTinted(foreground, "Chef Circle Foreground", GraphicsLayerModifierKt.graphicsLayer(foregroundModifier, (ActionFunction)foregroundLayer), new ColorFilter(5, foregroundTint), composer, 24624, 40);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      z1_2 scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ChefCircleBackgroundContent(modifier, offset, foregroundTint, backgroundTint, changed);
      }

   }

   public static final void ChefImageTransition(r1.r_2 modifier, ChefKind kind, t_2 composer, int changed) {
      composer.startRestartGroup(-996132676);
      // kind is tracked through its ordinal, so it counts as unchanged only while it is the same
      // enum constant.
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(kind.ordinal()) ? 32 : 16);
      if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // AnimatedContent keys on the image resource, so switching between kinds that share an
         // imageRes starts no transition.
         Integer target = kind.imageRes;
         Object transitionSpec = composer.rememberedValue();
         if(transitionSpec == n_2.EMPTY) {
            transitionSpec = new LambdaDispatcher(5);
            composer.updateRememberedValue(transitionSpec);
         }

         // dirty << 3 & 0x70 lifts modifier's bits from 4/2 to 32/16, AnimatedContent's second
         // slot; the ordinal bits are not forwarded because the target is imageRes.
         AnimatedContentKt.AnimatedContent(target, modifier, (ActionFunction)transitionSpec, null, "Chef image transition", null, e_2.composableLambda(661973554, new ChefKindContent(3, kind), composer), composer, dirty << 3 & 0x70 | 0x186180, 40);
      } else {
         composer.skipToGroupEnd();
      }

      z1_2 scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ScreenLambda(changed, 10, modifier, kind);
      }

   }

   public static final void ChefInfoText(String text, r1.r_2 modifier, TextStyle style, long highlightColor, long textColor, t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(text, "text");
      composer.startRestartGroup(-1899335806);
      int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(style) ? 256 : 128) | (composer.changed(highlightColor) ? 2048 : 1024) | (composer.changed(textColor) ? 16384 : 8192);
      if(composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.startDefaults();
         if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         Object layoutValue = composer.rememberedValue();
         z0_2 empty = n_2.EMPTY;
         if(layoutValue == empty) {
            // Holds the latest TextLayoutResult; it is null until Text has reported a layout.
            layoutValue = b_2.mutableStateOf(null);
            composer.updateRememberedValue(layoutValue);
         }

         f1_2 textLayout = (f1_2)layoutValue;
         // 15 is converted to pixels with the current LocalDensity and later added on each side of
         // every line box.
         float padding = ((o3.c_2)composer.consume(CompositionLocals.LocalDensity)).toPx(15);
         Object sizesValue = composer.rememberedValue();
         if(sizesValue == empty) {
            // This derived state recomputes the padded line sizes from the layout state through
            // ChefDeferredComputation variant 0.
            sizesValue = b_2.derivedStateOf(new ChefDeferredComputation(textLayout, padding));
            composer.updateRememberedValue(sizesValue);
         }

         b3_2 lineSizes = (b3_2)sizesValue;
         TextLayoutResult layoutResult = (TextLayoutResult)textLayout.getValue();
         // Keying on the line count, or on null before any layout, rebuilds the animatables only
         // when the number of lines changes, not on every layout.
         boolean lineCountChanged = composer.changed(layoutResult != null ? Integer.valueOf(layoutResult.layout.lineCount) : null);
         Object animatablesValue = composer.rememberedValue();
         if(lineCountChanged || animatablesValue == empty) {
            TextLayoutResult currentResult = (TextLayoutResult)textLayout.getValue();
            int lineCount;
            if(currentResult != null) {
               lineCount = currentResult.layout.lineCount;
            } else {
               // On the first composition no layout exists yet, so the list starts empty and is
               // rebuilt once Text reports a layout.
               lineCount = 0;
            }

            // One animatable per laid-out line
            ArrayList list = new ArrayList<>(lineCount);
            for(int line = 0; line < lineCount; line++) {
               list.add(AnimatableFactory.create(0.0F));
            }

            composer.updateRememberedValue(list);
            animatablesValue = list;
         }

         List animatables = (List)animatablesValue;
         List sizes = (List)lineSizes.getValue();
         // A new animatables list produces a new ListSyncEffect, which b_2.runEffect receives
         // together with the current sizes list.
         boolean animatablesChanged = composer.changedInstance(animatables);
         Object effect = composer.rememberedValue();
         if(animatablesChanged || effect == empty) {
            effect = new ListSyncEffect(1, animatables, lineSizes, null);
            composer.updateRememberedValue(effect);
         }

         b_2.runEffect(composer, (BiCallback)effect, sizes);
         // First two words of the text, one per line
         String lines = CollectionUtilsKt.joinToString(CollectionUtilsKt.take(2, StringsKt.split(text, new String[]{" "}, false, 0)), "\n", null, null, new LambdaDispatcher(6), 30);
         // (dirty & 0x1c00) == 2048 holds when highlightColor changed; a new animatables list also
         // forces a new draw lambda.
         boolean redraw = composer.changedInstance(animatables) | (dirty & 0x1c00) == 2048;
         Object drawer = composer.rememberedValue();
         if(redraw || drawer == empty) {
            drawer = new DrawLambda(textLayout, animatables, highlightColor, lineSizes, 1);
            composer.updateRememberedValue(drawer);
         }

         // The draw lambda reads the layout state, animatables, highlightColor and line sizes, and
         // it is attached to the caller's modifier.
         r1.r_2 drawModifier = androidx.compose.ui.draw.a_2.a(modifier, (ActionFunction)drawer);
         Object onTextLayout = composer.rememberedValue();
         if(onTextLayout == empty) {
            // The layout callback is built once and bound to textLayout, the state that the line
            // sizes and the line count read.
            onTextLayout = new StateSetterAction(textLayout, 1);
            composer.updateRememberedValue(onTextLayout);
         }

         // dirty >> 6 & 0x380 moves textColor's bits from 16384/8192 to 256/128, Text's colour
         // slot; dirty << 12 & 0x380000 moves style's bits from 256/128 into the style slot of the
         // second flag word.
         i7_2.Text(lines, drawModifier, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, (ActionFunction)onTextLayout, style, composer, dirty >> 6 & 0x380, dirty << 12 & 0x380000 | 0x30000, 32760);
      } else {
         composer.skipToGroupEnd();
      }

      z1_2 scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ChefInfoTextContent(text, modifier, style, highlightColor, textColor, changed);
      }

   }
}

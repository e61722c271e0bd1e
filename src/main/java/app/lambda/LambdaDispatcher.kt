/*
 * Runs one of fifteen lambda bodies picked by kind, casting the captured target and the four
 * untyped arguments to the types that body expects. Kinds 0, 1, 12, 13 and every other value hand
 * a Navigator to a screen composable. Kinds 3 and 10 emit composable content, and 2 and 9 forward
 * the arguments to a setter or callback. Kinds 5, 6, 7 and 11 launch a SaveRecipeTask in a view
 * model's scope, 4 resolves a Typeface and 8 builds an SQLiteCursor. Only kinds 4 and 8 return a
 * value; the rest return Unit. Each branch reads the arguments in its own order, so a caller must
 * fill the slots the chosen kind expects.
 */
package app.lambda

import unnamed.TextUtils2 as ComposeUpdates
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.lifecycle.viewModelScope
import app.cards.CardItemKt.CardItem
import cards.CardViewData
import app.chef.ChefAvatar
import chef.ui.ChefComposables.ChefCircleBackground as ChefBackground
import chef.ui.ChefCircleDimens as ChefDimens
import collections.CollectionViewModel as CollectionsController
import recipe.RecipeViewModel as RecipeDetailViewModel
import app.frontview.FrontViewModel as FeedViewModel
import app.functions.UnaryLambdaDispatcher
import app.navigation.Navigator
import app.profile.ProfileScreenKt.ProfileDetailsScreen
import app.profile.ProfileScreenKt.ProfileEditScreen
import app.profile.ProfileScreenKt.ProfileScreen
import app.collection.CollectionsViewModel as RecipesViewModel
import app.recipes.SaveRecipeTask
import app.screens.OverviewScreenKt.OverviewScreen
import app.flow.mapping.RecipeSearchViewModel as SearchViewModel
import com.google.android.gms.internal.measurement.l4_2
import f1.t_2
import kotlinx.coroutines.launch
import r1.r_2

// Runs one of several lambda bodies chosen by [kind]; [target] is the value the lambda captured.
class LambdaDispatcher(val kind: Int, val target: Any) : fh.g_2<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Needed for the casts to Function1 and Function4, whose type arguments cannot be checked at
     * runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        when (kind) {
            0 -> {
                i2.c_2.a(null, target as Navigator, p3 as t_2, 0)
                Unit
            }
            1 -> {
                OverviewScreen(target as Navigator, null, p3 as t_2, 0)
                Unit
            }
            // The setter takes p1, then the Boolean from p4, then p2 and p3, so the flag travels
            // in the last slot even though it is the second parameter.
            2 -> {
                (target as CollectionsController).setRecipeInCollection(
                    p1 as String,
                    p4 as Boolean,
                    p2 as String,
                    p3 as String
                )
                Unit
            }
            3 -> {
                val avatar = target as ChefAvatar
                val imageRes = p2 as Int
                val composer = p3 as t_2
                val changed = p4 as Int
                val rotationState = t.d_2.b(avatar.rotation, t.c_2.p(7, null), "chefRotation", composer, 3120, 20)
                // Picks the alternate avatar size when l4_2.u(composer) is true, otherwise the
                // default size, and the box modifier below is built from that size.
                val size = if (l4_2.u(composer)) ChefDimens.alternateAvatarSize else ChefDimens.avatarSize
                val modifier = r1.o_2.a
                val sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier, size)
                val circle = j0.e_2.a
                val boxModifier = androidx.compose.foundation.a_2.b(qj.a_2.o(sizedModifier, circle), y1.r_2.g, y1.m_2.a)
                val center = r1.c_2.e
                val measurePolicy = b0.q_2.d(center, false)
                // Centered box node holding the rotating background and the image
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = r1.a_2.c(composer, boxModifier)
                val constructor = q2.j.b
                composer.h0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.r0()
                }
                f1.b_2.C(composer, q2.j.f, measurePolicy)
                f1.b_2.C(composer, q2.j.e, localMap)
                val setKeyHash = q2.j.g
                // The key hash is written only on the S path or when P() returns something other
                // than keyHash, so an unchanged hash is not written again.
                if (composer.S || composer.P() != keyHash) {
                    ComposeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                f1.b_2.C(composer, q2.j.d, materialized)
                // Reading the state as Number accepts whichever boxed numeric type it holds before
                // converting to Float.
                val rotation = (rotationState.value as Number).toFloat()
                val primaryColor = avatar.primaryColor
                val secondaryColor = avatar.secondaryColor
                val backgroundModifier: r_2 = androidx.compose.foundation.layout.b_2.a.b()
                val avatarChanged = composer.d(avatar.ordinal)
                var layerBlock = composer.P()
                // A new UnaryLambdaDispatcher bound to this avatar is built only when d reports a
                // changed ordinal or the slot still holds f1.n_2.a; otherwise the block read from
                // P() is reused, so the same instance survives passes with the same avatar.
                if (avatarChanged || layerBlock === f1.n_2.a) {
                    layerBlock = UnaryLambdaDispatcher(24, avatar)
                    composer.o0(layerBlock)
                }
                ChefBackground(
                    androidx.compose.ui.graphics.a_2.a(backgroundModifier, layerBlock as Function1<Any?, Any?>),
                    rotation,
                    primaryColor,
                    secondaryColor,
                    composer,
                    0
                )
                // The image modifier reuses the same circle value as the box. Its flags take
                // changed shifted right by 3 and masked with 0xe; for example changed = 0x30 gives
                // 6.
                i2.c_2.c(
                    xn.a_2.s(imageRes, composer, changed shr 3 and 0xe),
                    "Chef Profile Image",
                    qj.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 0.8f), circle),
                    center,
                    o2.i_2.a,
                    0.0f,
                    null,
                    composer,
                    27696,
                    96
                )
                composer.q(true)
                Unit
            }
            4 -> {
                val intrinsics = target as j3.c_2
                val result = (intrinsics.e as f3.j).b(
                    p1 as f3.i_2?,
                    p2 as font.FontWeight,
                    (p3 as f3.o_2).a,
                    (p4 as f3.p_2).a
                )
                // A f3.d0_2 result has its a field returned directly; any other result is wrapped
                // with the current intrinsics.j_2 into a new head, which replaces j_2, so the
                // chain grows by one per such lookup and the head's d is returned.
                if (result !is f3.d0_2) {
                    val head = j3.m_2(result, intrinsics.j_2)
                    intrinsics.j_2 = head
                    head.d as Typeface
                } else {
                    result.a as Typeface
                }
            }
            5 -> {
                // Kinds 5, 6, 7 and 11 differ only in the view model and the final SaveRecipeTask
                // argument (0, 2, 3 and 4); each passes the Boolean from p4 first, then p1, p2 and
                // the nullable p3.
                val viewModel = target as RecipesViewModel
                viewModel.viewModelScope.launch(
                    block = SaveRecipeTask(viewModel, p4 as Boolean, p1 as String, p2 as String, p3 as String?, null, 0)
                )
                Unit
            }
            6 -> {
                val viewModel = target as FeedViewModel
                viewModel.viewModelScope.launch(
                    block = SaveRecipeTask(viewModel, p4 as Boolean, p1 as String, p2 as String, p3 as String?, null, 2)
                )
                Unit
            }
            7 -> {
                val viewModel = target as RecipeDetailViewModel
                viewModel.viewModelScope.launch(
                    block = SaveRecipeTask(viewModel, p4 as Boolean, p1 as String, p2 as String, p3 as String?, null, 3)
                )
                Unit
            }
            8 -> {
                // query!! throws a NullPointerException when p4 is null, before g is called or any
                // cursor exists; otherwise the wrapped query goes to g first and the same query
                // then builds the returned cursor with p2 and p3.
                val query = p4 as SQLiteQuery?
                (target as m6.f_2).g(n6.h_2(query!!))
                SQLiteCursor(p2 as SQLiteCursorDriver?, p3 as String?, query)
            }
            9 -> {
                (target as Function4<String, String, String?, Boolean, Any?>).invoke(
                    p1 as String,
                    p3 as String,
                    p4 as String?,
                    p2 as Boolean
                )
                Unit
            }
            10 -> {
                // The mask 0x7e keeps only bits 1 through 6 of p4, so p4 = 0xFF yields 0x7E,
                // dropping bit 0 and everything above bit 6.
                CardItem(
                    p1 as CardViewData,
                    p2 as r_2,
                    target as Function1<Any?, Any?>,
                    p3 as t_2,
                    (p4 as Int) and 0x7e,
                    0
                )
                Unit
            }
            11 -> {
                val viewModel = target as SearchViewModel
                viewModel.viewModelScope.launch(
                    block = SaveRecipeTask(viewModel, p4 as Boolean, p1 as String, p2 as String, p3 as String?, null, 4)
                )
                Unit
            }
            12 -> {
                // As in kinds 0, 1 and 13, only target and p3 are read; p1, p2 and p4 are ignored.
                ProfileScreen(target as Navigator, null, null, p3 as t_2, 0)
                Unit
            }
            13 -> {
                ProfileDetailsScreen(target as Navigator, null, p3 as t_2, 0)
                Unit
            }
            else -> {
                // Any kind outside 0 to 13, including negative values, lands here and opens the
                // edit screen.
                ProfileEditScreen(target as Navigator, null, null, p3 as t_2, 0)
                Unit
            }
        }
}

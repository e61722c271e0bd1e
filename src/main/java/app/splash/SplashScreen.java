/*
 * Composes the splash screen: it resolves default arguments, picks a background colour, and lays
 * out SplashSponsorLambda's content through j1_2.a. A container, a constraint set and a value made
 * from false are remembered across passes and given to v_2.J, which returns the measure policy and
 * an updater. After each pass, when the composer returns a restart scope, a SplashContentUpdater
 * holding the call's arguments is attached to it.
 */
package app.splash;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.SettingsLambda;

import app.animation2.TagSemanticsLambda;

import d4.m_2;

import f1.f1_2;
import f1.n_2;
import f1.t_2;
import f1.z1_2;

import i7.v_2;

import n1.e_2;

import o2.j1_2;
import o2.o0_2;

import r1.o_2;
import r1.r_2;

import kotlin.Pair;

import t.h0_2;

import uk.co.albeno.feast.R;

/**
 * Splash screen: a full-size background holding the animated logo area and an optional
 * sponsor label.
 */
public abstract class SplashScreen {


  /**
   * Content of the upper animated area; it is static, so every pass hands over the same instance.
   */
  public static final n1.d_2 contentLambdaOne =
      new n1.d_2(
          new SettingsLambda(8),
          false,
          1399257961
      );

  public static final n1.d_2 contentLambdaTwo =
      new n1.d_2(
          new SettingsLambda(9),
          false,
          1036551186
      );

  public static final void SplashContent(
      r_2 modifier,
      boolean darkTheme,
      String sponsorText,
      y1.r_2 backgroundColor,
      Float initialLogoWidth,
      Float initialSponsorTextSize,
      t_2 composer,
      int changedFlags,
      int defaultFlags) {
    composer.f0(2124433590);
    // Each parameter owns a two-bit field: modifier 2/4, darkTheme 16/32, sponsorText 0x80/0x100
    // and so on. A default parameter sets both bits. Otherwise, unless changedFlags already fills
    // the field, the composer's f or g check sets the upper bit when true and the lower bit when
    // false.
    int dirtyFlags = 0;
    if ((defaultFlags & 1) != 0) {
      dirtyFlags |= changedFlags | 6;
    } else if ((changedFlags & 6) == 0) {
      dirtyFlags |= (composer.f(modifier) ? 4 : 2) | changedFlags;
    } else {
      dirtyFlags |= changedFlags;
    }

    if ((defaultFlags & 2) != 0) {
      dirtyFlags |= 0x30;
    } else if ((changedFlags & 0x30) == 0) {
      dirtyFlags |= composer.g(darkTheme) ? 32 : 16;
    }

    if ((changedFlags & 0x180) == 0) {
      dirtyFlags |= composer.f(sponsorText) ? 0x100 : 0x80;
    }

    if ((defaultFlags & 8) != 0) {
      dirtyFlags |= 0xc00;
    } else if ((changedFlags & 0xc00) == 0) {
      dirtyFlags |= composer.f(backgroundColor) ? 0x800 : 0x400;
    }

    if ((defaultFlags & 16) != 0) {
      dirtyFlags |= 0x6000;
    } else if ((changedFlags & 0x6000) == 0) {
      dirtyFlags |= composer.f(initialLogoWidth) ? 0x4000 : 0x2000;
    }

    if ((defaultFlags & 32) != 0) {
      dirtyFlags |= 0x30000;
    } else if ((changedFlags & 0x30000) == 0) {
      dirtyFlags |= composer.f(initialSponsorTextSize) ? 0x20000 : 0x10000;
    }

    // Mask 0x12493 keeps bit 0 and each field's lower bit. The test is false only when bit 0 is
    // clear and all six lower bits are set, as when every check returned false:
    // 2+16+0x80+0x400+0x2000+0x10000 = 0x12492. U decides from bit 0 and this test, and when it
    // returns false X() is called instead.
    if (composer.U(dirtyFlags & 1, (dirtyFlags & 0x12493) != 0x12492)) {
      if ((defaultFlags & 1) != 0) {
        modifier = o_2.a;
      }
      if ((defaultFlags & 2) != 0) {
        darkTheme = true;
      }
      if ((defaultFlags & 8) != 0) {
        backgroundColor = null;
      }
      if ((defaultFlags & 16) != 0) {
        initialLogoWidth = null;
      }
      if ((defaultFlags & 32) != 0) {
        initialSponsorTextSize = null;
      }

      Object stateSlot = composer.P();
      if (stateSlot == n_2.a) {
        // Built only on the first pass, while the slot holds n_2.a, from !darkTheme with its c
        // value then set to TRUE; later passes reuse the stored object.
        h0_2 newState = new h0_2(!darkTheme);
        stateSlot = newState;
        newState.c.setValue(Boolean.TRUE);
        composer.o0(stateSlot);
      }
      h0_2 visibilityState = (h0_2) stateSlot;

      long color;
      // A null colour reads splash_background using the context's theme; each branch pairs its own
      // d0 key with q(false).
      if (backgroundColor == null) {
        composer.d0(1471232239);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
        Resources.Theme theme = context.getTheme();
        ThreadLocal threadLocal = m_2.a;
        int colorResId = R.color.splash_background;
        color = y1.m_2.c(resources.getColor(colorResId, theme));
        composer.q(false);
      } else {
        composer.d0(1471231650);
        composer.q(false);
        color = backgroundColor.a;
      }

      r_2 composedModifier = androidx.compose.foundation.layout.d_2.c(
          androidx.compose.foundation.a_2.b(modifier, color, y1.m_2.a),
          1f);

      // Each e0(-3687241)/q(false) block stores one object on the first pass and returns it on
      // later passes, so v_2.J receives the objects created on the first pass.
      composer.e0(-270267587);
      composer.e0(-3687241);
      Object containerSlot = composer.P();
      if (containerSlot == n_2.a) {
        containerSlot = new u3.r_2();
        composer.o0(containerSlot);
      }
      composer.q(false);
      u3.r_2 container = (u3.r_2) containerSlot;

      composer.e0(-3687241);
      Object constraintSetSlot = composer.P();
      if (constraintSetSlot == n_2.a) {
        constraintSetSlot = new u3.n_2();
        composer.o0(constraintSetSlot);
      }
      composer.q(false);
      u3.n_2 constraintSet = (u3.n_2) constraintSetSlot;

      composer.e0(-3687241);
      Object flagSlot = composer.P();
      if (flagSlot == n_2.a) {
        flagSlot = f1.b_2.y(Boolean.FALSE);
        composer.o0(flagSlot);
      }
      composer.q(false);
      Pair pair = v_2.J(
          constraintSet, (f1_2) flagSlot, container, composer);
      o0_2 measurePolicy = (o0_2) pair.getFirst();
      fh.a_2 updater = (fh.a_2) pair.getSecond();

      r_2 layoutModifier = y2.m_2.a(
          composedModifier,
          false,
          new TagSemanticsLambda(container, 1)
      );

      j1_2.a(
          layoutModifier,
          e_2.b(
              composer,
              new SplashSponsorLambda(
                  constraintSet,
                  updater,
                  visibilityState,
                  sponsorText,
                  initialLogoWidth,
                  initialSponsorTextSize
              )
          ),
          measurePolicy,
          composer,
          48);

      composer.q(false);
    } else {
      composer.X();
    }

    // The updater captures the values after defaults were applied, together with the original
    // defaultFlags.
    z1_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new SplashContentUpdater(
          modifier,
          darkTheme,
          sponsorText,
          backgroundColor,
          initialLogoWidth,
          initialSponsorTextSize,
          changedFlags,
          defaultFlags
      );
    }
  }

}

/*
 * Fills the splash constraint layout. It first rebuilds the constraint references, then places an
 * animated upper area, the tinted logo, an optional sponsor column, an animated lower area and an
 * insets-based spacer, each tied to a ref through u3.n_2.a. Both animated areas share
 * visibilityState from SplashScreen. Constraint blocks built from a ref are remembered and rebuilt
 * when the composer's f check on that ref is true, while the ConstraintLambda blocks are stored
 * once.
 */
package app.splash;

import b0.e2_2;
import b0.x_2;
import b0.y_2;

import b6.c0_2;

import app.animation2.TagLayoutConstraints;

import f1.t1_2;
import f1.t_2;

import fh.e_2;

import gh.m_2;
import kotlin.jvm.internal.Lambda;

import java.util.WeakHashMap;

import q2.i_2;
import q2.j;

import r1.h_2;
import r1.o_2;
import r1.r_2;

import rg.a0_2;

import s.e0_2;
import androidx.compose.animation.EnterTransition;

import sponsor.ExecuteFlow;

import t.h0_2;
import t.w_2;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;

import u3.g_2;

import uk.co.albeno.feast.R;

import y1.k_2;

// Splash layout content: two fading areas, the tinted logo, the optional sponsor label
// and a spacer sized to the navigation bar.
public final class SplashSponsorLambda extends Lambda implements e_2 {

	public final u3.n_2 constraints;
	public final h0_2 visibilityState;
	public final String sponsorText;
	public final Float fontSize;
	public final Float lineHeight;


	public SplashSponsorLambda(u3.n_2 constraints, fh.a_2 updateConstraints,
	    h0_2 visibilityState, String sponsorText, Float fontSize,
	    Float lineHeight) {
		super(2);
		this.constraints = constraints;
		this.visibilityState = visibilityState;
		this.sponsorText = sponsorText;
		this.fontSize = fontSize;
		this.lineHeight = lineHeight;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		t_2 composer = (t_2) composerArg;
		// The body runs unless the changed bits masked with 0xb equal 2 and composer.E() is true.
		// Changed 2 gives 2^2 = 0 and defers to E(), while changed 3 gives 3^2 = 1 and runs.
		if (((((Number) changedArg).intValue() & 0xb) ^ 2) != 0
		    || !composer.E()) {
			// Clearing a and resetting c before the five b() calls means each pass requests refs
			// from the same starting state; the refs holder is created once and kept in
			// constraints.b.
			this.constraints.a.clear();
			this.constraints.c = 0;
			composer.d0(-379249926);
			s5.a_2 refsHolder = this.constraints.b;
			if (refsHolder == null) {
				refsHolder = new s5.a_2(15, this.constraints);
				this.constraints.b = refsHolder;
			}

			u3.n_2 receiver = (u3.n_2) refsHolder.b;
			g_2 topContentRef = receiver.b();
			g_2 logoRef = receiver.b();

			g_2 bottomContentRef = receiver.b();

			g_2 sponsorRef = receiver.b();
			g_2 spacerRef = receiver.b();
			EnterTransition fadeIn =
			    e0_2.c(
			        t.c_2
			            .q(
			                1000, 0, w_2.d, 2
			            ),
			        2);
			// The upper area's block is built from logoRef, so it is rebuilt when f(logoRef) is
			// true and is otherwise reused from the slot.
			boolean logoChanged = composer.f(logoRef);
			Object slot = composer.P();
			if (logoChanged || slot == f1.n_2.a) {
				slot = new TagLayoutConstraints((constraints.ConstrainedRef) logoRef, 2);
				composer.o0(slot);
			}

			fh.c_2 constrainAs =
			    (fh.c_2) slot;
			r_2 constrainAs1 =
			    u3.n_2.a(o_2.a, topContentRef, constrainAs);
			androidx.compose.animation.b_2.b(this.visibilityState, constrainAs1,
			    fadeIn, null, null,
			    SplashScreen.contentLambdaOne, composer, 196608);
			d2.c_2 logoPainter =
			    xn.a_2.s(R.drawable.splashscreen_logo, composer, 0);
			long tintColor = ((ColourScheme) composer.j(ColourSchemes.LocalColourScheme))
			        .textPrimary;
			k_2 tintFilter = new k_2(5, tintColor);
			// ConstraintLambda.centerHorizontally links the logo's start, end, top and bottom to
			// the parent's anchors; it is a shared static, so it is stored only when the slot is
			// empty.
			slot = composer.P();
			if (slot == f1.n_2.a) {
				slot = ConstraintLambda.centerHorizontally;
				composer.o0(slot);
			}

			i2.c_2.c(logoPainter, null, u3.n_2.a(o_2.a, logoRef, (fh.c_2) slot), null, null, 0.0F, tintFilter, composer,
			    48, 56);
			// A null sponsorText still opens and closes its own keyed group, so both outcomes pass
			// through a group.
			if (this.sponsorText == null) {
				composer.d0(-378030543);
				composer.q(false);
			} else {
				composer.d0(-378030542);
				h_2 horizontalAlignment = r1.c_2.n;
				boolean sponsorChanged = composer.f(logoRef);
				slot = composer.P();
				if (sponsorChanged || slot == f1.n_2.a) {
					slot = new TagLayoutConstraints((constraints.ConstrainedRef) logoRef, 3);
					composer.o0(slot);
				}

				r_2 logoHeightWeight = u3.n_2.a(o_2.a, sponsorRef, (fh.c_2) slot);
				y_2 columnMeasurePolicy = x_2.a(b0.k_2.c, horizontalAlignment, composer, 48);
				int hashCode = Long.hashCode(composer.T);
				t1_2 localMap = composer.l();
				r_2 columnModifier = r1.a_2.c(composer,
				    logoHeightWeight);

				i_2 nodeFactory = j.b;
				// Emits the column node with k(nodeFactory) when composer.S is true and r0()
				// otherwise. It then sets the measure policy, the locals, the hash (only when S is
				// set or the stored hash differs) and the modifier before the children.
				composer.h0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.r0();
				}

				f1.b_2.C(composer,
				    j.f, columnMeasurePolicy);
				f1.b_2.C(composer,
				    j.e, localMap);
				q2.h_2 setHash = j.g;
				if (composer.S
				    || !m_2.a(composer.P(), hashCode)) {
					unnamed.b_2.s(hashCode,
					    composer, hashCode, setHash);
				}

				f1.b_2.C(composer,
				    j.d, columnModifier);
				b0.e_2.d(composer,
				    androidx.compose.foundation.layout.d_2.f(o_2.a, 14));
				String label = c0_2.e0(R.string.sponsor_supported_by,
				    composer);
				Float lineHeightValue = this.lineHeight;
				ExecuteFlow.SponsorText(label, this.sponsorText, null, this.fontSize,
				    lineHeightValue, composer, 0);
				// q(true) closes the column node opened by h0(), and q(false) closes the
				// -378030542 group.
				composer.q(true);
				composer.q(false);
			}

			EnterTransition fadeIn2 = e0_2.c(
			    t.c_2.q(1000,
			        0, w_2.d, 2),
			    2);
			// The lower area's block is built from spacerRef and rebuilt when f(spacerRef) is
			// true, then applied to bottomContentRef.
			boolean spacerChanged = composer.f(spacerRef);
			slot = composer.P();
			if (spacerChanged || slot == f1.n_2.a) {
				slot = new TagLayoutConstraints((constraints.ConstrainedRef) spacerRef, 4);
				composer.o0(slot);
			}

			r_2 constrainAs2;
			constrainAs2 = u3.n_2.a(o_2.a, bottomContentRef, (fh.c_2) slot);
			n1.d_2 fitApp2Content =
			    SplashScreen.contentLambdaTwo;
			androidx.compose.animation.b_2.b(this.visibilityState, constrainAs2,
			    fadeIn2, null, null, fitApp2Content, composer,
			    196608);
			WeakHashMap weakHashMap = e2_2.v;
			b0.c_2 customColor = b0.d_2.e(composer).e;
			// The spacer's modifier comes from b0.d_2.e(composer).e and b0.e_2.e; centerVertically
			// then links its bottom to the parent's bottom.
			b0.e0_2 insetsModifier = new b0.e0_2(customColor, b0.e_2.e);
			slot = composer.P();
			if (slot == f1.n_2.a) {
				slot = ConstraintLambda.centerVertically;
				composer.o0(slot);
			}

			b0.e_2.d(composer,
			    u3.n_2.a(insetsModifier, spacerRef, (fh.c_2) slot));
			// Closes the -379249926 group opened before the refs were rebuilt.
			composer.q(false);
		} else {
			composer.X();
		}

		return a0_2.a;
	}
}

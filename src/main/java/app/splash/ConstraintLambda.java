package app.splash;

import rg.a0_2;

import u3.e_2;
import u3.f_2;
import u3.g_2;
import u3.h_2;
import u3.i_2;
import u3.j;

// Constraint blocks used by the splash screen layout.
public final class ConstraintLambda implements fh.c_2 {

	/**
	 * Links start, end, top and bottom to the parent's matching anchors.
	 */
	public static final ConstraintLambda centerHorizontally = new ConstraintLambda(0);

	/**
	 * Links the bottom to the parent's bottom.
	 */
	public static final ConstraintLambda centerVertically = new ConstraintLambda(
	    1
	);

	public final int kind;


	public ConstraintLambda(int kind) {
		this.kind = kind;
	}

	/**
	 * Kind 0 pins all four edges to the parent with zero margins; any other kind pins only the
	 * bottom to the parent's bottom.
	 */
	@Override
	public final Object invoke(Object scopeArg) {
		switch (kind) {
		case 0: {
			f_2 scope = (f_2) scopeArg;
			g_2 parent = scope.c;
			j start = parent.b;
			i_2 top = parent.c;
			j end = parent.d;
			i_2 bottom = parent.e;
			float margin = 0;
			float goneMargin = margin;
			scope.a(start, end, margin, margin, margin, goneMargin);
			h_2 topAnchor = scope.e;
			topAnchor.a.add(new u3.d_2(topAnchor, top, margin, goneMargin, 0));
			h_2 bottomAnchor = scope.g;
			bottomAnchor.a.add(new u3.d_2(bottomAnchor, bottom, margin, margin, 0));
			// Adds a further constraint on the scope after the four edge links.
			scope.b.add(new e_2(scope, 1));
			return a0_2.a;
		}
		default: {
			f_2 scope = (f_2) scopeArg;
			// The 6 is a defaults mask for the omitted trailing arguments.
			ih.a_2.A(scope.g, scope.c.e, 0.0F, 6);
			return a0_2.a;
		}
		}
	}
}

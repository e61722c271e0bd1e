/*
 * Holds the arguments of one SplashScreen.SplashContent call and, when invoked with a composer,
 * calls SplashContent again with those same values.
 */
package app.splash;

import f1.t_2;

import fh.e_2;

import r1.r_2;

import rg.a0_2;

// Re-runs SplashScreen.SplashContent with the captured arguments when its scope recomposes.
public final class SplashContentUpdater implements e_2 {


	public final r_2 modifier;
	public final boolean darkTheme;
	public final String sponsorText;
	public final y1.r_2 backgroundColor;
	public final Float logoSize;
	public final Float textSize;
	/**
	 * changedFlags and defaultFlags are the bit sets SplashContent received; defaultFlags still
	 * marks which parameters fall back to their defaults on the rerun.
	 */
	public final int changedFlags;
	public final int defaultFlags;


	public SplashContentUpdater(
	    r_2 modifier,
	    boolean darkTheme,
	    String sponsorText,
	    y1.r_2 backgroundColor,
	    Float logoSize,
	    Float textSize,
	    int changedFlags,
	    int defaultFlags) {
		this.modifier = modifier;
		this.darkTheme = darkTheme;
		this.sponsorText = sponsorText;
		this.backgroundColor = backgroundColor;
		this.logoSize = logoSize;
		this.textSize = textSize;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		t_2 composer = (t_2) composerArg;
		((Number) changedArg).intValue();
		// Bit 0 is set on the stored flags before they pass through f1.b_2.F.
		int changed = f1.b_2.F(changedFlags | 1);
		SplashScreen.SplashContent(modifier, darkTheme, this.sponsorText, backgroundColor, logoSize,
		    textSize, composer, changed, defaultFlags);
		return a0_2.a;
	}
}

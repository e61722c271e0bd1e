package sponsor;

import app.animation.i7_2;

import f1.t_2;

import static labels.LabeledTextContent.sp;

/**
 * The sponsor line the splash screen shows under its logo (app.splash.SplashSponsorLambda). No file
 * shows SponsorText's body: it shows the label and then the sponsor's text, at the given size.
 */
public final class ExecuteFlow {
    private ExecuteFlow() {
    }

    /** SponsorText(label, sponsorText, modifier, fontSize, lineHeight). */
    public static void SponsorText(final String label, final String sponsorText, final r1.r_2 modifier,
            final Float fontSize, final Float lineHeight, final t_2 composer, final int changed) {
        composer.d0(0x5b0a);
        i7_2.b(label, modifier, 0L, sp(fontSize), 0L, null, null, sp(lineHeight), 0, true, 0, 0, null, null, composer, 0, 0, 130036);
        if (sponsorText != null) {
            i7_2.b(sponsorText, null, 0L, sp(fontSize), 0L, null, null, sp(lineHeight), 0, true, 0, 0, null, null, composer, 0, 0, 130038);
        }
        composer.q(false);
    }
}

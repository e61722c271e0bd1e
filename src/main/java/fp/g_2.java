/*
 * Draws the floating call to action when invoked with a composer: a click region around the
 * signpost's floating text, wired to the click callback. Nothing is recorded on a tablet, for a
 * signpost of any other type, or when that text is null.
 */
package fp;

import app.feed.DefaultSignpostViewData;
import app.feed.MappedItem;

/**
 * The DorveNo screen's floating call to action (the scaffold's floating button slot): on a phone,
 * a signpost that has a floating CTA text shows it as a button that runs onSignPostCtaClick; an
 * empty signpost, or a tablet (which shows the signpost in the page), shows nothing. No file shows
 * the class; written from its call site and DefaultSignpostViewData's floatingCtaText.
 */
public final class g_2 implements fh.e_2 {
    public final MappedItem signpost;
    public final boolean isTablet;
    public final fh.a_2 onSignPostCtaClick;

    public g_2(final MappedItem signpost, final boolean isTablet, final fh.a_2 onSignPostCtaClick) {
        this.signpost = signpost;
        this.isTablet = isTablet;
        this.onSignPostCtaClick = onSignPostCtaClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final f1.t_2 composer = (f1.t_2) o;
        // The tablet check comes first, so a tablet never records the button, even for a signpost
        // that has text.
        if (!isTablet && signpost instanceof DefaultSignpostViewData) {
            final String ctaText = ((DefaultSignpostViewData) signpost).floatingCtaText;
            if (ctaText != null) {
                // The click region opens before the text and closes after it, so tapping anywhere
                // on the label runs onSignPostCtaClick.
                final f1.Recorder.Clickable cta = composer.startClick(onSignPostCtaClick);
                composer.recordText(ctaText);
                composer.endClick(cta);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

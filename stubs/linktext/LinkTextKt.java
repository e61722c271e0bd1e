// Stand-in for the design system's text with links (name linktext.LinkTextKt): the text is shown, and each link's
// text is a clickable that hands its url to onClick.
package linktext;

import f1.Recorder;
import f1.t_2;

import kotlin.jvm.functions.Function1;

public final class LinkTextKt {
    private LinkTextKt() {}

    public static void LinkText(String text, text.TextStyle style, collections.LinkList links, Function1 onClick,
            r1.r_2 modifier, t_2 composer, int changed) {
        composer.d0(0x51a7);
        composer.recordText(text, modifier);
        for (Object item : links) {
            app.links.Link link = (app.links.Link) item;
            Recorder.Clickable click = composer.startClick(() -> onClick.invoke(link.url));
            composer.recordText(link.text);
            composer.endClick(click);
        }
        composer.q(false);
    }
}

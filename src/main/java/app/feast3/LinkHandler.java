/*
 * Runs action when handleLink receives a b3.k_2 link and ignores every other kind of link. Both
 * variant branches behave the same.
 */
package app.feast3;

public final class LinkHandler {
    public final int variant;
    public final fh.a_2 action;

    public LinkHandler(int variant, fh.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    public final void handleLink(b3.m_2 link) {
        switch (variant) {
            case 0:
                gh.m_2.e(link, "link");
                // action takes no arguments, so nothing from the link itself is passed on.
                if (link instanceof b3.k_2) {
                    action.invoke();
                }
                return;
            default:
                gh.m_2.e(link, "link");
                if (link instanceof b3.k_2) {
                    action.invoke();
                }
                return;
        }
    }
}

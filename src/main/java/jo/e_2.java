/*
 * Composes one of two pieces of content over a shared mutable state, picked by kind, and throws
 * for any other kind. Kind 2 records a clickable label whose click writes true into the state.
 * Kind 3 passes the state's current value to FilterTabs with a callback that writes the chosen tab
 * back. The same field is read as a Boolean by one kind and as a CollectionKind by the other, so
 * each instance must be built over the state its kind expects.
 */
package jo;

import collection.CollectionKind;

/**
 * Composable lambdas over one state of DorveNoComposables, which kind picks (no file shows the
 * class; written from its call sites): 2, the create-collection button's content, whose click
 * opens the create sheet (sets showCreateSheet to true); 3, the DorveNo screen's tab row
 * (FilterTabs) over the selected tab state, whose tabs select themselves.
 */
public final class e_2 implements fh.e_2 {
    public final f1.f1_2 state;
    public final int kind;

    public e_2(final f1.f1_2 state, final int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final f1.t_2 composer = (f1.t_2) o;
        switch (kind) {
            case 2: {
                final f1.Recorder.Clickable create = composer.startClick(() -> {
                    state.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
                // Labelled as the sheet it opens (the collection name field); no file gives the button a text
                composer.recordText(b6.c0_2.e0(uk.co.albeno.feast.R.string.collection_field_placeholder, composer));
                composer.endClick(create);
                break;
            }
            case 3:
                // A state holding anything other than a CollectionKind throws ClassCastException
                // here.
                app.collection.DorveNoComposables.FilterTabs(r1.o_2.a, (CollectionKind) state.getValue(),
                        (fh.c_2) tab -> {
                            state.setValue(tab);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                break;
            default:
                throw new IllegalStateException("jo.e_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

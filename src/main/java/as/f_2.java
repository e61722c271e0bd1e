/*
 * invoke reuses its three parameters differently per kind. Kind 4 treats the first as the inner
 * text field, kind 11 treats the second as a pointer change, and kind 12 reads all three as
 * strings. captured is cast only by kinds 11 and 12, and any unknown kind throws.
 */
package as;

/**
 * Lambdas R8 merged under as.f_2, told apart by kind; only the kinds written here are known (kind 12 is
 * app.collection.DorveNoComposables').
 * Kind 4 (CollectionNameSheet's text field decoration box): no file shows its body; written from the call site: the
 * inner text field, over the field's value state.
 */
public final class f_2 implements fh.f_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
                return rg.a0_2.a;
            case 11:
                // The drag's onDragStart(change, slopTriggerChange, overSlop) as app.sync.RunTasksCoroutine
                // builds it: the captured onDragStart gets the position of the change that crossed the slop.
                ((kotlin.jvm.functions.Function1) captured).invoke(new x1.b_2(((k2.t_2) composer).c));
                return rg.a0_2.a;
            case 12:
                // A My Feast collection's recipe menu (DorveNoComposables.DorveNoRoute; recipe id, title, image):
                // the collection view model's selected recipe opens the collections sheet for it.
                ((app.collection.CollectionViewModel) captured).selectedItemFlow.setValue(new bottomsheet.BottomSheetDataHolder(
                        (String) innerTextField, (String) composer, (String) changed));
                return rg.a0_2.a;
            default:
                throw new IllegalStateException("as.f_2 kind " + this.kind);
        }
    }
}

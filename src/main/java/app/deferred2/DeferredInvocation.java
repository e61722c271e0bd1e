/*
 * Carries two untyped slots, a long and a selector, and on invoke casts the slots to the types the
 * selected branch expects before calling a static method. Selectors 0 to 3 reach methods on e_2,
 * h_2 or queue.c_2, and any other value reaches Braze.f0. The constructors fill the slots in
 * different orders, so the selector must match the slot layout or the casts fail.
 */
package app.deferred2;

import com.braze.Braze;

import functions.Thunk;

public final class DeferredInvocation implements Thunk {

    public final int type;
    public final Object first;
    public final Object second;
    public final long argument;

    /**
     * This general constructor stores the slots exactly as given, so the caller must order first
     * and second the way the chosen branch casts them.
     */
    public DeferredInvocation(Object first, Object second, long argument, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.argument = argument;
    }

    /**
     * The parameter order (target, argument, result) differs from the field layout: target goes
     * into first and result into second, matching branches 0, 2 and 3, which read an h_2 from
     * first.
     */
    public DeferredInvocation(com.braze.requests.framework.h_2 target, long argument, Object result, int type) {
        this.type = type;
        this.first = target;
        this.second = result;
        this.argument = argument;
    }

    /**
     * Always selector 1, with producer stored in second and target in first, because branch 1
     * casts second to g_2 and first to h_2.
     */
    public DeferredInvocation(com.braze.requests.framework.g_2 producer, com.braze.requests.framework.h_2 target, long argument) {
        this.type = 1;
        this.second = producer;
        this.first = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The casts are unchecked, so a selector that does not match the stored objects throws
        // ClassCastException at invoke time rather than at construction.
        switch (this.type) {
            case 0:
                com.braze.requests.framework.h_2 request = (com.braze.requests.framework.h_2) this.first;
                com.braze.models.response.d_2 response = (com.braze.models.response.d_2) this.second;
                return com.braze.requests.framework.e_2.a(request, this.argument, response);
            case 1:
                com.braze.requests.framework.g_2 producer = (com.braze.requests.framework.g_2) this.second;
                com.braze.requests.framework.h_2 producedRequest = (com.braze.requests.framework.h_2) this.first;
                return com.braze.requests.framework.e_2.a(producer, producedRequest, this.argument);
            case 2:
                com.braze.requests.framework.h_2 owner = (com.braze.requests.framework.h_2) this.first;
                com.braze.requests.framework.i_2 item = (com.braze.requests.framework.i_2) this.second;
                return com.braze.requests.framework.h_2.a(owner, item, this.argument);
            case 3:
                com.braze.requests.framework.h_2 queuedRequest = (com.braze.requests.framework.h_2) this.first;
                com.braze.requests.framework.h_2 pendingRequest = (com.braze.requests.framework.h_2) this.second;
                return com.braze.requests.framework.queue.c_2.a(queuedRequest, this.argument, pendingRequest);
            // Any selector outside 0 to 3 treats first as a Braze instance and second as a String,
            // passing the long as the third argument to Braze.f0.
            default:
                Braze braze = (Braze) this.first;
                String text = (String) this.second;
                return Braze.f0(braze, text, this.argument);
        }
    }
}

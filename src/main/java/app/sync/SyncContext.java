/*
 * One-method contract: observe() returns a raw Flow, so the element type is unchecked and each
 * collector must cast what it receives.
 */
package app.sync;

import kotlinx.coroutines.flow.Flow;

/**
 * The use case that CollectionsViewModel names fetchCollectionWithRecipesUseCase: observe() is the
 * flow its move prompt maps (the first commit's observe() hands back a combined flow). the DI
 * passes app.dispatch.FlexibleHolder (the account and content module pair), which implements it with
 * its combined account flow.
 */
public interface SyncContext {
    Flow observe();
}

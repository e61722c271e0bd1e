/*
 * A plain holder of six dependencies. The constructor stores each one unchanged in a public final
 * field without checking it, so null arguments are kept as given.
 */
package usecases;

import app.feast.billing.PurchaseStateHolder;
import app.network.converter.AuthRepository;

import com.google.firebase.messaging.a0_2;

import config.AppVersionInfo;

import feast.ui.SessionRepository;

import messaging.MessagingClient;

/**
 * The account's sync use case as app.di.ViewModelComponent.createArticleReader builds it: the app
 * version, the session, the membership repository and client, the purchase state and the session
 * manager. No file shows its body, so it holds only these parts.
 */
public final class RecipeSyncUseCase {
    public final AppVersionInfo appVersionInfo;
    public final SessionRepository session;
    /**
     * Typed as com.google.firebase.messaging.a0_2 although the field is named for the membership
     * repository; go by the declared type when wiring it.
     */
    public final a0_2 membershipRepository;
    public final MessagingClient membershipClient;
    public final PurchaseStateHolder purchaseState;
    /**
     * sessionManager is an AuthRepository, while session is a SessionRepository; they are separate
     * dependencies.
     */
    public final AuthRepository sessionManager;

    public RecipeSyncUseCase(AppVersionInfo appVersionInfo, SessionRepository session, a0_2 membershipRepository,
            MessagingClient membershipClient, PurchaseStateHolder purchaseState, AuthRepository sessionManager) {
        this.appVersionInfo = appVersionInfo;
        this.session = session;
        this.membershipRepository = membershipRepository;
        this.membershipClient = membershipClient;
        this.purchaseState = purchaseState;
        this.sessionManager = sessionManager;
    }
}

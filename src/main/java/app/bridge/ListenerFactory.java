/*
 * Defers building a SessionFlow until invoke is called. The constructor only stores the session
 * state, consent session, activity, keyset handler, queue and MessageSubCategory. Each invoke
 * reads the auth repository and timestamp from the session state, and the logger and repository
 * from the consent session, at that moment. Later changes to those fields are therefore seen, and
 * every call returns a new SessionFlow.
 */
package app.bridge;

import consentmodel.MessageSubCategory;

import android.app.Activity;

import app.core.ConsentLogger;
import app.crypto2.KeysetHandler;
import app.network.converter.AuthRepository;
import app.ui2.ConsentSession;

import flows.SessionFlow;

import functions.Thunk;

import java.util.LinkedList;
import java.util.Queue;

import kotlin.jvm.internal.Lambda;

import recipes.RecipeRepository;

import session.SessionState;

public final class ListenerFactory extends Lambda implements Thunk {
    public final Activity $activity;
    public final MessageSubCategory $gppActionQueue;
    public final Queue $queue;
    public final KeysetHandler $scope;
    public final ConsentSession $this_run;
    public final SessionState $this_startCmpListenerSafely;

    public ListenerFactory(SessionState sessionState, ConsentSession consentSession, Activity activity, KeysetHandler keysetHandler, LinkedList linkedList, MessageSubCategory actionRepository) {
        super(0);
        this.$this_startCmpListenerSafely = sessionState;
        this.$this_run = consentSession;
        this.$activity = activity;
        this.$scope = keysetHandler;
        this.$queue = linkedList;
        this.$gppActionQueue = actionRepository;
    }

    @Override
    public final Object invoke() {
        // These casts throw ClassCastException if the captured fields hold other types when invoke
        // runs.
        AuthRepository authRepository = (AuthRepository) this.$this_startCmpListenerSafely.authRepository;
        ConsentLogger consentLogger = (ConsentLogger) this.$this_run.logger;
        RecipeRepository recipeRepository = (RecipeRepository) this.$this_run.repository;
        return new SessionFlow(this.$activity, this.$scope, consentLogger, this.$this_startCmpListenerSafely.timestamp, authRepository, recipeRepository, this.$queue, this.$gppActionQueue);
    }
}

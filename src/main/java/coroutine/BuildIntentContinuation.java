/*
 * Suspended state for FlexibleHolder.buildIntent, keeping a Context, an AccountInfo, two Intents
 * and a string between suspension points. invokeSuspend stores the resumed value, ORs
 * Integer.MIN_VALUE into label and calls buildIntent again with null arguments, passing itself as
 * the continuation.
 */
package coroutine;

import account.AccountInfo;

import android.content.Context;
import android.content.Intent;

import app.dispatch.FlexibleHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuildIntentContinuation extends ContinuationImpl {
    public Context context;
    public AccountInfo accountInfo;
    public Intent firstIntent;
    public Intent secondIntent;
    public String text;
    public Object result;
    public int label;
    public final FlexibleHolder owner;

    public BuildIntentContinuation(FlexibleHolder holder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildIntent(null, null, this);
    }
}

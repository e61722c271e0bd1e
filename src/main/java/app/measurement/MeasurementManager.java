/*
 * Exposes measurement calls to Java callers as ListenableFutures. getMeasurementApiStatus,
 * registerSource and registerTrigger each build a function object that holds this manager and the
 * call's arguments. Each hands it to b0_2.async in a scope created from m0_2.DEFAULT and wraps the
 * result with CoroutineAdapterKt.asListenableFuture. The caller gets the future at once, and the
 * work runs inside the function object.
 */
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import futures.CoroutineAdapterKt;

import concurrent.ListenableFuture;

import kotlin.jvm.internal.Intrinsics;

import functions.RegisterSourceFunction;

import tasks.RegisterTriggerFunction;

import callbacks.MeasurementApiStatusFunction;

import wh.m0_2;
import wh.b0_2;

import measurementapi.AppSourceRequest;
import measurementapi.DeletionRequest;
import measurementapi.MeasurementApi;
import measurementapi.WebSourceRequest;
import measurementapi.WebTriggerRequest;

public final class MeasurementManager {
   public final MeasurementApi api;

   public MeasurementManager(MeasurementApi api) {
      this.api = api;
   }

   public ListenableFuture getMeasurementApiStatus() {
      return CoroutineAdapterKt.asListenableFuture(
         b0_2.async(
            b0_2.createScope(m0_2.DEFAULT),
            null,
            new MeasurementApiStatusFunction(this, null, 5),
            3
         )
      );
   }

   public ListenableFuture registerSource(Uri attributionSource, InputEvent inputEvent) {
      // Only attributionSource is checked; inputEvent may be null and is passed to the function as
      // given.
      Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
      return CoroutineAdapterKt.asListenableFuture(
         b0_2.async(
            b0_2.createScope(m0_2.DEFAULT),
            null,
            new RegisterSourceFunction(this, attributionSource, inputEvent, null, 27),
            3
         )
      );
   }

   public ListenableFuture registerWebSource(WebSourceRequest request) {
      Intrinsics.checkNotNullParameter(request, "request");
      throw null;
   }

   public ListenableFuture registerTrigger(Uri trigger) {
      // A null trigger fails here with an exception before any work is started.
      Intrinsics.checkNotNullParameter(trigger, "trigger");
      return CoroutineAdapterKt.asListenableFuture(
         b0_2.async(
            b0_2.createScope(m0_2.DEFAULT),
            null,
            new RegisterTriggerFunction(24, this, trigger, null),
            3
         )
      );
   }

   public ListenableFuture registerWebTrigger(WebTriggerRequest request) {
      Intrinsics.checkNotNullParameter(request, "request");
      throw null;
   }

   public ListenableFuture deleteRegistrations(DeletionRequest deletionRequest) {
      Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
      throw null;
   }

   public ListenableFuture registerAppSource(AppSourceRequest request) {
      Intrinsics.checkNotNullParameter(request, "request");
      throw null;
   }
}

/*
 * Defers one of thirty argument-free results behind a Thunk, chosen by the stored index. Most
 * branches call into com.braze.requests, ViewUtils, WebViewUtilsKt, HtmlUtils or
 * NotificationTrampolineActivity. Index 10 wraps Boolean.FALSE through ValueStates, 12 throws
 * instead of returning, and 13 builds a WorkDatabaseComponent.
 */
package app.push.dispatch;

import androidx.work.impl.WorkDatabase_Impl;

import com.braze.push.NotificationTrampolineActivity;
import com.braze.push.support.HtmlUtils;
import com.braze.ui.support.ViewUtils;
import com.braze.ui.support.WebViewUtilsKt;

import functions.Thunk;
import state.ValueStates;
import work.WorkDatabaseComponent;

public final class UiNoArgSupplier
implements Thunk {
  /**
   * Set by either constructor and never changed afterwards; it alone decides which branch invoke()
   * takes.
   */
  public final int index;

  public UiNoArgSupplier(int index) {
    this.index = index;
  }

  // The database is not kept; this form always selects index 13
  public UiNoArgSupplier(WorkDatabase_Impl workDatabase_Impl) {
    this.index = 13;
  }

  @Override
  public final Object invoke() {
    switch (this.index) {
      default: {
        return com.braze.requests.g_2.m();
      }
      case 28: {
        return com.braze.requests.g_2.l();
      }
      case 27: {
        return com.braze.requests.g_2.d();
      }
      case 26: {
        return com.braze.requests.f_2.l();
      }
      case 25: {
        return com.braze.requests.e_2.b();
      }
      case 24: {
        return com.braze.requests.e_2.d();
      }
      case 23: {
        return com.braze.requests.b_2.k();
      }
      case 22: {
        return com.braze.requests.b_2.j();
      }
      case 21: {
        return com.braze.requests.b_2.i();
      }
      case 20: {
        return com.braze.requests.b_2.h();
      }
      case 19: {
        return com.braze.requests.b_2.g();
      }
      case 18: {
        return com.braze.requests.b_2.f();
      }
      case 17: {
        return com.braze.requests.b_2.d();
      }
      case 16: {
        return com.braze.requests.a_2.g();
      }
      case 15: {
        return com.braze.requests.a_2.m();
      }
      case 14: {
        return com.braze.requests.a_2.l();
      }
      case 13: {
        // A new WorkDatabaseComponent is constructed on every invoke(), so repeated calls with
        // index 13 return distinct objects.
        return new WorkDatabaseComponent();
      }
      case 12: {
        // Index 12 never yields a value: invoke() throws IllegalStateException every time, so any
        // caller using this index must expect the exception.
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
      }
      case 11: {
        return HtmlUtils.a();
      }
      case 10: {
        return ValueStates.of(Boolean.FALSE);
      }
      case 9: {
        return WebViewUtilsKt.a();
      }
      case 8: {
        return ViewUtils.g();
      }
      case 7: {
        return ViewUtils.e();
      }
      case 6: {
        return ViewUtils.h();
      }
      case 5: {
        return ViewUtils.d();
      }
      case 4: {
        return ViewUtils.c();
      }
      case 3: {
        return NotificationTrampolineActivity.b();
      }
      case 2: {
        return NotificationTrampolineActivity.e();
      }
      case 1: {
        return NotificationTrampolineActivity.f();
      }
      // Case 0 is empty and exits the switch, so index 0 runs the NotificationTrampolineActivity
      // call after it; indexes above 28 or below 0 go to the default.
      case 0: 
    }
    return NotificationTrampolineActivity.g();
  }
}

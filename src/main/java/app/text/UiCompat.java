/*
 * Static helpers, most forwarding one call each to newer Android APIs: building and reading
 * ContentInfo, view translation requests, splash screen handling, nine-patch drawing, StrictMode,
 * job and network settings. Builder setters return nothing and change the builder in place, so a
 * ContentInfo.Builder from newContentInfoBuilder is configured with setFlags, setLinkUri and
 * setExtras before buildContentInfo produces the result.
 */
package app.text;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.ContentInfo;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.ViewTranslationCallback;
import android.view.translation.ViewTranslationRequest;
import android.window.SplashScreen;
import android.window.SplashScreenView;


import uk.co.albeno.feast.MainActivity;

public abstract class UiCompat {
   /**
    * Returns the builder the platform hands back, so calls can keep chaining.
    */
   public static final StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
      return builder.permitUnsafeIntentLaunch();
   }

   public static final ContentInfo buildContentInfo(ContentInfo.Builder builder) {
      ContentInfo result = builder.build();
      return result;
   }

   public static final ViewTranslationRequest buildTranslationRequest(ViewTranslationRequest.Builder builder) {
      ViewTranslationRequest result = builder.build();
      return result;
   }

   public static final ClipData getClip(ContentInfo info) {
      ClipData result = info.getClip();
      return result;
   }

   /**
    * Throws ClassCastException for any non-ContentInfo object.
    */
   public static final ContentInfo castContentInfo(Object value) {
      return (ContentInfo) value;
   }

   public static final int getFlags(ContentInfo info) {
      return info.getFlags();
   }

   public static final void setFlags(ContentInfo.Builder builder, int flags) {
      builder.setFlags(flags);
   }

   public static final int getFontWeightAdjustment(Configuration configuration) {
      return configuration.fontWeightAdjustment;
   }

   public static final void setLinkUri(ContentInfo.Builder builder, Uri linkUri) {
      builder.setLinkUri(linkUri);
   }

   public static final ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
      return new ContentInfo.Builder(clip, source);
   }

   public static final void setExtras(ContentInfo.Builder builder, Bundle extras) {
      builder.setExtras(extras);
   }

   public static final ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId id, long supportedFormats) {
      return new ViewTranslationRequest.Builder(id, supportedFormats);
   }

   public static final void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
      // The value is stored under the fixed key android:text, making it the request's text entry.
      builder.setValue("android:text", translationRequestValue);
   }

   public static final void setExpedited(JobInfo.Builder builder) {
      builder.setExpedited(true);
   }

   public static final int[] getRequestCapabilities(NetworkRequest request) {
      return request.getCapabilities();
   }

   public static final void setViewTranslationCallback(View view, ViewTranslationCallback callback) {
      view.setViewTranslationCallback(callback);
   }

   /**
    * False for null and for any other view type.
    */
   public static final boolean isSplashScreenView(View view) {
      return view instanceof SplashScreenView;
   }

   public static final void setExitAnimationListener(SplashScreen screen, SplashScreen.OnExitAnimationListener listener) {
      screen.setOnExitAnimationListener(listener);
   }

   public static final void removeSplashScreenView(SplashScreenView view) {
      view.remove();
   }

   public static final void drawNinePatchRect(Canvas canvas, NinePatch np, Rect rect, Paint p) {
      // Integer Rect overload; the next method takes RectF for fractional bounds.
      canvas.drawPatch(np, rect, p);
   }

   public static final void drawNinePatchRectF(Canvas canvas, NinePatch np, RectF rect, Paint p) {
      canvas.drawPatch(np, rect, p);
   }

   /**
    * Requires a MainActivity rather than any Activity, though the call itself is
    * Activity.getSplashScreen.
    */
   public static final SplashScreen getSplashScreen(MainActivity activity) {
      SplashScreen result = activity.getSplashScreen();
      return result;
   }

   public static final void noOp() {
   }
}

/*
 * Static helpers, most forwarding one call each, for handwriting gestures, cursor-anchor info,
 * grapheme segmentation, pending intents, activity options and job scheduling; noOp does nothing.
 * Gesture helpers come in groups per gesture type: a Class getter or type test, then accessors for
 * granularity and area. getRangeForRect turns such an area into a text range through a
 * SegmentFinder and an InclusionStrategyAdapter.
 */
package app.text;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.job.JobScheduler;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.GraphemeClusterSegmentFinder;
import android.text.Layout;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.ViewConfiguration;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;

import java.util.Set;

import java.util.Map;

public abstract class TextInputCompat {
   public static final void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
      builder.addVisibleLineBounds(left, top, right, bottom);
   }

   /**
    * A new finder is built on every call; nothing is cached.
    */
   public static final GraphemeClusterSegmentFinder createGraphemeSegmentFinder(CharSequence text, TextPaint textPaint) {
      return new GraphemeClusterSegmentFinder(text, textPaint);
   }

   public static final Class deleteGestureClass() {
      return DeleteGesture.class;
   }

   public static final Class deleteRangeGestureClass() {
      return DeleteRangeGesture.class;
   }

   /**
    * Throws ClassCastException when value is not a SegmentFinder; null passes through.
    */
   public static final SegmentFinder castSegmentFinder(Object value) {
      return (SegmentFinder) value;
   }

   public static final Class insertGestureClass() {
      return InsertGesture.class;
   }

   /**
    * False for null, since instanceof never matches null.
    */
   public static final boolean isInsertGesture(Object value) {
      return value instanceof InsertGesture;
   }

   public static final Class removeSpaceGestureClass() {
      return RemoveSpaceGesture.class;
   }

   public static final Class selectGestureClass() {
      return SelectGesture.class;
   }

   /**
    * The map is looked up with the Class itself as key; an absent class yields null.
    */
   public static final Object getFromContainer(Map container, Class clazz) {
      Object value = container.get(clazz);
      return value;
   }

   public static final void noOp() {
   }

   /**
    * PendingIntent.send throws CanceledException once the intent has been cancelled; it is
    * declared rather than caught here, so callers must handle it.
    */
   public static final void sendPendingIntent(PendingIntent intent, Bundle options) throws PendingIntent.CanceledException {
      intent.send(options);
   }

   public static final void setHandwritingGesturePreviews(EditorInfo editorInfo, Set previewTypes) {
      editorInfo.setSupportedHandwritingGesturePreviews(previewTypes);
   }

   public static final int getDeleteGranularity(DeleteGesture gesture) {
      return gesture.getGranularity();
   }

   public static final RectF getDeleteArea(DeleteGesture gesture) {
      return gesture.getDeletionArea();
   }

   public static final int[] getRangeForRect(Layout layout, RectF area, SegmentFinder segmentFinder, InclusionStrategyAdapter inclusionStrategy) {
      // Returns the start and end offsets covering the segments inside area, or null when no
      // segment qualifies; inclusionStrategy decides for each segment through its callback.
      return layout.getRangeForRect(area, segmentFinder, inclusionStrategy);
   }

   public static final int getDeleteRangeGranularity(DeleteRangeGesture gesture) {
      return gesture.getGranularity();
   }

   public static final RectF getDeleteStartArea(DeleteRangeGesture gesture) {
      return gesture.getDeletionStartArea();
   }

   public static final RectF getDeleteEndArea(DeleteRangeGesture gesture) {
      return gesture.getDeletionEndArea();
   }

   public static final int getHandwritingSlop(ViewConfiguration configuration) {
      return configuration.getScaledHandwritingSlop();
   }

   public static final int getHandwritingLineMargin(ViewConfiguration configuration) {
      return configuration.getScaledHandwritingGestureLineMargin();
   }

   public static final int getSelectGranularity(SelectGesture gesture) {
      return gesture.getGranularity();
   }

   public static final RectF getSelectionArea(SelectGesture gesture) {
      return gesture.getSelectionArea();
   }

   public static final ActivityOptions withBackgroundStartMode(ActivityOptions options) {
      // Passes mode 1 to the platform setter and returns the options that setter hands back.
      ActivityOptions result = options.setPendingIntentBackgroundActivityStartMode(1);
      return result;
   }

   public static final JobScheduler forJobNamespace(JobScheduler scheduler) {
      // Scopes the scheduler to the fixed namespace string, so jobs scheduled, queried or
      // cancelled through the result are kept apart from those in other namespaces.
      JobScheduler result = scheduler.forNamespace("androidx.work.systemjobscheduler");
      return result;
   }
}

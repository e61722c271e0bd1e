/*
 * Static one-call wrappers: one turns off bounds-based width on a StaticLayout builder, the other
 * sets a trace tag on a job builder.
 */
package app.text;

import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class BuilderCompat {
   public static final void disableUseBoundsForWidth(StaticLayout.Builder builder) {
      builder.setUseBoundsForWidth(false);
   }

   public static final void setTraceTag(JobInfo.Builder builder, String tag) {
      builder.setTraceTag(tag);
   }
}

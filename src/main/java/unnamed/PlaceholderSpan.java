/*
 * Text replacement span that draws nothing and reserves space through getSize, which records the
 * paint's font metrics, sets width and height, and copies the metrics into the caller's
 * FontMetricsInt. getFontMetrics and getHeight read state that getSize stores; laidOut records
 * whether it has run.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
   public Paint.FontMetricsInt fontMetrics;
   public int height;
   public boolean laidOut;
   public int width;

   public final Paint.FontMetricsInt getFontMetrics() {
      Paint.FontMetricsInt metrics = this.fontMetrics;
      if (metrics != null) {
         return metrics;
      } else {
         // Before getSize stores metrics this reports the missing field, and throw null guarantees
         // it never returns normally.
         ObjectEquality.fail("fontMetrics");
         throw null;
      }
   }

   public final int getHeight() {
      if (!this.laidOut) {
         Checks.warn("PlaceholderSpan is not laid out yet.");
      }

      return this.height;
   }

   @Override
   public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
   }

   @Override
   public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt metrics) {
      this.laidOut = true;
      paint.getTextSize();
      this.fontMetrics = paint.getFontMetricsInt();
      // Ascent is negative above the baseline and descent positive below it, so descent at or
      // under ascent means a non-positive line height.
      if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
         Checks.fail("Invalid fontMetrics: line height can not be negative.");
      }

      float size = 0.0F;
      this.width = (int)(float)Math.ceil((double)size);
      this.height = (int)(float)Math.ceil((double)size);
      if (metrics != null) {
         metrics.ascent = this.getFontMetrics().ascent;
         metrics.descent = this.getFontMetrics().descent;
         metrics.leading = this.getFontMetrics().leading;
         // Pulls ascent up to -height when the font line is shorter than the span; ascent -20 with
         // height 30 becomes -30.
         if (metrics.ascent > -this.getHeight()) {
            metrics.ascent = -this.getHeight();
         }

         // top and bottom are widened so they still enclose the adjusted ascent and descent.
         metrics.top = Math.min(this.getFontMetrics().top, metrics.ascent);
         metrics.bottom = Math.max(this.getFontMetrics().bottom, metrics.descent);
      }

      if (!this.laidOut) {
         Checks.warn("PlaceholderSpan is not laid out yet.");
      }

      return this.width;
   }
}

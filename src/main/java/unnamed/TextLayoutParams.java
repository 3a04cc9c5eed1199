/*
 * Value holder for text layout settings: a TextPaint, text direction, break strategy and
 * hyphenation frequency, built from parts or copied from PrecomputedText.Params. Equality and
 * hashing inspect individual paint attributes instead of the paint object, so two distinct paints
 * with matching settings compare equal; toString prints those attributes plus font variation
 * settings.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
   public final int breakStrategy;
   public final int hyphenationFrequency;
   public final TextDirectionHeuristic textDirection;
   /**
    * The paint's attributes, not its identity, drive equality and hashing, and they are read live,
    * so later changes to the paint change both results.
    */
   public final TextPaint textPaint;

   public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
      if (Build.VERSION.SDK_INT >= 29) {
         TextApiHelper.build(TextApiHelper.newParamsBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection));
      }

      this.textPaint = textPaint;
      this.textDirection = textDirection;
      this.breakStrategy = breakStrategy;
      this.hyphenationFrequency = hyphenationFrequency;
   }

   /**
    * Copies all four values from platform params, which exist only on API 28 and up.
    */
   public TextLayoutParams(PrecomputedText.Params params) {
      this.textPaint = params.getTextPaint();
      this.textDirection = params.getTextDirection();
      this.breakStrategy = params.getBreakStrategy();
      this.hyphenationFrequency = params.getHyphenationFrequency();
   }

   @Override
   public boolean equals(Object other) {
      // Identity short-circuits to true; anything that is not a TextLayoutParams, including null,
      // gives false.
      if (other != this) {
         if (other instanceof TextLayoutParams) {
            TextLayoutParams params = (TextLayoutParams)other;
            int otherBreakStrategy = params.breakStrategy;
            Paint otherPaint = params.textPaint;
            // The cheap int checks run first, so paint attributes are read only when strategy and
            // hyphenation match.
            if (this.breakStrategy == otherBreakStrategy && this.hyphenationFrequency == params.hyphenationFrequency) {
               Paint paint = this.textPaint;
               // Floats are compared with ==, so a NaN size never matches; feature settings go
               // through TextUtils.equals and the typeface through a null-safe equals, while the
               // text direction must be the same object.
               if (paint.getTextSize() == otherPaint.getTextSize() && paint.getTextScaleX() == otherPaint.getTextScaleX()
                     && paint.getTextSkewX() == otherPaint.getTextSkewX() && paint.getLetterSpacing() == otherPaint.getLetterSpacing()
                     && TextUtils.equals(paint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings())
                     && paint.getFlags() == otherPaint.getFlags() && paint.getTextLocales().equals(otherPaint.getTextLocales())
                     && (paint.getTypeface() == null ? otherPaint.getTypeface() == null
                     : paint.getTypeface().equals(otherPaint.getTypeface())) && this.textDirection == params.textDirection) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Hashes eleven values with Objects.hash: eight paint attributes, including elegant text
      // height, then direction, break strategy and hyphenation frequency.
      Object[] values = new Object[11];
      Paint paint = this.textPaint;
      values[0] = paint.getTextSize();
      values[1] = paint.getTextScaleX();
      values[2] = paint.getTextSkewX();
      values[3] = paint.getLetterSpacing();
      values[4] = paint.getFlags();
      values[5] = paint.getTextLocales();
      values[6] = paint.getTypeface();
      values[7] = paint.isElegantTextHeight();
      values[8] = this.textDirection;
      values[9] = Integer.valueOf(this.breakStrategy);
      values[10] = Integer.valueOf(this.hyphenationFrequency);
      return Objects.hash(values);
   }

   @Override
   public String toString() {
      // Formats as one brace-wrapped, comma-separated list of name=value pairs, e.g.
      // {textSize=14.0, textScaleX=1.0, ...}.
      StringBuilder builder = new StringBuilder();
      builder.append("{");
      builder.append("textSize=");
      Paint paint = this.textPaint;
      builder.append(paint.getTextSize());
      builder.append(", textScaleX=");
      builder.append(paint.getTextScaleX());
      builder.append(", textSkewX=");
      builder.append(paint.getTextSkewX());
      builder.append(", letterSpacing=");
      builder.append(paint.getLetterSpacing());
      builder.append(", elegantTextHeight=");
      builder.append(paint.isElegantTextHeight());
      builder.append(", textLocale=");
      builder.append(paint.getTextLocales());
      builder.append(", typeface=");
      builder.append(paint.getTypeface());
      builder.append(", variationSettings=");
      builder.append(paint.getFontVariationSettings());
      builder.append(", textDir=");
      builder.append(this.textDirection);
      builder.append(", breakStrategy=");
      builder.append(this.breakStrategy);
      builder.append(", hyphenationFrequency=");
      builder.append(this.hyphenationFrequency);
      builder.append("}");
      return builder.toString();
   }
}

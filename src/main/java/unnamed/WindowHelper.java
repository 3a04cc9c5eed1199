/*
 * Static helpers for platform window and text-classification APIs. They build a classification
 * request builder and set a window's display-cutout mode.
 */
package unnamed;

import android.view.WindowManager;
import android.view.textclassifier.TextClassification;

public abstract class WindowHelper {
   /**
    * The parameters are reordered here: the platform builder takes the text first, then the
    * selection start and end.
    */
   public static TextClassification.Request.Builder newRequestBuilder(int selectionStart, int selectionEnd, CharSequence text) {
      return new TextClassification.Request.Builder(text, selectionStart, selectionEnd);
   }

   public static void doNothing() {
   }

   public static void setCutoutModeShortEdges(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 1;
   }

   public static void setCutoutModeAlways(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 3;
   }
}

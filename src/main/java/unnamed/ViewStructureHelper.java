/*
 * Singleton that copies a view's accessibility class name into a ViewStructure.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;

public final class ViewStructureHelper {
   public static final ViewStructureHelper INSTANCE;

   static {
      ViewStructureHelper instance = new ViewStructureHelper();
      INSTANCE = instance;
   }

   public final void setClassName(ViewStructure structure, View view) {
      // toString turns the CharSequence into the String that setClassName takes.
      structure.setClassName(view.getAccessibilityClassName().toString());
   }
}

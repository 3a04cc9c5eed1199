/*
 * Abstract Binder subclass implementing cq1, with DEFAULT_CODE fixed at zero.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements cq1 {
   public static final int DEFAULT_CODE;

   static {
      DEFAULT_CODE = 0;
   }
}

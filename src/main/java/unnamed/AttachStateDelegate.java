/*
 * Binds a node to a per-view ViewAttachHelper: attach fetches and attaches the helper for the
 * node's view, asks lifecycle for a target and keeps the helper; detach decrements the helper's
 * count and, at zero, removes the insets callbacks and the helper's listener from the view.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.View;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class AttachStateDelegate extends AttachableNode {
   public Function1 lifecycle;
   public ViewAttachHelper attachHelper;

   @Override
   public final void onAttach() {
      View view = ViewUtils.viewOf(this);
      WeakHashMap byView = ViewAttachHelper.byView;
      ViewAttachHelper helper = CoroutineScope2.forView(view);
      helper.attach(view);
      // lifecycle is invoked with no null check, so it must be set before attach; onTargetChanged
      // fires only for a target that differs from the current one.
      AttachTarget newTarget = (AttachTarget)this.lifecycle.invoke(helper);
      if (!ObjectEquality.equal(newTarget, this.target)) {
         this.target = newTarget;
         this.onTargetChanged();
      }

      this.attachHelper = helper;
      super.onAttach();
   }

   @Override
   public final void onDetach() {
      View view = ViewUtils.viewOf(this);
      ViewAttachHelper helper = this.attachHelper;
      if (helper != null) {
         --helper.count;
         if (helper.count == 0) {
            Field reflectedField = ViewInsetsCompat.reflectedField;
            InsetsAnimationCompat.setCallback(view, null);
            ViewInsetsCompat.setOnApplyWindowInsetsListener(view, null);
            view.removeOnAttachStateChangeListener(helper.listener);
         }
      }

      super.onDetach();
   }

   public AttachStateDelegate(AttachTarget initialTarget) {
      super(initialTarget);
   }
}

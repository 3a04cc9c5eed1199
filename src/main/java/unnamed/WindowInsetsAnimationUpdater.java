/*
 * Animator listener that drives a window insets animation frame by frame. Each update feeds the
 * animator's fraction into the animation and reads back its interpolated fraction. It then builds
 * an insets snapshot from startInsets, with the builder chosen by API level, and moves only the
 * types in typeMask toward endInsets. It dispatches the resulting snapshot, together with the
 * animation, to the view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class WindowInsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimation animationState;
    public final InsetsSnapshot startInsets;
    public final InsetsSnapshot endInsets;
    public final int typeMask;
    public final View view;

    public WindowInsetsAnimationUpdater(InsetsAnimation animation, InsetsSnapshot startInsets, InsetsSnapshot endInsets, int typeMask, View view) {
        this.animationState = animation;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        InsetsAnimation animation = this.animationState;
        InsetsAnimationImpl impl = animation.impl;
        // The raw fraction is stored first so that getInterpolatedFraction reflects this frame.
        impl.setFraction(animatedFraction);
        float fraction = impl.getInterpolatedFraction();
        PathInterpolator pathInterpolator = InsetsAnimationCallbacks.DEFAULT_INTERPOLATOR;
        int i = Build.VERSION.SDK_INT;
        InsetsSnapshot start = this.startInsets;
        InsetsBuilderImpl builder = i >= 36 ? new InsetsBuilderApi36(start) : i >= 35 ? new InsetsBuilderApi35(start) : i >= 34 ? new InsetsBuilderApi34(start) : i >= 31 ? new InsetsBuilderApi31(start) : i >= 30 ? new InsetsBuilderApi30(start) : i >= 29 ? new InsetsBuilderApi29(start) : new InsetsBuilderBase(start);
        // Walks single-bit types 1, 2, 4 up to 512, ten in all; types outside typeMask keep their
        // start insets unchanged.
        for (int type = 1; type <= 512; type <<= 1) {
            int masked = this.typeMask & type;
            InsetsImpl startImpl = start.impl;
            if (masked == 0) {
                builder.setInsets(type, startImpl.getInsets(type));
            } else {
                InsetValues startValues = startImpl.getInsets(type);
                InsetValues endValues = this.endInsets.impl.getInsets(type);
                float f = 1.0f - fraction;
                // Each side's amount is (start - end) times 1 - fraction, rounded by adding 0.5
                // and truncating. With start top 100, end top 20 and fraction 0.25 this gives
                // 60.5, which truncates to 60. At fraction 1 every amount is 0.
                builder.setInsets(type, InsetsSnapshot.inset(startValues, (int) (((startValues.left - endValues.left) * f) + 0.5d), (int) (((startValues.top - endValues.top) * f) + 0.5d), (int) (((startValues.right - endValues.right) * f) + 0.5d), (int) (((startValues.bottom - endValues.bottom) * f) + 0.5d)));
            }
        }
        InsetsSnapshot result = builder.build();
        List animations = Collections.singletonList(animation);
        InsetsAnimationCallbacks.dispatchProgress(this.view, result, animations);
    }
}

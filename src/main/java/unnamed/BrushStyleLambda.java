/*
 * Applies a sized shape effect, the default color and a clipping flag to a LayerScope when invoked
 * with that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BrushStyleLambda extends LambdaBase implements Function1 {
    public final boolean clipToBounds;
    public final float height;

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        final ColorValue color = ColorPalette.DEFAULT_COLOR;
        final LayerScope scope = (LayerScope) o;
        // Both dimensions are scaled by the scope's current size value. Width 2, height 3 and a
        // size of 1.5 give a 3 by 4.5 effect.
        final float scaledWidth = this.width * scope.sizeSource.getValue();
        final float scaledHeight = this.height * scope.sizeSource.getValue();
        // If either scaled dimension is zero or negative, the effect is set to null instead of
        // building a LayerEffect.
        final LayerEffect effect = (scaledWidth > 0.0f && scaledHeight > 0.0f) ? new LayerEffect(scaledWidth, scaledHeight, this.shapeType) : null;
        scope.setEffect(effect);
        scope.setColor(color);
        scope.setClipToBounds(this.clipToBounds);
        return instance;
    }

    public final int shapeType;
    public final float width;

    public BrushStyleLambda(final float width, final float height, final int shapeType, final boolean clipToBounds) {
        super(1);
        this.width = width;
        this.height = height;
        this.shapeType = shapeType;
        this.clipToBounds = clipToBounds;
    }
}

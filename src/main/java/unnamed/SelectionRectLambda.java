/*
 * Three one-argument callbacks over one SettingsPolicy, chosen by kind. Kind 0 wraps the policy in
 * a ScopeAction, and kind 1 resets it. Any other kind computes the bounding box of the current
 * text selection and maps it from the text layout's coordinates into the coordinates passed in, or
 * returns null when the layout has no coordinates.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionRectLambda implements OneArgFunction {
    public final int kind;
    public final SettingsPolicy owner;

    public SelectionRectLambda(SettingsPolicy settingsPolicy, int kind) {
        this.kind = kind;
        this.owner = settingsPolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SettingsPolicy settingsPolicy = this.owner;
        switch (kind) {
            case 0: {
                WidgetUpdateEvent widgetUpdateEvent = (WidgetUpdateEvent) obj;
                return new ScopeAction(8, settingsPolicy);
            }
            case 1: {
                DragOffset offset = (DragOffset) obj;
                settingsPolicy.reset();
                return Unit.INSTANCE;
            }
            default: {
                // Bounds of the current selection, mapped into the target coordinates.
                LayoutCoords target = (LayoutCoords) obj;
                RequestHost layoutState = settingsPolicy.textLayoutState;
                FloatRect bounds;
                // A missing or disposed layout state yields FloatRect.ZERO; the zero rect is still
                // converted at the end whenever the layout host exists and has coordinates.
                if (layoutState != null) {
                    if (layoutState.disposed) {
                        layoutState = null;
                    }
                    if (layoutState != null) {
                        OffsetMapper mapping = settingsPolicy.offsetMapping;
                        // The selection is packed into one long, with the start offset in the high
                        // 32 bits and the end offset in the low 32. Both are mapped through
                        // offsetMapping into transformed offsets.
                        long selection = settingsPolicy.textValue().selection;
                        int baseCode = KeyCodes.baseCode;
                        int startOffset = mapping.toTransformed((int) (selection >> 32));
                        int endOffset = settingsPolicy.offsetMapping.toTransformed(
                                (int) (settingsPolicy.textValue().selection & 0xffffffffL));
                        RequestHost startHost = settingsPolicy.textLayoutState;
                        long endHandle = 0L;
                        LayoutCoords startCoords;
                        long startHandle;
                        // Handle positions are mapped to root coordinates. When the layout has no
                        // coordinates, the handle stays at packed 0, which reads back as (0, 0).
                        if (startHost != null && (startCoords = startHost.coordinates()) != null) {
                            startHandle = startCoords.mapToRoot(settingsPolicy.handlePosition(true));
                        } else {
                            startHandle = 0L;
                        }
                        RequestHost endHost = settingsPolicy.textLayoutState;
                        if (endHost != null) {
                            LayoutCoords endCoords = endHost.coordinates();
                            if (endCoords != null) {
                                endHandle = endCoords.mapToRoot(settingsPolicy.handlePosition(false));
                            }
                        }
                        RequestHost startTopHost = settingsPolicy.textLayoutState;
                        float endTop = 0.0F;
                        LayoutCoords startTopCoords;
                        float startTop;
                        // The top of each selection end comes from the cursor rectangle at its
                        // offset. That top is packed as the point (0, lineTop), mapped to root,
                        // and the low 32 bits are read back as the root y.
                        if (startTopHost != null && (startTopCoords = startTopHost.coordinates()) != null) {
                            LayoutResult result = layoutState.layoutResult();
                            float lineTop = result != null ? result.paragraphs.cursorRect(startOffset).top : 0.0F;
                            startTop = Float.intBitsToFloat((int) (startTopCoords.mapToRoot(
                                    (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        RequestHost endTopHost = settingsPolicy.textLayoutState;
                        if (endTopHost != null) {
                            LayoutCoords endTopCoords = endTopHost.coordinates();
                            if (endTopCoords != null) {
                                LayoutResult result = layoutState.layoutResult();
                                float lineTop = result != null ? result.paragraphs.cursorRect(endOffset).top : 0.0F;
                                endTop = Float.intBitsToFloat((int) (endTopCoords.mapToRoot(
                                        (long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        // Packed points hold x in the high 32 bits and y in the low 32. Left and
                        // right are the smaller and larger handle x, and top is the smaller of the
                        // two line tops.
                        int startX = (int) (startHandle >> 32);
                        float startHandleX = Float.intBitsToFloat(startX);
                        int endX = (int) (endHandle >> 32);
                        float left = Math.min(startHandleX, Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(startTop, endTop);
                        float handleBottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                        // The bottom extends 25 density-scaled units below the lower handle point:
                        // handle ys of 100 and 140 at density 2 give 140 + 50 = 190.
                        float bottom = layoutState.textDelegate.density.getDensity() * 25.0F + handleBottom;
                        bounds = new FloatRect(left, top, right, bottom);
                    } else {
                        bounds = FloatRect.ZERO;
                    }
                } else {
                    bounds = FloatRect.ZERO;
                }
                RequestHost host = settingsPolicy.textLayoutState;
                if (host != null) {
                    LayoutCoords coords = host.coordinates();
                    if (coords != null) {
                        // The rect is converted with convertRect from the layout's coordinates
                        // into target; with no host or no coordinates the branch returns null.
                        return ModifierUtils.convertRect(bounds, coords, target);
                    }
                }
                return null;
            }
        }
    }
}

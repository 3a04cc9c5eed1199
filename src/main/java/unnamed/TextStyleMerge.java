/*
 * Static helpers for text style values. merge lays explicitly given attributes over a base
 * TextSpanStyle and returns the base itself when nothing would change. Otherwise it works out a
 * foreground from brush, color and alpha, and takes each other attribute from the argument when it
 * is set or from the base when it is not. An unset value is null for objects, 16 for colors, and
 * zero masked unit bits for packed units. The lerp helpers interpolate two values by a fraction.
 */
package unnamed;

public abstract class TextStyleMerge {
    public static final long SpUnitType = LongSpec.sp(14);
    public static final long UnspecifiedUnitType = LongSpec.sp(0);
    public static final long DefaultColor = ColorValue.defaultColor;
    /**
     * Built from foregroundColor: a solid foreground unless that color is 16, the unset value, in
     * which case the unspecified foreground.
     */
    public static final TextForeground defaultBrush;

    static {
        long color = ColorValue.foregroundColor;
        defaultBrush = color != 16 ? new SolidForeground(color) : UnspecifiedForeground.INSTANCE;
    }

    public static final TextSpanStyle merge(TextSpanStyle base, long color, PaintBrush brush, float alpha, long fontSize,
            FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShiftSpec baselineShift,
            GeometricTransformSpec geometricTransform, LocaleListSpec localeList, long background,
            DecorationSpec decoration, ShadowSpec shadow, PlatformStyleSpec platformStyle, DrawStyleSpec drawStyle) {
        UnitType[] unitTypes = PackedUnit.UNIT_TYPES;
        // Keeps only the masked unit bits; zero means no font size was given.
        long fontSizeType = fontSize & 1095216660480L;
        // Nothing to merge: every given value is unset or equal to the base one
        if ((fontSizeType == 0 || PackedUnit.same(fontSize, base.fontSize))
                && (brush != null || color == 16 || ColorValue.same(color, base.foreground.color()))
                && (fontStyle == null || fontStyle.equals(base.fontStyle))
                && (fontWeight == null || fontWeight.equals(base.fontWeight))
                && (fontFamily == null || fontFamily == base.fontFamily)
                && ((letterSpacing & 1095216660480L) == 0 || PackedUnit.same(letterSpacing, base.letterSpacing))
                && (decoration == null || decoration.equals(base.textDecoration))
                && ObjectEquality.areEqual(brush, base.foreground.brush())
                && (brush == null || alpha == base.foreground.alpha())
                && (fontSynthesis == null || fontSynthesis.equals(base.fontSynthesis))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(base.fontFeatureSettings))
                && (baselineShift == null || baselineShift.equals(base.baselineShift))
                && (geometricTransform == null || geometricTransform.equals(base.textGeometricTransform))
                && (localeList == null || localeList.equals(base.localeList))
                && (background == 16 || ColorValue.same(background, base.background))
                && (shadow == null || shadow.equals(base.shadow))
                && (platformStyle == null || platformStyle.equals(base.platformStyle))
                && (drawStyle == null || drawStyle.equals(base.drawStyle))) {
            return base;
        }
        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
        TextForeground foreground;
        // A brush takes priority over color. A SolidPaintBrush becomes a solid color with alpha
        // applied, and a ShaderPaintBrush keeps alpha beside the brush. Without a brush, a set
        // color gives a solid foreground. Any other brush type reaches unreachable.
        if (brush != null) {
            if (brush instanceof SolidPaintBrush) {
                long brushColor = ValueHelpers.applyAlpha(alpha, ((SolidPaintBrush) brush).color);
                foreground = brushColor != 16 ? new SolidForeground(brushColor) : unspecified;
            } else if (brush instanceof ShaderPaintBrush) {
                foreground = new BrushForeground((ShaderPaintBrush) brush, alpha);
            } else {
                ErrorLog.unreachable();
                return null;
            }
        } else if (color != 16) {
            foreground = new SolidForeground(color);
        } else {
            foreground = unspecified;
        }
        TextForeground current = base.foreground;
        boolean isBrush = foreground instanceof BrushForeground;
        // When both the new and current foregrounds are brushes, the new brush is kept, and a NaN
        // alpha inherits the current alpha, so 0.4 carries over.
        if (isBrush && current instanceof BrushForeground) {
            BrushForeground next = (BrushForeground) foreground;
            float nextAlpha = next.alpha;
            foreground = new BrushForeground(next.brush, Float.isNaN(nextAlpha) ? ((BrushForeground) current).alpha : nextAlpha);
        } else if ((!isBrush || current instanceof BrushForeground)
                && (!isBrush && current instanceof BrushForeground || foreground.equals(unspecified))) {
            // The current foreground stays when the new one is unspecified, or when the new one is
            // a solid color while the current one is a brush.
            foreground = current;
        }
        FontFamilySpec mergedFamily = fontFamily == null ? base.fontFamily : fontFamily;
        // The font size comes from the argument only when its unit bits are set.
        long mergedSize = fontSizeType == 0 ? base.fontSize : fontSize;
        FontWeightSpec mergedWeight = fontWeight == null ? base.fontWeight : fontWeight;
        FontStyleSpec mergedStyle = fontStyle == null ? base.fontStyle : fontStyle;
        FontSynthesisSpec mergedSynthesis = fontSynthesis == null ? base.fontSynthesis : fontSynthesis;
        String mergedSettings = fontFeatureSettings == null ? base.fontFeatureSettings : fontFeatureSettings;
        // Letter spacing and background fall back to the base value when they are unset, judged
        // the same way as the font size and the color.
        if ((letterSpacing & 1095216660480L) == 0) {
            letterSpacing = base.letterSpacing;
        }
        BaselineShiftSpec mergedShift = baselineShift == null ? base.baselineShift : baselineShift;
        GeometricTransformSpec mergedTransform = geometricTransform == null ? base.textGeometricTransform : geometricTransform;
        LocaleListSpec mergedLocales = localeList == null ? base.localeList : localeList;
        if (background == 16) {
            background = base.background;
        }
        DecorationSpec mergedDecoration = decoration == null ? base.textDecoration : decoration;
        ShadowSpec mergedShadow = shadow == null ? base.shadow : shadow;
        PlatformStyleSpec mergedPlatform = base.platformStyle == null ? platformStyle : base.platformStyle;
        DrawStyleSpec mergedDraw = drawStyle == null ? base.drawStyle : drawStyle;
        return new TextSpanStyle(foreground, mergedSize, mergedWeight, mergedStyle, mergedSynthesis, mergedFamily, mergedSettings, letterSpacing, mergedShift, mergedTransform, mergedLocales, background, mergedDecoration, mergedShadow, mergedPlatform, mergedDraw);
    }

    public static final Object lerpDiscrete(Object start, Object stop, float fraction) {
        // Switches at the midpoint: a fraction below 0.5 gives start, and 0.5 or more gives stop.
        return fraction < 0.5f ? start : stop;
    }

    public static final long lerpUnit(long start, long stop, float fraction) {
        UnitType[] unitTypes = PackedUnit.UNIT_TYPES;
        // Numeric interpolation happens only when both values carry unit bits. Mixed unit types go
        // to ArgumentChecks.fail, and the result is repacked with start's unit bits. For example,
        // 10sp to 20sp at 0.25 gives 12.5sp.
        long startType = start & 1095216660480L;
        if (startType != 0) {
            long stopType = 1095216660480L & stop;
            if (stopType != 0) {
                if (startType == 0 || stopType == 0) {
                    ArgumentChecks.fail("Cannot perform operation for Unspecified type.");
                }
                if (!UnitType.same(PackedUnit.typeOf(start), PackedUnit.typeOf(stop))) {
                    ArgumentChecks.fail("Cannot perform operation for " + UnitType.describe(PackedUnit.typeOf(start)) + " and " + UnitType.describe(PackedUnit.typeOf(stop)));
                }
                return LongSpec.pack(Interpolation.lerp(PackedUnit.valueOf(start), PackedUnit.valueOf(stop), fraction), startType);
            }
        }
        // If either value is unset, the result switches discretely. Start set, stop unset and
        // fraction 0.3 give start.
        return ((PackedUnit) lerpDiscrete(new PackedUnit(start), new PackedUnit(stop), fraction)).packed;
    }
}

/*
 * Supplies five composable content bodies chosen by kind. Kinds 0, 2, 3 and 4 each render a Header
 * row with a title, secondary text, a vector icon and a click callback. Kind 1 renders a weighted,
 * padded, bordered container whose content is a ListContentLambda, and any other kind renders a
 * weighted button between two spacers. Every body first asks the composer whether it may skip.
 * Header icons are built once from path commands and cached in static fields, and each callback is
 * remembered with the context as its key so that recomposition reuses it until the context
 * changes.
 */
package unnamed;

import android.content.Context;
import ir.dorrinia.app.R;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Holds the selector and the context that every branch of invoke reads; both fields are final, so
 * one instance always renders the same branch with the same context.
 */
public final class IconContentLambda implements ComposeLambda2 {
    /**
     * Selects the branch in invoke: 0, 2, 3 and 4 are header rows and 1 is the bordered container;
     * every other value, including negatives, falls to the default button branch.
     */
    public final int kind;
    /**
     * Passed to composer.changed as the remember key and into each callback constructor; a
     * different Context instance forces the remembered callback to be rebuilt.
     */
    public final Context context;

    public IconContentLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // unnamed.ComposeLambda2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final ImageVector value;
        int kind = this.kind;
        // Receiver for the weight and height modifiers used by kind 1 and by the default branch.
        LayoutScope layoutScope = LayoutScope.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue is compared against by identity; a match means the slot is
        // still empty, which happens on the first composition of a branch.
        Object widgetRenderer = EmptyMarker.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0:
                IconScope IconSection = (IconScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass is called only for its side effect: a null scope throws
                // NullPointerException here, before any UI is emitted.
                IconSection.getClass();
                // Skip check: the composer gets the low flag bit and whether bits 0 and 4 are
                // something other than exactly 16. For flags 16, (16 & 17) is 16, so the second
                // argument is false; for flags 17 it is true. When the composer answers false,
                // skipToGroupEnd is called and nothing is emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Title and secondary text for the header, each looked up by resource id
                    // through the composer.
                    String stringResource = StringResources.stringResource(R.string.email, composer);
                    String stringResource2 = StringResources.stringResource(R.string.email_carousell, composer);
                    // Static icon cache: when it is null, the vector is built from path commands
                    // and stored, so later compositions and other instances take the else branch
                    // and reuse the same ImageVector.
                    ImageVector imageVector = CoroutineLauncher.emailIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = BlendConstants.DEFAULT;
                        // The single path added below is filled with this black brush.
                        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
                        // Two subpaths, the first starting at (20, 4) and the second at (19.6,
                        // 8.25); each is closed before the next moveTo, so the two outlines do not
                        // join.
                        PathBuilder path = new PathBuilder();
                        path.moveTo(20.0f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 18.0f);
                        path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineTo(16.0f);
                        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(19.6f, 8.25f);
                        path.relativeLineTo(-7.07f, 4.42f);
                        path.relativeCurveTo(-0.32f, 0.2f, -0.74f, 0.2f, -1.06f, 0.0f);
                        path.lineTo(4.4f, 8.25f);
                        path.relativeCurveTo(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                        path.relativeCurveTo(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                        path.lineTo(12.0f, 11.0f);
                        path.relativeLineTo(6.7f, -4.19f);
                        path.relativeCurveTo(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                        path.relativeCurveTo(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                        path.close();
                        // The accumulated nodes become one filled path, build produces the vector,
                        // and the result is written back to the static field so this block runs
                        // only while that field is null.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, path.nodes, solidColor);
                        value = imageVectorBuilder.build();
                        CoroutineLauncher.emailIcon = value;
                    } else {
                        value = imageVector;
                    }
                    // Remember pattern: the callback is rebuilt only when the composer reports a
                    // changed context or the slot still holds the empty sentinel; otherwise the
                    // stored instance is reused across recompositions.
                    boolean changed = composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == widgetRenderer) {
                        // Each header branch passes its own selector value (4, 1, 3 or 2 in order
                        // of kind) together with the same context.
                        rememberedValue = new ExternalLinkAction(context, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Header receives the remembered callback cast to Callback, the icon and both
                    // strings; the leading 0 is passed through as given.
                    ComposeUtils2.Header(0, composer, (Callback) rememberedValue, value, stringResource, stringResource2);
                }
                return unit;
            case 1:
                ColumnScope IconSection2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                IconSection2.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Modifier chain: weight 1 in the layout scope, then 12 of padding applied
                    // around it.
                    LayoutSpec modifier = ComposeUtils2.padding(ScopeModifiers.weight(layoutScope, 1.0f), 12.0f);
                    CornerSpec corners = ComposeUtils2.cornersOrDefault(1, 0.0f);
                    BorderStroke borderStroke = new BorderStroke(8.0f, true, new BorderColor(0));
                    boolean changed2 = composer2.changed(context);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == widgetRenderer) {
                        // Content lambda for the container, remembered under the same rule as the
                        // header callbacks: a changed context or an empty slot.
                        rememberedValue2 = new ListContentLambda(context, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Only the modifier, corners, border stroke and remembered content are
                    // supplied; the other arguments are null or false, and the two trailing ints
                    // are passed through as given.
                    LongSpec.icon(modifier, null, corners, borderStroke, null, null, false, null, (ContentCallback) rememberedValue2, composer2, 0, 490);
                }
                return unit;
            case 2:
                IconScope IconSection3 = (IconScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                IconSection3.getClass();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    String stringResource3 = StringResources.stringResource(R.string.web, composer3);
                    String stringResource4 = StringResources.stringResource(R.string.web_carousell, composer3);
                    // Second static icon cache, filled under the same build-once rule as the
                    // first.
                    ImageVector imageVector2 = BitmapConverter.languageIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode2 = BlendConstants.DEFAULT;
                        SolidColor solidColor2 = new SolidColor(ColorValue.BLACK);
                        // TextBuilder.moveTo seeds the PathBuilder that the calls below extend,
                        // starting at (11.99, 2); ten subpaths follow, each ended by close.
                        PathBuilder moveTo = TextBuilder.moveTo(11.99f, 2.0f);
                        moveTo.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        moveTo.relativeReflectiveCurveTo(4.47f, 10.0f, 9.99f, 10.0f);
                        moveTo.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        moveTo.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        moveTo.close();
                        moveTo.moveTo(18.92f, 8.0f);
                        moveTo.horizontalLineTo(-2.95f);
                        moveTo.relativeCurveTo(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        moveTo.relativeCurveTo(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        moveTo.close();
                        moveTo.moveTo(12.0f, 4.04f);
                        moveTo.relativeCurveTo(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        moveTo.horizontalLineTo(-3.82f);
                        moveTo.relativeCurveTo(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        moveTo.close();
                        moveTo.moveTo(4.26f, 14.0f);
                        moveTo.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        moveTo.relativeReflectiveCurveTo(0.1f, -1.36f, 0.26f, -2.0f);
                        moveTo.horizontalLineTo(3.38f);
                        moveTo.relativeCurveTo(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        moveTo.relativeReflectiveCurveTo(0.06f, 1.34f, 0.14f, 2.0f);
                        moveTo.lineTo(4.26f, 14.0f);
                        moveTo.close();
                        moveTo.moveTo(5.08f, 16.0f);
                        moveTo.horizontalLineTo(2.95f);
                        moveTo.relativeCurveTo(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        moveTo.relativeCurveTo(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        moveTo.close();
                        moveTo.moveTo(8.03f, 8.0f);
                        moveTo.lineTo(5.08f, 8.0f);
                        moveTo.relativeCurveTo(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        moveTo.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        moveTo.close();
                        moveTo.moveTo(12.0f, 19.96f);
                        moveTo.relativeCurveTo(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        moveTo.horizontalLineTo(3.82f);
                        moveTo.relativeCurveTo(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        moveTo.close();
                        moveTo.moveTo(14.34f, 14.0f);
                        moveTo.lineTo(9.66f, 14.0f);
                        moveTo.relativeCurveTo(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        moveTo.relativeReflectiveCurveTo(0.07f, -1.35f, 0.16f, -2.0f);
                        moveTo.horizontalLineTo(4.68f);
                        moveTo.relativeCurveTo(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        moveTo.relativeReflectiveCurveTo(-0.07f, 1.34f, -0.16f, 2.0f);
                        moveTo.close();
                        moveTo.moveTo(14.59f, 19.56f);
                        moveTo.relativeCurveTo(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        moveTo.horizontalLineTo(2.95f);
                        moveTo.relativeCurveTo(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        moveTo.close();
                        moveTo.moveTo(16.36f, 14.0f);
                        moveTo.relativeCurveTo(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        moveTo.relativeReflectiveCurveTo(-0.06f, -1.34f, -0.14f, -2.0f);
                        moveTo.horizontalLineTo(3.38f);
                        moveTo.relativeCurveTo(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        moveTo.relativeReflectiveCurveTo(-0.1f, 1.36f, -0.26f, 2.0f);
                        moveTo.horizontalLineTo(-3.38f);
                        moveTo.close();
                        // All ten subpaths are added as one path sharing the black fill.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder2, moveTo.nodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        BitmapConverter.languageIcon = imageVector2;
                    }
                    ImageVector imageVector3 = imageVector2;
                    boolean changed3 = composer3.changed(context);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == widgetRenderer) {
                        rememberedValue3 = new ExternalLinkAction(context, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ComposeUtils2.Header(0, composer3, (Callback) rememberedValue3, imageVector3, stringResource3, stringResource4);
                }
                return unit;
            case 3:
                IconScope IconSection4 = (IconScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                IconSection4.getClass();
                if (!composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    String stringResource5 = StringResources.stringResource(R.string.instagram, composer5);
                    // The secondary text is a formatted resource; the single element of the array
                    // is substituted into it.
                    String stringResource6 = StringResources.stringResources(R.string.instagram_carousell, new Object[]{"sample_studio"}, composer5);
                    // Static icon cache held on LongSpec, with the same build-once rule.
                    ImageVector imageVector4 = LongSpec.instagramIcon;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.Instagram", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode3 = BlendConstants.DEFAULT;
                        SolidColor solidColor3 = new SolidColor(ColorValue.BLACK);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(15.0f, 0.0f);
                        pathBuilder.relativeHorizontalLineTo(5.0f);
                        pathBuilder.curveTo(2.2f, 0.0f, 0.0f, 2.2f, 0.0f, 5.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.relativeCurveTo(0.0f, 2.8f, 2.2f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.relativeCurveTo(2.8f, 0.0f, 5.0f, -2.2f, 5.0f, -5.0f);
                        pathBuilder.relativeVerticalLineTo(5.0f);
                        pathBuilder.relativeCurveTo(0.0f, -2.8f, -2.2f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 15.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.7f, -1.3f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.relativeHorizontalLineTo(5.0f);
                        pathBuilder.relativeCurveTo(-1.7f, 0.0f, -3.0f, -1.3f, -3.0f, -3.0f);
                        pathBuilder.relativeVerticalLineTo(5.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.7f, 1.3f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.relativeCurveTo(1.7f, 0.0f, 3.0f, 1.3f, 3.0f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 5.0f);
                        pathBuilder.relativeCurveTo(-2.8f, 0.0f, -5.0f, 2.2f, -5.0f, 5.0f);
                        pathBuilder.relativeReflectiveCurveTo(2.2f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.relativeReflectiveCurveTo(5.0f, -2.2f, 5.0f, -5.0f);
                        pathBuilder.relativeReflectiveCurveTo(-2.2f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.close();
                        // arrayList is the builder's own node list, and the same list is handed to
                        // addPath below, so nodes added directly and nodes appended by later
                        // builder calls form one sequence in call order.
                        MoveNode moveNode = new MoveNode(0.0f, 8.0f);
                        ArrayList arrayList = pathBuilder.nodes;
                        arrayList.add(moveNode);
                        pathBuilder.relativeCurveTo(-1.7f, 0.0f, -3.0f, -1.3f, -3.0f, -3.0f);
                        pathBuilder.relativeReflectiveCurveTo(1.3f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.relativeReflectiveCurveTo(3.0f, 1.3f, 3.0f, 3.0f);
                        pathBuilder.relativeReflectiveCurveTo(-1.3f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 5.0f);
                        // Two arc nodes with radii 1 and x displacements of -2 and then +2 are
                        // appended directly after moveTo(16, 5), so they must stay in this order.
                        arrayList.add(new ArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        arrayList.add(new ArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        ImageVectorBuilder.addPath$default(imageVectorBuilder3, arrayList, solidColor3);
                        imageVector4 = imageVectorBuilder3.build();
                        LongSpec.instagramIcon = imageVector4;
                    }
                    ImageVector imageVector5 = imageVector4;
                    boolean changed4 = composer5.changed(context);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changed4 || rememberedValue4 == widgetRenderer) {
                        rememberedValue4 = new ExternalLinkAction(context, 3);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    ComposeUtils2.Header(0, composer5, (Callback) rememberedValue4, imageVector5, stringResource5, stringResource6);
                }
                return unit;
            case 4:
                IconScope IconSection5 = (IconScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                IconSection5.getClass();
                if (!composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    String stringResource7 = StringResources.stringResource(R.string.telegram, composer6);
                    // As with kind 3, one format argument is substituted into the secondary text.
                    String stringResources = StringResources.stringResources(R.string.telegram_carousell, new Object[]{"sample_studio_channel"}, composer6);
                    // Static icon cache held on IconCache, with the same build-once rule.
                    ImageVector imageVector6 = IconCache.telegramIcon;
                    if (imageVector6 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Rounded.Telegram", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode4 = BlendConstants.DEFAULT;
                        SolidColor solidColor4 = new SolidColor(ColorValue.BLACK);
                        PathBuilder path2 = new PathBuilder();
                        // A single closed subpath that mixes absolute and relative commands; each
                        // relative step is measured from the point where the previous command
                        // ended, so reordering the calls changes the shape.
                        path2.moveTo(9.417f, 15.181f);
                        path2.relativeLineTo(-0.397f, 5.584f);
                        path2.relativeCurveTo(0.568f, 0.0f, 0.814f, -0.244f, 1.109f, -0.537f);
                        path2.relativeLineTo(2.663f, -2.545f);
                        path2.relativeLineTo(5.518f, 4.041f);
                        path2.relativeCurveTo(1.012f, 0.564f, 1.725f, 0.267f, 1.998f, -0.931f);
                        path2.lineTo(23.93f, 3.821f);
                        path2.relativeLineTo(0.001f, -0.001f);
                        path2.relativeCurveTo(0.321f, -1.496f, -0.541f, -2.081f, -1.527f, -1.714f);
                        path2.relativeLineTo(-21.29f, 8.151f);
                        path2.relativeCurveTo(-1.453f, 0.564f, -1.431f, 1.374f, -0.247f, 1.741f);
                        path2.relativeLineTo(5.443f, 1.693f);
                        path2.lineTo(18.953f, 5.78f);
                        path2.relativeCurveTo(0.595f, -0.394f, 1.136f, -0.176f, 0.691f, 0.218f);
                        path2.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder4, path2.nodes, solidColor4);
                        imageVector6 = imageVectorBuilder4.build();
                        IconCache.telegramIcon = imageVector6;
                    }
                    ImageVector imageVector7 = imageVector6;
                    boolean changed5 = composer6.changed(context);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changed5 || rememberedValue5 == widgetRenderer) {
                        // This branch uses selector 2.
                        rememberedValue5 = new ExternalLinkAction(context, 2);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    ComposeUtils2.Header(0, composer6, (Callback) rememberedValue5, imageVector7, stringResource7, stringResources);
                }
                return unit;
            default:
                // Default branch, reached for every kind outside 0 to 4.
                IconScope IconSection6 = (IconScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                IconSection6.getClass();
                if (!composer4.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Spacers of height 8 above and 16 below surround the button; both heights
                    // come from the layout scope.
                    CoroutineUtils.spacer(composer4, ScopeModifiers.heightOf(layoutScope, 8.0f));
                    LayoutSpec weight = ScopeModifiers.weight(layoutScope, 1.0f);
                    boolean changed6 = composer4.changed(context);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed6 || rememberedValue6 == widgetRenderer) {
                        // This branch uses selector 7.
                        rememberedValue6 = new ExternalLinkAction(context, 7);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    // The button gets the weighted modifier, the remembered callback and
                    // StreamUtils.emptyContent; the two trailing ints are passed through as given.
                    ArrayUtils.button(weight, false, false, (Callback) rememberedValue6, StreamUtils.emptyContent, composer4, 24582, 6);
                    CoroutineUtils.spacer(composer4, ScopeModifiers.heightOf(layoutScope, 16.0f));
                }
                return unit;
        }
    }
}

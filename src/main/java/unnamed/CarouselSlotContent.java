/*
 * Composable slot content for a carousel, where the kind field picks one of three layouts. Kind 0
 * shows a cropped async image of a URL inside a box. Kind 1 shows a padded icon followed by text
 * in a row. Any other kind shows a column holding either a three-digit count with a days-left
 * label or, when index is zero, a tinted empty-state icon with a birthday-today label. Each layout
 * emits its node in the same order: start the node, create or reuse it, set measure policy,
 * locals, composite hash and modifier, emit children, then end the node.
 */
package unnamed;

import android.content.Context;
import ir.dorrinia.app.R;
import kotlin.Unit;

public final class CarouselSlotContent implements ComposeLambda2 {
    /**
     * Selects the branch in invoke, with 0 for the image layout, 1 for the icon row and every
     * other value for the counter column; it also fixes how data is cast.
     */
    public final int kind;
    /**
     * Used differently per branch: kind 0 adds one to it for the image description, kind 1 passes
     * it as the drawable resource for the icon, and the default branch splits it into digits, with
     * zero choosing the empty-state layout.
     */
    public final int index;
    /**
     * Holds a String URL for kind 0, a String label for kind 1, and otherwise a Painter handed to
     * each digit call; a type that does not match the kind fails with ClassCastException in
     * invoke.
     */
    public final Object data;

    /**
     * Always builds the image variant (kind 0) for the given URL.
     */
    public CarouselSlotContent(String data, int index) {
        this.kind = 0;
        this.data = data;
        this.index = index;
    }

    /**
     * Receives the slot scope, the Composer and the changed-flags integer, and returns Unit after
     * emitting or skipping the content.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                String url = (String) this.data;
                CarouselScope carouselScope = (CarouselScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (int) changed;
                carouselScope.getClass();
                // The composer decides from bit 1 of the flags, and from whether bits 0x11 equal
                // 0x10, whether this body must run; on skip it jumps to the group end so the slot
                // table stays aligned.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ContentScale scale = ComposeDefaults.CROP;
                    MeasurePolicy boxPolicy = BoxLayouts.box(Alignment.BOTTOM_START, false);
                    int hash = Long.hashCode(composer.compositionId);
                    CompositionLocalMap localMap = composer.currentMap();
                    LayoutSpec modifier = ComposeUtil.resolve(composer, scale);
                    ComposeNode.Companion.getClass();
                    NodeConstructor factory = ComposeNodeFields.CONSTRUCTOR;
                    composer.startNode();
                    // createNode runs only while the composer is inserting; on later passes the
                    // existing node is reused instead of building a new one.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    // These setters act on the current node, so they must follow createNode or
                    // useNode: measure policy, locals, hash, reuse key, then modifier.
                    BitmapConverter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, boxPolicy);
                    BitmapConverter.set(composer, ComposeNodeFields.SET_LOCAL_MAP, localMap);
                    BitmapConverter.setInt(composer, hash, ComposeNodeFields.SET_COMPOSITE_HASH);
                    BitmapConverter.apply(composer, ComposeNodeFields.REUSABLE_KEY);
                    BitmapConverter.set(composer, ComposeNodeFields.SET_MODIFIER, modifier);
                    ImageRequestBuilder builder5 = new ImageRequestBuilder((Context)composer.consume(ComposeLocals.LOCAL_CONTEXT));
                    builder5.data = url;
                    // The content description is one-based, so index 0 becomes "Carousel Image 1";
                    // the image uses the same crop scale as the box modifier.
                    BitmapConverter.asyncImage(builder5.build(), HashHelper.format("Carousel Image ", (this.index + 1)), scale, null, composer, 1573248, 1976);
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) this.data;
                CarouselScope carouselScope = (CarouselScope) scope;
                Composer composer4 = (Composer) composerArg;
                int flags = (int) changed;
                carouselScope.getClass();
                if (composer4.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    LayoutBuilder rowPolicy = LayoutBuilders.layoutRow(Arrangements.START, Alignment.HORIZONTAL_CENTER, composer4, 48);
                    int hash = Long.hashCode(composer4.compositionId);
                    CompositionLocalMap localMap = composer4.currentMap();
                    LayoutSpec modifier = ComposeUtil.resolve(composer4, LayoutDefaults.DEFAULT);
                    ComposeNode.Companion.getClass();
                    NodeConstructor factory1 = ComposeNodeFields.CONSTRUCTOR;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory1);
                    }
                    else {
                        composer4.useNode();
                    }
                    BitmapConverter.set(composer4, ComposeNodeFields.SET_MEASURE_POLICY, rowPolicy);
                    BitmapConverter.set(composer4, ComposeNodeFields.SET_LOCAL_MAP, localMap);
                    BitmapConverter.setInt(composer4, hash, ComposeNodeFields.SET_COMPOSITE_HASH);
                    BitmapConverter.apply(composer4, ComposeNodeFields.REUSABLE_KEY);
                    BitmapConverter.set(composer4, ComposeNodeFields.SET_MODIFIER, modifier);
                    LayoutSpec iconModifier = Units.padding(ComposeDefaults.EMPTY_MODIFIER, 8f);
                    // The icon's drawable comes from index itself, with an empty content
                    // description and 8 units of padding.
                    Dispatch.icon(Helpers.painterResource(this.index, 0, composer4), "", iconModifier, null, null, 0f, null, composer4, 56, 120);
                    TextLayout.text(text, null, 0x00000000, 0x00000000, null, 0x00000000, null, 0x00000000, 0, false, 0, 0, null, composer4, 0, 0, 0x0003FFFE);
                    composer4.endNode(true);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Painter painter = (Painter) this.data;
                BoxScope boxScope = (BoxScope) scope;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changed).getClass();
                boxScope.getClass();
                // Unlike kinds 0 and 1, this branch has no skip check, so it emits its content on
                // every invocation.
                ReduceIntToLong alignment2 = Alignment.VERTICAL_CENTER;
                LayoutDefaults layout = LayoutDefaults.DEFAULT;
                LayoutSpec columnModifier = Units.paddingOf(layout, 0f, 4f, 12f, 0f, 9);
                Column columnPolicy = ColumnBuilder.column(Arrangements.CENTER, alignment2, composer3, 6 | 48);
                int hash = Long.hashCode(composer3.compositionId);
                CompositionLocalMap localMap = composer3.currentMap();
                LayoutSpec resolvedColumnModifier = ComposeUtil.resolve(composer3, columnModifier);
                ComposeNode.Companion.getClass();
                NodeConstructor factory5 = ComposeNodeFields.CONSTRUCTOR;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(factory5);
                }
                else {
                    composer3.useNode();
                }
                BitmapConverter.set(composer3, ComposeNodeFields.SET_MEASURE_POLICY, columnPolicy);
                BitmapConverter.set(composer3, ComposeNodeFields.SET_LOCAL_MAP, localMap);
                BitmapConverter.setInt(composer3, hash, ComposeNodeFields.SET_COMPOSITE_HASH);
                BitmapConverter.apply(composer3, ComposeNodeFields.REUSABLE_KEY);
                BitmapConverter.set(composer3, ComposeNodeFields.SET_MODIFIER, resolvedColumnModifier);
                String description = "";
                // A nonzero index shows the counter and zero shows the birthday-today state; each
                // branch opens a replace group with its own key so the composer keeps their slots
                // apart.
                if(this.index != 0) {
                    composer3.startReplaceGroup(684136662);
                    // The digits sit in a row sized 30 and spaced 4 units apart.
                    LayoutSpec rowModifier = ComposeDefaults.size(layout, 30f);
                    LayoutBuilder layout3 = LayoutBuilders.layoutRow(new SpacingArrangement(4f, true, new SpacingRule(0)), Alignment.HORIZONTAL_START, composer3, 6);
                    int rowHash = Long.hashCode(composer3.compositionId);
                    CompositionLocalMap rowLocalMap = composer3.currentMap();
                    LayoutSpec resolvedRowModifier = ComposeUtil.resolve(composer3, rowModifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory5);
                    }
                    else {
                        composer3.useNode();
                    }
                    BitmapConverter.set(composer3, ComposeNodeFields.SET_MEASURE_POLICY, layout3);
                    BitmapConverter.set(composer3, ComposeNodeFields.SET_LOCAL_MAP, rowLocalMap);
                    BitmapConverter.setInt(composer3, rowHash, ComposeNodeFields.SET_COMPOSITE_HASH);
                    BitmapConverter.apply(composer3, ComposeNodeFields.REUSABLE_KEY);
                    BitmapConverter.set(composer3, ComposeNodeFields.SET_MODIFIER, resolvedRowModifier);
                    // Digits are emitted as ones, tens, hundreds in that order, so index 127 gives
                    // 7, then 2, then 1.
                    BitmapConverter.digit(this.index%10, painter, composer3, 64);
                    BitmapConverter.digit(this.index/10%10, painter, composer3, 64);
                    BitmapConverter.digit(this.index/100, painter, composer3, 64);
                    composer3.endNode(true);
                    LayoutSpec labelModifier = Units.paddingOf(layout, 0f, 12f, 0f, 0f, 13);
                    String text_2 = StringResources.stringResource(R.string.carousel_days_left, composer3);
                    TypeSpec baseStyle = ((TextStyleHolder)composer3.consume(TextLocals.LOCAL_STYLE)).current;
                    TextAlignment alignment = TextAlignment.CENTER;
                    // The label size is 13 passed through toSp on the Density read from
                    // ColorScheme.PRIMARY, centred and merged over the current text style.
                    TextLayout.text(text_2, labelModifier, 0x00000000, 0x00000000, null, 0x00000000, null, 0x00000000, 0, false, 0, 0, TypeSpec.merge(baseStyle, 0x00000000, ((Density)composer3.consume(ColorScheme.PRIMARY)).toSp(13f), alignment, null, 0x00000000, 0, 0x00000000, null, 16777209), composer3, 0, 0, 0x0001FFFC);
                    // endNode(false) balances the replace group opened at the start of this
                    // branch, while endNode(true) follows emitted nodes.
                    composer3.endNode(false);
                }
                else {
                    composer3.startReplaceGroup(685163289);
                    // The icon takes a weight of 1 with fill and is bounded by sizeIn with 70;
                    // below it is tinted with the theme's primary color.
                    LayoutSpec iconModifier = ComposeDefaults.sizeIn(new WeightSpec(1f, true), 70f);
                    Painter emptyPainter = Helpers.painterResource(R.drawable.ic_carousel_empty, 0, composer3);
                    long primaryColor = ((ThemeColors)composer3.consume(ThemeLocals.LocalThemeValues)).primary;
                    Dispatch.icon(emptyPainter, description, iconModifier, null, null, 0f, new TintFilter(5, primaryColor), composer3, 56, 56);
                    LayoutSpec labelModifier = Units.paddingHorizontal(layout, 0f, 4f, 1);
                    String text_3 = StringResources.stringResource(R.string.carousel_birthday_today, composer3);
                    TypeSpec baseStyle = ((TextStyleHolder)composer3.consume(TextLocals.LOCAL_STYLE)).current;
                    TextAlignment alignment = TextAlignment.CENTER;
                    TextLayout.text(text_3, labelModifier, 0x00000000, 0x00000000, null, 0x00000000, null, 0x00000000, 0, false, 0, 0, TypeSpec.merge(baseStyle, 0x00000000, 0x00000000, alignment, null, 0x00000000, 0, 0x00000000, null, 16777211), composer3, 0, 0, 0x0001FFFC);
                    composer3.endNode(false);
                }
                // Closes the column node opened before the branch split.
                composer3.endNode(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments come in the order index, kind, data, unlike the String constructor, which takes
     * the URL first.
     */
    public CarouselSlotContent(int index, int kind, Object data) {
        this.kind = kind;
        this.index = index;
        this.data = data;
    }
}

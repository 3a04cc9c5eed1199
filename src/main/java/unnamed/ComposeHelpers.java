/*
 * Gathers static helpers for a Compose-style UI: modifier builders, composable functions that emit
 * layout nodes through a Composer, and standalone utilities for text ranges, exception handling,
 * collection and function casts, shadow bitmaps, a cached vector icon, display corners and
 * span-annotated clip data. Each composable starts a restart group under a fixed key and folds
 * per-parameter change bits into a flag word. It then either runs its body or calls
 * skipToGroupEnd, ends the restart group and, when a scope comes back, stores a restart object
 * holding its arguments so that scope can run it again. Bodies that emit a node themselves call
 * startNode, create or reuse the node depending on composer.inserting, apply the measure policy,
 * composition locals, key hash, init block and modifier, emit children, and close with
 * endGroup(true). Some static caches persist across calls: cameraAltIcon, lookupConstructor, and
 * the bitmap, canvas and draw scope held on ScaffoldRendererV2.
 */
package unnamed;

import android.content.ClipData;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ir.dorrinia.app.R;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.icu.util.Calendar;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.Display;
import android.view.RoundedCorner;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; being abstract, nothing here creates an instance, and all shared
 * state lives in the static fields and in ScaffoldRendererV2's cache fields.
 */
public abstract class ComposeHelpers {

    /**
     * Both dimensions are assigned 24 in the static initializer below, the same size as the
     * viewport getCameraAltIcon builds.
     */
    public static final float iconWidth;
    public static final float iconHeight;
    /**
     * Lazily filled cache for getCameraAltIcon: null until the first call, then returned on every
     * later call without rebuilding the path.
     */
    public static ImageVector cameraAltIcon;
    /**
     * Cached accessible constructor of MethodHandles.Lookup taking a Class and an int, set on the
     * first invokeDefaultMethod call and reused afterwards.
     */
    public static Constructor lookupConstructor;

    static {
        iconWidth = 24f;
        iconHeight = 24f;
    }


    /**
     * Appends one CallbackElement carrying all five arguments after the existing modifier chain
     * through then, so the element sits after every element the caller already added.
     */
    public static final LayoutSpec modifierWithCallbacks(
            LayoutSpec modifier,
            boolean highlightEnabled,
            ResolveRequest request,
            boolean isContainerHighlight,
            ElementOption highlightColor,
            Function1Callback onPositioned) {
        return modifier.then(new CallbackElement(
            highlightEnabled, request, isContainerHighlight, highlightColor, onPositioned
        ));
    }

    /**
     * Builds an IconSourceElement from the thumbnail, url, size flag, loading status and error
     * callback, with null as its second constructor argument; url is handed over unchanged whether
     * it is null or not.
     */
    public static final LayoutSpec createIconSource(
           ThumbnailState thumbnail,
           SourceSpec url,
           boolean showThumbnailSize,
           ElementOption loadingStatus,
           Action onErrorCallback) {
        if (url != null) {
            return new IconSourceElement(thumbnail, null, url, showThumbnailSize, loadingStatus, onErrorCallback);
        } else if (url == null) {
            return new IconSourceElement(thumbnail, null, null, showThumbnailSize, loadingStatus, onErrorCallback);
        } else {
            IconSourceNode comp = new IconSourceNode(url, thumbnail, showThumbnailSize, loadingStatus, onErrorCallback);

            return ModifierMaterializer.composed(HorizontalBias.NONE, comp);
        }
    }

    /**
     * Returns where range1 ends up after the characters of range2 are removed, with both ranges
     * packed as longs by TextRangeUtil and the result repacked the same way. A range2 before
     * range1 shifts it left, one inside range1 shortens it, one covering range1 collapses it to an
     * empty range at start2, a partial overlap cuts it, and one wholly after range1 leaves it
     * unchanged.
     */
    public static final long mergeRanges(long range1, long range2) {
        int start1 = TextRangeUtil.start(range1);
        int end1 = TextRangeUtil.end(range1);
        int start2 = TextRangeUtil.start(range2);

        // Half-open overlap test: range2 must start before range1 ends and range1 before range2
        // ends, so touching ranges such as [2,5) and [5,8) do not count as overlapping.
        boolean overlapping = (start2 < end1) &
                (TextRangeUtil.start(range1) < TextRangeUtil.end(range2));

        if (overlapping) {
            // Range1 lies within the deleted span, so nothing of it survives; for [5,10) and
            // [3,12) the result is the empty range [3,3).
            if (TextRangeUtil.contains(range2, range1)) {
                start1 = start2;
                end1 = start2;
            } else if (TextRangeUtil.contains(range1, range2)) {
                int length = TextRangeUtil.length(range2);
                end1 = end1 - length;
            } else {
                start2 = TextRangeUtil.start(range2);
                // Partial overlap with range2 starting after range1's start: range1 keeps its head
                // and is cut at start2, so [5,10) with [8,12) gives [5,8).
                if (start1 >= TextRangeUtil.end(range2) || start2 > start1) {
                    end1 = TextRangeUtil.start(range2);
                } else {
                    // Range2 covers range1's head: range1 now starts where the deletion began and
                    // its end drops by range2's length, so [5,10) with [3,7) gives [3, 10 - 4) =
                    // [3,6).
                    start1 = TextRangeUtil.start(range2);
                    int length = TextRangeUtil.length(range2);
                    end1 = end1 - length;
                }
            }
        } else if (end1 > TextRangeUtil.start(range2)) {
            start1 -= TextRangeUtil.length(range2);
            int length = TextRangeUtil.length(range2);
            end1 = end1 - length;
        }

        return TextRangeUtil.packRange(start1, end1);
    }

    /**
     * Emits a 270-wide row holding a 2-high weighted bar, an 11 by 11 square and a second 2-high
     * weighted bar, each passed through ModifierAlign.offsetFor with the theme's primary colour
     * and body text style, laid out by a row policy built from a 12-unit ArrangementSpec and
     * horizontal-centre alignment.
     */
    public static final void drawRotatedIndicator(
            final LayoutSpec modifier,
            Composer composer,
            int changed
    ) {
        // Fixed group key for this function; the endRestartGroup at the end closes this group on
        // both the run and the skip path.
        composer.startRestartGroup(1161549443);

        // Modifier's slot takes 4 when the composer reports it changed and 2 otherwise, OR-ed onto
        // the caller's bits.
        int flags = (composer.changed(modifier) ? 4 : 2) | changed;
        // The second argument is false only when the two low bits read exactly 2, that is modifier
        // reported unchanged with bit 0 clear; changed = 0 with an unchanged modifier yields flags
        // 2, so false is passed.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The 270 width is applied on top of the caller's modifier, so anything the caller set
            // stays earlier in the chain.
            LayoutSpec containerModifier = SizeModifiers.width(modifier, 270f);

            RowMeasurePolicy measurePolicy = ArrangementHelper.createPolicy(
                    new ArrangementSpec(12f, true, new IconLambda(0)),
                    AlignmentConstants.HORIZONTAL_CENTER,
                    composer,
                    54
            );

            // Key hash, current locals and the materialized modifier are read before startNode and
            // written into the node right after it is created or reused.
            int compositeKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            LayoutSpec materializedModifier = ModifierMaterializer.materialize(composer, containerModifier);
            ComposeNodes.Nodes.getClass();
            NodeConstructor constructor = ComposeUpdater.Constructor;
            composer.startNode();

            // On the first composition of this spot a node is built from the shared constructor;
            // on later passes the node already in place is reused and the setters below apply to
            // it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // The five setters run in the same order for every node in this file: measure policy,
            // locals, key hash, init block, modifier; they come after createNode or useNode and
            // before any child is emitted.
            ResultUtil.setValue(composer, ComposeUpdater.SetMeasurePolicy, measurePolicy);
            ResultUtil.setValue(composer, ComposeUpdater.SetCompositionLocals, localMap);
            ResultUtil.setInt(composer, compositeKeyHash, ComposeUpdater.SetCompositeKeyHash);
            ResultUtil.init(composer, ComposeUpdater.InitBlock);
            ResultUtil.setValue(composer, ComposeUpdater.SetModifier, materializedModifier);


            // Theme colour and typography are read from composition locals; primary and bodyStyle
            // serve the first bar, and the later bars consume them again.
            LocalKey primaryColor = ColorPalette.primaryColor;
            long primary = ((ColorScheme) composer.consume(primaryColor)).primary;
            LocalKey typographyLocal = TypographyLocal.typography;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            HorizontalBias horizontalBias = HorizontalBias.NONE;


            // Weight 1 on both outer bars makes them share the row width left after the fixed
            // square, so the square stays between two bars of equal length.
            LayoutSpec bar1Size = RowWeight.weight(
                    SizeModifiers.height(
                            ModifierAlign.offsetFor(horizontalBias, primary, bodyStyle),
                            2f),
                    1f
            );
            Helpers.spacer(composer, bar1Size);


            // Fixed 11 by 11 square between the bars, with no weight so it keeps its size while
            // the bars stretch.
            LayoutSpec bar2Size = SizeModifiers.size(
                    ModifierAlign.offsetFor(horizontalBias,
                            ((ColorScheme) composer.consume(primaryColor)).primary,
                            ((Typography) composer.consume(typographyLocal)).bodyStyle),
                    11f
            );
            Helpers.spacer(composer, bar2Size);


            LayoutSpec bar3Size = RowWeight.weight(
                    SizeModifiers.height(
                            ModifierAlign.offsetFor(horizontalBias,
                                    ((ColorScheme) composer.consume(primaryColor)).primary,
                                    ((Typography) composer.consume(typographyLocal)).bodyStyle),
                            2f),
                    1f
            );
            Helpers.spacer(composer, bar3Size);


            // Closes the row node opened by startNode; the three spacers above are its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The stored ContentWrapper holds modifier and the caller's original changed bits, not the
        // merged flags, so a rerun starts from the same inputs.
        RecomposeScope recomposeScope = composer.endRestartGroup();

        if (recomposeScope != null) {
            recomposeScope.block = new ContentWrapper(modifier, changed, 0);
        }
    }

    /**
     * Lays out contentColor's ContentRunnable through LayoutHost.layout with a box measure policy
     * for the given alignment; bit 2 of changed1 means alignment was omitted and TOP_START is
     * used. Four flag slots are used: 6 for modifier, 48 for alignment, 384 always filled, and
     * 3072 for contentColor.
     */
    public static final void ContentIcon(
           LayoutSpec modifier,
           Alignment alignment,
           ColorSpec contentColor,
           Composer composer,
           int changed,
           int changed1) {

        composer.startRestartGroup(380139498);

        int mergedChanged;
        // Slot bits 2 and 4 belong to modifier; when the caller already filled them its answer is
        // kept and the composer is not queried.
        if ((changed & 6) == 0) {
            mergedChanged = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            mergedChanged = changed;
        }

        // A set default bit fills alignment's slot with 48, both of its bits, instead of asking
        // the composer; the value used will be TOP_START.
        int alignmentDefault = changed1 & 2;
        if (alignmentDefault != 0) {
            mergedChanged |= 48;
        } else if ((changed & 48) == 0) {
            mergedChanged |= composer.changed(alignment) ? 32 : 16;
        }

        // 384 fills the third slot unconditionally; contentColor's slot gets 2048 when
        // changedInstance reports a new instance and 1024 otherwise, but only if the caller left
        // bits 1024 and 2048 clear.
        int resultAlignmentChange = mergedChanged | 384;
        if ((changed & 3072) == 0) {
            boolean isAlignmentChanged = composer.changedInstance(contentColor);
            if (isAlignmentChanged) {
                resultAlignmentChange |= 2048;
            } else {
                resultAlignmentChange |= 1024;
            }
        }
        // 1171 keeps bit 0 plus the low bit of each slot (1 + 2 + 16 + 128 + 1024); 1170 means
        // every slot reads its unchanged value with bit 0 clear, the only case that passes false.
        boolean shouldComposeIncorrectAlignment = composer.shouldExecute(resultAlignmentChange & 1, (resultAlignmentChange & 1171) != 1170);
        if (shouldComposeIncorrectAlignment) {
            // Substitution happens inside the executed body only; on a skip alignment keeps the
            // caller's value, which is what the restart object then records.
            if (alignmentDefault != 0) {
                Alignment positoningAlignment = AlignmentConstants.TOP_START;
                alignment = positoningAlignment;
            }
            MeasurePolicy boxMeasurePolicy = BoxMeasure.rememberPolicy(alignment, false);

            // (flags & 7168) == 2048 is true when contentColor was reported changed, and the
            // non-short-circuit | keeps composer.changed(boxMeasurePolicy) called on every run.
            // Either of these, or an Empty remembered slot on the first run, builds a new
            // ContentRunnable.
            boolean shouldUsingBoxMeasurePolicy = (resultAlignmentChange & 7168) == 2048 | composer.changed(boxMeasurePolicy);
            Object boxMeasurePolicyObject = composer.rememberedValue();

            if (shouldUsingBoxMeasurePolicy || boxMeasurePolicyObject == NodeHelper.Empty) {
                ContentRunnable boxMeasurePolicyObject2 = new ContentRunnable(1, boxMeasurePolicy, contentColor);
                boxMeasurePolicyObject = boxMeasurePolicyObject2;
                composer.updateRememberedValue(boxMeasurePolicyObject2);

            }

            // flags & 14 forwards only modifier's slot bits (2, 4 and 8) to layout, whose first
            // argument is that same modifier.
            LayoutHost.layout(modifier, (ContinuationInvoker) boxMeasurePolicyObject, composer, resultAlignmentChange & 14, 0);
        } else {
            composer.skipToGroupEnd();

        }

        // Captured after substitution so the restart object stores TOP_START when the default was
        // used; changed1 still carries the default bit, so a rerun substitutes again anyway.
        Alignment finalAlignment = alignment;
        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            ContentWrapper2 contentWrapper2 = new ContentWrapper2(modifier, finalAlignment, contentColor, changed, changed1);
            endRestartGroup.block = contentWrapper2;
        }
    }

    /**
     * Shows a card at a 16:9 aspect ratio whose content is a CarouselSlotContent built from the
     * description and index; onDelete is passed as the card's first argument and the shape comes
     * from the theme typography's shape field.
     */
    public static final void ShowLabel(
           String currentImageDescription,
            int currentIndex,
            LayoutSpec modifier,
            Action onDelete,
            Composer composer,
            int changed
    ) {

        composer.startRestartGroup(-1845205244);

        // All four parameters are always queried, whatever bits the caller set: description 4/2,
        // index 32/16, modifier 256/128, onDelete 2048/1024.
        int resultIndex = changed
                | (composer.changed(currentImageDescription) ? 4 : 2)
                | (composer.changedInt(currentIndex) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(onDelete) ? 2048 : 1024);

        // Same 1171/1170 test as ContentIcon: false is passed only when all four slots read
        // unchanged and bit 0 is clear.
        boolean drawCard = composer.shouldExecute(resultIndex & 1, (resultIndex & 1171) != 1170);

        if (drawCard) {
            // SizeModifiers.Default goes after the caller's modifier, before the aspect ratio is
            // applied.
            LayoutSpec aspectRatioModifier = modifier.then(SizeModifiers.Default);

            // 1.7777778 is 16 / 9, so a card 320 wide is 180 high.
            LayoutSpec ra = ModifierUtils.aspectRatio(aspectRatioModifier, 1.7777778f, false);

            Typography typography = (Typography) composer.consume(TypographyLocal.typography);
            TextStyle slotShape = typography.shape;

            CarouselSlotContent callback = new CarouselSlotContent(currentImageDescription, currentIndex);

            // The slot content is wrapped in a composable lambda under a fixed key and handed to
            // the card as its content.
            ColorSpec viewComposer = NodeLookup.composableLambda(1605637999, callback, composer);


            // onDelete's slot (1024/2048) shifted right by 9 lands on bits 2/4, the first slot,
            // where onDelete sits among card's arguments: a changed onDelete gives 2048 >> 9 = 4.
            // The constant OR-ed in is passed as given.
            int flags2 = resultIndex >> 9 & 14 | 100663296;


            ModifierAlign.card(
                    onDelete,
                    ra,
                    false,
                    slotShape,
                    null,
                    null,
                    null,
                    viewComposer,
                    composer,
                    flags2,
                    244
            );

        } else {

            composer.skipToGroupEnd();
        }

        RecomposeScope v = composer.endRestartGroup();

        if (v != null) {
            // CardWrapper stores all four arguments plus the caller's original bits for a rerun.
            v.block = new CardWrapper(currentImageDescription, currentIndex, modifier, onDelete, changed);
        }
    }

    /**
     * Emits an 80-wide column wired to onItemClick; inside, a 64 by 64 box shows either the image
     * at config.imageUrl or a default vector icon, followed by a 4-unit spacer and config.title as
     * a label.
     */
    public static final void ItemCard(
            ContentSource2 config,
            Action onItemClick, // The action to perform when the card is clicked
            Composer composer,  // The Compose compiler state
            int changedFlags
    ) {
        composer.startRestartGroup(1756561783);

        // Both parameters are always queried: config fills 4/2, onItemClick 32/16.
        int flags = changedFlags
                | (composer.changed(config) ? 4 : 2)
                | (composer.changedInstance(onItemClick) ? 32 : 16);

        // 19 = 1 + 2 + 16 and 18 = 2 + 16: false is passed only when both slots read unchanged and
        // bit 0 is clear.
        boolean shouldExecute = composer.shouldExecute(flags & 1, (flags & 19) != 18);

        if (shouldExecute) {

            // Starts a fresh chain from HorizontalBias.NONE; this function takes no modifier from
            // its caller.
            HorizontalBias horizontalBias = HorizontalBias.NONE;
            float imageSize = 80f;
            LayoutSpec imageContainerModifier = SizeModifiers.width(horizontalBias, imageSize);


            // onItemClick is attached to the 80-wide chain that becomes the column's modifier, so
            // it covers the box, spacer and label together.
            LayoutSpec outerModifier = LazyLayout.size(
                    imageContainerModifier,
                    false,
                    null,
                    onItemClick,
                    15
            );



            // Column policy with top arrangement and vertical-centre alignment, built with flag
            // 48.
            ColumnMeasurePolicy columnPolicy = RowPolicy.measurePolicy(
                    Arrangements.TOP,
                    AlignmentConstants.VERTICAL_CENTER,
                    composer,
                    48
            );


            int compositeKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
            LayoutSpec nodeModifier = ModifierMaterializer.materialize(composer, outerModifier);

            ComposeNodes.Nodes.getClass();
            // One constructor serves both the column node and the inner box node below.
            NodeConstructor columnConstructor = ComposeUpdater.Constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }


            ResultUtil.setValue(composer, ComposeUpdater.SetMeasurePolicy, columnPolicy);
            ResultUtil.setValue(composer, ComposeUpdater.SetCompositionLocals, compositionLocalMap);
            ResultUtil.setInt(composer, compositeKeyHash, ComposeUpdater.SetCompositeKeyHash);
            ResultUtil.init(composer, ComposeUpdater.InitBlock);
            ResultUtil.setValue(composer, ComposeUpdater.SetModifier, nodeModifier);


            // The inner box is 64 by 64 inside the 80-wide column, leaving 16 of width beside it.
            LayoutSpec innerBoxModifier = SizeModifiers.size(horizontalBias, 64f);


            // onSurface from the theme feeds offsetFor for the box, and tint then applies the
            // default text style on top.
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorPalette.primaryColor);
            long onSurface = colorScheme.onSurface;

            TextStyle selectedTextStyle = TextStyleDefaults.Default;
            LayoutSpec tintShape = ModifierAlign.offsetFor(innerBoxModifier, onSurface, selectedTextStyle);
            LayoutSpec tintColor = TextBuilder.tint(tintShape, selectedTextStyle);


            // The box centres its single child, the padded image or icon.
            MeasurePolicy boxPolicy = BoxMeasure.rememberPolicy(AlignmentConstants.CENTER, false);


            // The inner box repeats the node sequence; GroupHelpers.setCompositeHash takes the key
            // hash, its setter and the init block in one call, covering what setInt and init do
            // for the column.
            int compositeKeyHash2 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalScope();
            LayoutSpec tintModifierSpec = ModifierMaterializer.materialize(composer, tintColor);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }

            ResultUtil.setValue(composer, ComposeUpdater.SetMeasurePolicy, boxPolicy);
            ResultUtil.setValue(composer, ComposeUpdater.SetCompositionLocals, compositionLocalMap2);

            GroupHelpers.setCompositeHash(compositeKeyHash2, composer, ComposeUpdater.SetCompositeKeyHash, composer, ComposeUpdater.InitBlock);

            ResultUtil.setValue(composer, ComposeUpdater.SetModifier, tintModifierSpec);

            // Only a null or zero-length imageUrl selects the icon; a URL of spaces still goes to
            // the image loader.
            String e = config.imageUrl;
            boolean isEmptyOrNull = (e == null || e.length() == 0);

            if (!isEmptyOrNull) {

                // Distinct replaceable-group keys for the two branches let the composer tell image
                // content from icon content when imageUrl switches between empty and set.
                composer.startReplaceableGroup(1257744373);

                String imageUrl = config.imageUrl;
                String currentImageDescription = config.title;


                // The image fills the width with 4 padding on each side, so inside the 64 box it
                // gets 56 of width.
                LayoutSpec size = ComposeUtils2.paddingAll(SizeModifiers.FILL_WIDTH, 4f);
                TextStyle selectedTextStyle2 = TextStyleDefaults.Default;
                LayoutSpec tintModifierSpec2 = TextBuilder.tint(size, selectedTextStyle2);


                // Placeholder and error painters both load R.drawable.placeholder, so loading and
                // failure look the same.
                BitmapHolder placeholder = ImageResources.load(R.drawable.placeholder, 0, composer);
                BitmapHolder error = ImageResources.load(R.drawable.placeholder, 0, composer);

                // Arguments are the url, the title as content description, the padded modifier,
                // the placeholder and error painters, two nulls, the default scale mode, then the
                // composer and two flag words passed as given.
                ResultUtil.text(
                        imageUrl,
                        currentImageDescription,
                        tintModifierSpec2,
                        placeholder,
                        error,
                        null,
                        null,
                        ScaleMode.DEFAULT,
                        composer,
                        36864,
                        31712
                );

                composer.endGroup(false);
            } else {
                // No image URL: show the default icon instead
                composer.startReplaceableGroup(1258292422);

                // The title doubles as the icon's content description, just as it does for the
                // image.
                String currentImageDescription = config.title;


                LayoutSpec iconParams = ComposeUtils2.paddingAll(SizeModifiers.FILL_WIDTH, 4f);

                LocalKey primaryColors = ColorPalette.primaryColor;
                ColorScheme colorScheme2 = (ColorScheme) composer.consume(primaryColors);
                long primary = colorScheme2.primary;

                // Icons.get() supplies the vector, tinted with the theme primary colour.
                IconHelper.vectorIcon(
                        Icons.get(),
                        currentImageDescription,
                        iconParams,
                        primary,
                        composer,
                        0,
                        0
                );

                composer.endGroup(false);
            }

            // Closes the inner box node; what follows is emitted into the column.
            composer.endGroup(true);


            LayoutSpec padding = SizeModifiers.size(horizontalBias, 4f);
            // 4-unit gap between the box and the label.
            Helpers.spacer(composer, padding);

            String currentImageDescription = config.title;
            // Label style comes from the typography tokens' label field rather than from the
            // Typography local used for colours and body style elsewhere.
            TypeSpec labelStyle = ((TypographyTokens) composer.consume(TypographyTokensLocal.KEY)).label;

            TextField.text(
                    currentImageDescription,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    new TextAlignment(3),
                    0L,
                    2,
                    false,
                    2,
                    0,
                    labelStyle,
                    composer,
                    0,
                    24960,
                    109566
            );

            // Closes the column node opened after the clickable chain was built.
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }


        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // ContentRunnable also serves ContentIcon (last argument 1) and ListRow (14); here it
            // holds config, onItemClick and the caller's original bits, with 4.
            endRestartGroup.block = new ContentRunnable(config, onItemClick, changedFlags, 4);
        }
    }


    /**
     * A column 105 wide: an image of size 105, the name, then an optional row with an age or date.
     * Clicking the column opens the celebrity's profile (ContextAction kind 1).
     */
    public static final void DateLabel(
           ContentTarget currentImageDescription, Composer composer, int changed
    ) {
        // The two birth-date strings and the flag are read before the restart group because both
        // the age and the date fallback below use them.
        String birthDatePersian = currentImageDescription.birthDatePersian;
        String birthDate = currentImageDescription.birthDate;
        // flagged acts as the deceased marker: only Boolean.TRUE counts, so null and FALSE behave
        // alike throughout.
        Boolean deceased = currentImageDescription.flagged;

        composer.startRestartGroup(-864397557);

        // Single slot for the profile: 4 when changed, else 2.
        int resultIndex = changed | (composer.changed(currentImageDescription) ? 4 : 2);

        if (composer.shouldExecute(resultIndex & 1, (resultIndex & 3) != 2)) {

            // Context is needed only for the ContextAction built for clicks.
            Context current = (Context) composer.consume(LocalContext.CURRENT);

            // The age text (tertiaryNote) wins when it is non-blank after trimming; its digits go through
            // localizeDigits.
            String isoFormatted = currentImageDescription.tertiaryNote;
            // Stays null; used as the image key when the profile has no Media.
            String missingUrl = null;
            String age;
            if (isoFormatted != null) {
                String trimmed = StringUtil.trim(isoFormatted).toString();
                // A value that is empty or only whitespace after trimming counts as absent, and
                // the age is then computed from dates instead.
                String ageValue = (trimmed == null || StringUtil.isBlank(trimmed)) ? null : trimmed;
                age = ageValue != null ? Helpers.localizeDigits(ageValue) : null;
            } else {
                age = null;
            }

            if (age == null) {
                // With no given age text, the age is derived from the parsed birth date and either
                // the death date or today.
                composer.startReplaceableGroup(1356554908);

                Integer ageRaw;
                computeAge:
                {
                    Calendar startDate;
                    // Birth date: the Gregorian birthDate is tried first; if it is null or fails
                    // to parse, birthDatePersian is parsed with the Persian calendar; if that
                    // fails too there is no age.
                    if (birthDate == null
                            || (startDate = DateCalendarHelper.parseDate(birthDate, CalendarSystem.GREGORIAN_EN)) == null) {
                        startDate = birthDatePersian != null
                                ? DateCalendarHelper.parseDate(birthDatePersian, CalendarSystem.PERSIAN)
                                : null;
                        if (startDate == null) {
                            ageRaw = null;
                            break computeAge;
                        }
                    }

                    String deathDate = currentImageDescription.deathDate;
                    Calendar endDate;
                    // Same fallback for the end date: Gregorian deathDate first, then
                    // deathDatePersian; a null result here only matters for a deceased profile.
                    if (deathDate == null
                            || (endDate = DateCalendarHelper.parseDate(deathDate, CalendarSystem.GREGORIAN_EN)) == null) {
                        String deathDatePersian = currentImageDescription.deathDatePersian;
                        endDate = deathDatePersian != null
                                ? DateCalendarHelper.parseDate(deathDatePersian, CalendarSystem.PERSIAN)
                                : null;
                    }

                    // Deceased profiles count years up to the parsed death date and have no age
                    // without one; all others count up to the current Gregorian date and ignore
                    // any death date.
                    if (Objects2.areEqual(deceased, Boolean.TRUE)) {
                        if (endDate == null) {
                            ageRaw = null;
                        } else {
                            ageRaw = DateCalendarHelper.dateDifferenceDefault(startDate, endDate, null, 8).years;
                        }
                    } else {
                        endDate = CalendarSystem.GREGORIAN_EN.now();
                        ageRaw = DateCalendarHelper.dateDifferenceDefault(startDate, endDate, null, 8).years;
                    }
                }

                String trimmAge;
                if (ageRaw != null) {
                    // A computed age of 34 becomes "34", its digits pass through localizeDigits,
                    // and the result fills R.string.years_format.
                    String ageStr = String.valueOf(ageRaw.intValue());
                    trimmAge = Helpers.localizeDigits(ageStr);
                } else {
                    trimmAge = null;
                }

                // Both outcomes open and close a group with different keys, so a group stands at
                // this spot whether or not an age string exists.
                if (trimmAge == null) {
                    composer.startReplaceableGroup(1356554907);
                    composer.endGroup(false);
                    age = null;
                } else {
                    composer.startReplaceableGroup(1356554908);
                    age = ResourceUtil.stringResource(R.string.years_format, new Object[]{trimmAge}, composer);
                    composer.endGroup(false);
                }

                composer.endGroup(false);
            } else {
                // Given-age path: an empty group stands where the computed-age groups would be.
                composer.startReplaceableGroup(-1757360597);
                composer.endGroup(false);
            }


            // The date falls back from the date label (primaryNote) to birthDatePersian to birthDate. It is then
            // trimmed, and a blank value counts as missing.
            String localizedDate = currentImageDescription.primaryNote;
            if (localizedDate == null) {
                localizedDate = birthDatePersian != null ? birthDatePersian : birthDate;
            }

            String dateVal;
            if (localizedDate != null) {
                String dateTrimmed = StringUtil.trim(localizedDate).toString();
                String nonBlankDate = (dateTrimmed == null || StringUtil.isBlank(dateTrimmed)) ? null : dateTrimmed;
                dateVal = nonBlankDate != null ? Helpers.localizeDigits(nonBlankDate) : null;
            } else {
                dateVal = null;
            }

            // Second-line priority: the age, then the date, then for a deceased profile with
            // neither the R.string.n_f resource, otherwise no second line at all.
            String ageOrDate = age;

            if (ageOrDate == null) {
                if (dateVal == null) {
                    if (Objects2.areEqual(deceased, Boolean.TRUE)) {
                        // The resource lookup is wrapped in its own group under key -1757344174 by
                        // GroupHelpers.groupStringResource.
                        String birthdayShort = GroupHelpers.groupStringResource(
                                composer, -1757344174, R.string.n_f,
                                composer, false
                        );
                        ageOrDate = birthdayShort;
                    } else {

                        // An empty group keeps a group at this spot in the non-deceased case too.
                        composer.startReplaceableGroup(1356949010);
                        composer.endGroup(false);
                        ageOrDate = null;
                    }
                } else {
                    ageOrDate = dateVal;
                }
            }

            LocalKey typographyLocal = TypographyLocal.typography;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;

            // Body style copied with two 12-unit CornerSize values; the result is passed to tint
            // on a fresh chain.
            TextStyle blackSecondaryStyle = TextStyle.copy(
                    bodyStyle, null, null, new CornerSize(12f), new CornerSize(12f),
                    3
            );
            HorizontalBias horizontalBias = HorizontalBias.NONE;
            LayoutSpec dateModifier = TextBuilder.tint(horizontalBias, blackSecondaryStyle);

            // ContextAction is rebuilt when the profile reports a change (4 in its slot) or the
            // context instance changed.
            boolean shouldCreateLambda = (resultIndex & 14) == 4 | composer.changedInstance(current);
            Object dateClickHandler = composer.rememberedValue();
            if (shouldCreateLambda || dateClickHandler == NodeHelper.Empty) {
                ContextAction dateClickCallback = new ContextAction(currentImageDescription, current, 1);
                dateClickHandler = dateClickCallback;
                composer.updateRememberedValue(dateClickCallback);
            }


            LayoutSpec dateClickableModifier = LazyLayout.size(
                    dateModifier,
                    false,
                    null,
                    (Action) dateClickHandler,
                    15
            );


            LayoutSpec heightSpec = SizeModifiers.width(
                    dateClickableModifier,
                    105f
            );

            // Column holding the image, the name and the age line
            ColumnMeasurePolicy columnMeasurePolicy = RowPolicy.measurePolicy(
                    Arrangements.TOP,
                    AlignmentConstants.VERTICAL_TOP,
                    composer,
                    0
            );

            // Column node sequence as in ItemCard, here with a top-aligned policy built with flag
            // 0.
            int compositeKeyHash3 = Long.hashCode(
                    composer.compositionKey);

            CompositionLocalMap locals = composer.currentCompositionLocalScope();

            LayoutSpec resolvedModifier = ModifierMaterializer.materialize(composer, heightSpec);

            ComposeNodes.Nodes.getClass();

            NodeConstructor constructor = ComposeUpdater.Constructor;

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ResultUtil.setValue(composer, ComposeUpdater.SetMeasurePolicy, columnMeasurePolicy);
            ResultUtil.setValue(composer, ComposeUpdater.SetCompositionLocals, locals);
            ResultUtil.setInt(composer, compositeKeyHash3, ComposeUpdater.SetCompositeKeyHash);
            ResultUtil.init(composer, ComposeUpdater.InitBlock);
            ResultUtil.setValue(composer, ComposeUpdater.SetModifier, resolvedModifier);

            // The image key is the Media url, or null when the profile carries no Media.
            Media m = currentImageDescription.image;
            String bitmapKey = m != null ? m.url : missingUrl;

            // Placeholder, error and fallback all load R.drawable.placeholder, so every loading
            // outcome shows the same drawable.
            BitmapHolder placeholder = ImageResources.load(R.drawable.placeholder, 0, composer);

            BitmapHolder error = ImageResources.load(R.drawable.placeholder, 0, composer);

            BitmapHolder fallback = ImageResources.load(R.drawable.placeholder, 0, composer);

            // A 105 by 105 square coloured through offsetFor with the extended theme's background
            // and tinted with the body style, so it fills the 105-wide column exactly.
            LayoutSpec imageSpec = TextBuilder.tint(
                    ModifierAlign.offsetFor(
                            SizeModifiers.size(horizontalBias, 105f),
                            ExtendedTheme.colors(composer).background,
                            ((Typography) composer.consume(typographyLocal)).bodyStyle
                    ),
                    ((Typography) composer.consume(typographyLocal)).bodyStyle
            );

            // The image gets an empty content description.
            ResultUtil.text(
                    bitmapKey,
                    "",
                    imageSpec,
                    placeholder,
                    fallback,
                    error,
                    null,
                    ScaleMode.DEFAULT,
                    composer,
                    299056,  31680
            );

            String displayName = currentImageDescription.title;
            // A null title falls back to name.
            String nameLabel = displayName == null ? currentImageDescription.name : displayName;

            LocalKey tokensLocal = TypographyTokensLocal.KEY;

            TextField.text(
                    nameLabel,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    2,
                    0,
                    ((TypographyTokens) composer.consume(tokensLocal)).label,
                    composer,
                    0,
                    24576,
                    114686
            );

            // The second row exists only when ageOrDate has text; it is dimmed by withAlpha to 0.6
            // and laid out with start arrangement.
            if (ageOrDate  != null) {
                composer.startReplaceableGroup(-1733970671);

                LayoutSpec xSpec = withAlpha(horizontalBias, 0.6f);

                RowAlignment horizontalAlignment2 = AlignmentConstants.HORIZONTAL_CENTER;

                RowMeasurePolicy rowMeasurePolicy = ArrangementHelper.createPolicy(
                        Arrangements.START,
                        horizontalAlignment2,
                        composer,
                        48
                );
                int compositeKeyHash2 = Long.hashCode(
                        composer.compositionKey);

                CompositionLocalMap locals2 = composer.currentCompositionLocalScope();

                LayoutSpec resolvedModifier2 = ModifierMaterializer.materialize(composer, xSpec);

                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ResultUtil.setValue(composer, ComposeUpdater.SetMeasurePolicy, rowMeasurePolicy);
                ResultUtil.setValue(composer, ComposeUpdater.SetCompositionLocals, locals2);
                GroupHelpers.setCompositeHash(compositeKeyHash2, composer, ComposeUpdater.SetCompositeKeyHash, composer, ComposeUpdater.InitBlock);
                ResultUtil.setValue(composer, ComposeUpdater.SetModifier, resolvedModifier2);

                // Conditionally display the icon before the age
                if (Objects2.areEqual(deceased, Boolean.TRUE)) {
                    composer.startReplaceableGroup(1353837561);

                    LayoutSpec iconSpec = SizeModifiers.size(horizontalBias, 12f);

                    // R.drawable.red_checkbox painted 12 by 12, tinted with the theme primary
                    // colour, with an empty description.
                    IconHelper.painterIcon(
                            ImageResources.load(R.drawable.red_checkbox, 0, composer),
                            "",
                            iconSpec,
                            ((ColorScheme) composer.consume(ColorPalette.primaryColor)).primary,
                            composer,
                            440
                    );

                    // Spacer between icon and text
                    Helpers.spacer(composer, SizeModifiers.size(horizontalBias, 4f));
                } else {
                    // The non-deceased path opens a group under a different key; the endGroup just
                    // below closes whichever of the two was opened.
                    composer.startReplaceableGroup(1350160620);
                }

                composer.endGroup(false);

                String ageText = ageOrDate ;

                TypeSpec secondLabelStyle  = ((TypographyTokens) composer.consume(tokensLocal)).label;

                TextField.text(ageText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondLabelStyle, composer, 0, 0, 131070);
                // Closes the row node; the endGroup(false) after the if then closes the
                // replaceable group opened in either branch.
                composer.endGroup(true);
            } else {

                composer.startReplaceableGroup(-1737468339);
            }

            composer.endGroup(false);

            // Closes the column node.
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }




        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            // ProfileRestart stores the profile and the caller's original bits for a rerun.
            scope.block = new ProfileRestart(currentImageDescription, changed, 1);
        }
    }



    /**
     * Shows items in a 200-high horizontal pager inside a weighted, centring box, with a
     * PagerAutoScroll effect launched against the pager state; an empty list emits nothing.
     * CarouselPage receives the item count, list, pager state and context to draw each page.
     */
    public static final void ListRow(
           ArrayList items,
            LayoutSpec modifier,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-191015855);

        // 48 fills the modifier slot without querying it, so only items, through changedInstance,
        // can report a change: unchanged items with changed = 0 give 2 | 48 = 50.
        int resultIndex = (composer.changedInstance(items) ? 4 : 2) | changed | 48;

        RecomposeScope finalScope;
        ContinuationInvoker restartBlock;
        LayoutSpec usedModifier;

        // 50 & 19 = 18 passes false; a changed list gives 4 | 48 = 52, and 52 & 19 = 16 passes
        // true.
        if (composer.shouldExecute(resultIndex & 1, (resultIndex & 19) != 18)) {

            // An empty list ends the restart group at once and returns before anything is emitted;
            // returning here also keeps the modulus below from dividing by zero.
            if (items.isEmpty()) {

                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    ListRestart bv = new ListRestart(items, changed, 1);
                    endRestartGroup.block = bv;
                    return;
                }
                return;
            }

            Context context = (Context) composer.consume(LocalContext.CURRENT);
            int itemCount = items.size();

            // The starting page is the largest multiple of pageCount not above 1073741823, so page
            // index mod pageCount is 0: with 5 items, 1073741823 % 5 = 3 gives 1073741820.
            int pageCount = itemCount;
            // Start near the middle of a large virtual page range so the pager can scroll both ways
            int initialPageIndex = 1073741823 - 1073741823 % pageCount;
            Object initialPage = composer.rememberedValue();
            EmptyMarker empty = NodeHelper.Empty;

            // InitialPageLambda is created once and never rebuilt, since only the Empty marker
            // triggers its creation.
            if (initialPage == empty) {
                InitialPageLambda action = new InitialPageLambda(27);
                initialPage = action;
                composer.updateRememberedValue(action);
            }

            PagerState pagerState = PagerHelper.rememberPagerState(initialPageIndex, 2, composer, (Action) initialPage);

            // The PagerAutoScroll block is rebuilt whenever pagerState changes, and pagerState is
            // handed to launchedEffect along with it.
            boolean shouldLaunch = composer.changed(pagerState);
            Object e = composer.rememberedValue();
            if (shouldLaunch || e == empty) {
                PagerAutoScroll autoScroll = new PagerAutoScroll(pagerState, null, 0);
                e = autoScroll;
                composer.updateRememberedValue(autoScroll);
            }

            ModifierAlign.launchedEffect(composer, (ContinuationInvoker) e, pagerState);

            HorizontalBias horizontalBias = HorizontalBias.NONE;
            // The box starts a fresh chain with weight 1; the caller's modifier is not part of it.
            LayoutSpec rowModifier = SizeModifiers.weight(horizontalBias, 1.0f);

            MeasurePolicy boxPolicy = BoxMeasure.rememberPolicy(AlignmentConstants.CENTER, false);

            int compositeKey = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            LayoutSpec appliedModifier = ModifierMaterializer.materialize(composer, rowModifier);

            ComposeNodes.Nodes.getClass();

            NodeConstructor constructor = ComposeUpdater.Constructor;

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ResultUtil.setValue(composer, ComposeUpdater.SetMeasurePolicy, boxPolicy);
            ResultUtil.setValue(composer, ComposeUpdater.SetCompositionLocals, locals);
            ResultUtil.setInt(composer, compositeKey, ComposeUpdater.SetCompositeKeyHash);
            ResultUtil.init(composer, ComposeUpdater.InitBlock);
            ResultUtil.setValue(composer, ComposeUpdater.SetModifier, appliedModifier);

            SlotSize indicatorProvider = ComposeUtils2.fixed(
                    2,
                    24f
            );

            // The pager is 200 high, with 8 in the second of the four padding positions.
            LayoutSpec carouselModifier = SizeModifiers.height(
                    ComposeUtils2.padding(
                            horizontalBias,
                            0f,
                            8f,
                            0f,
                            0f,
                            13
                    ),
                    200f
            );

            // Page content is a composable lambda under a fixed key, capturing the count, list,
            // pager state and context.
            ColorSpec pageContent = NodeLookup.composableLambda(1669316696, new CarouselPage(itemCount, items, pagerState, context), composer);

            ScaffoldRendererV2.horizontalPager(
                    432,
                    16376,
                    null,
                    null,
                    null,
                    null,
                    pageContent,
                    composer,
                    carouselModifier,
                    null,
                    indicatorProvider,
                    pagerState,
                    null,
                    false
            );

            // Mark the composition node end
            composer.endGroup(true);
            // On a run the restart block records HorizontalBias.NONE as the modifier; on a skip it
            // records the caller's modifier.
            usedModifier = horizontalBias;
        } else {
            // Skip group for unchanged composable
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }

        // Finish the restart group and mark composable for potential future recompositions
        finalScope = composer.endRestartGroup();

        if (finalScope == null) {
            return;
        }
        // Tag 14 selects ListRow's case within ContentRunnable; the caller's original bits are
        // stored, not the merged ones.
        restartBlock = new ContentRunnable(items, usedModifier, changed, 14);
        finalScope.block = restartBlock;
    }


    /**
     * Shows style as popup content placed by a remembered HandlePositionProvider built from shape
     * and modifier, using PopupOptions(false, SecurePolicy.Inherit, false).
     */
    public static final void ToggleSwitch(
            OffsetProvider modifier,
            Alignment shape,
            ColorSpec style,
            Composer composer,
            int changed
    ) {

        composer.startRestartGroup(-1090171650);


        int resultIndex = changed;

        // Bit 8 of modifier's slot decides the query: clear asks changed, set asks
        // changedInstance; either way the answer sets 4 or 2.
        if ((changed & 6) == 0) {

            boolean changedForCurrent = (changed & 8) == 0
                    ? composer.changed(modifier)
                    : composer.changedInstance(modifier);
            resultIndex = (changedForCurrent ? 4 : 2) | changed;
        }


        // shape's slot is queried only when the caller left bits 16 and 32 clear.
        boolean shapeChanged = (changed & 48) == 0;
        if (shapeChanged) {
            resultIndex |= composer.changed(shape) ? 32 : 16;
        }


        // style's slot likewise, through changedInstance, into 256 or 128.
        boolean toggleColorsChangedInstance = (changed & 384) == 0;
        if (toggleColorsChangedInstance) {
            resultIndex |= composer.changedInstance(style) ? 256 : 128;
        }

        int toggleColorsChanged = 1;
        // 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128: false is passed only when all three slots
        // read unchanged and bit 0 is clear.
        if (composer.shouldExecute(resultIndex & 1, (resultIndex & 147) != 146)) {

            // Evaluates to 1 when shape's slot is exactly 32, modifier's slot is exactly 4, or bit
            // 8 is set and changed(modifier) now reports a change; any of these, or an Empty slot,
            // rebuilds the provider.
            int selectedSwitchHash = ((resultIndex & 112) == 32 ? 1 : 0)
                    | ((resultIndex & 14) != 4 && ((resultIndex & 8) == 0 || !composer.changed(modifier)) ? 0
                    : toggleColorsChanged);

            Object switchOperation = composer.rememberedValue();
            if (selectedSwitchHash != 0 || switchOperation == NodeHelper.Empty) {

                HandlePositionProvider tsz = new HandlePositionProvider(shape, modifier);
                switchOperation = tsz;

                composer.updateRememberedValue(tsz);
            }

            HandlePositionProvider actionClick = (HandlePositionProvider) switchOperation;

            PopupOptions colors = new PopupOptions(false, SecurePolicy.Inherit, false);

            // resultIndex << 3 & 7168 moves style's slot from 128/256 to 1024/2048, the fourth
            // slot, where style sits among show's arguments, and 384 fills the third; a changed
            // style gives 256 << 3 = 2048.
            PopupHost.show(actionClick, null, colors, style, composer, resultIndex << 3 & 7168 | 384, 2);
        } else {

            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {

            // The five-argument CardWrapper with tag 1 stores the three arguments and the caller's
            // bits for a rerun.
            CardWrapper bvs = new CardWrapper((Object) modifier, (Object) shape, (Object) style, changed, 1);

            endRestartGroupScope.block = bvs;
        }
    }

    /**
     * Works out which side the handle sits on from isPlaying, the text direction and offset,
     * attaches semantics built from onCheckedChange, and delegates to ToggleSwitch with a
     * HandleContent lambda as content and an end- or start-aligned RowOptions as shape. style is
     * the change-bit word, and bit 16 of changed marks opacity as defaulted.
     */
    public static final void ToggleSwitchWithState(
            OffsetProvider onCheckedChange,
            boolean isPlaying,
            TextDirection inOutOffsetAfterEdits,
            boolean offset,
            long opacity,
            float corners,
            LayoutSpec layoutDirection,
            Composer contentAlignment,
            int style,
            int changed)
    {
        contentAlignment.startRestartGroup(-466280168);

        int resultIndex;
        // Slots: onCheckedChange 6, isPlaying 48, direction 384 through its ordinal, offset 3072,
        // opacity 24576, layoutDirection 1572864; corners has no slot and is never queried.
        if ((style & 6) == 0) {
            resultIndex = (((style & 8) == 0
                    ? contentAlignment.changed(onCheckedChange)
                    : contentAlignment.changedInstance(onCheckedChange)) ? 4 : 2) | style;
        } else {
            resultIndex = style;
        }

        if ((style & 48) == 0) {
            resultIndex |= contentAlignment.changedBoolean(isPlaying) ? 32 : 16;
        }

        if ((style & 384) == 0) {
            resultIndex |= contentAlignment.changedInt(inOutOffsetAfterEdits.ordinal()) ? 256 : 128;
        }

        if ((style & 3072) == 0) {
            resultIndex |= contentAlignment.changedBoolean(offset) ? 2048 : 1024;
        }

        if ((style & 24576) == 0) {
            // A defaulted opacity, bit 16 of changed, is reported as unchanged (8192) without
            // querying the composer, because && stops before changedLong.
            resultIndex |= (changed & 16) == 0 && contentAlignment.changedLong(opacity) ? 16384 : 8192;
        }

        if ((style & 1572864) == 0) {
            resultIndex |= contentAlignment.changed(layoutDirection) ? 1048576 : 524288;
        }

        // 533651 is bit 0 plus the low bit of each of the six slots; 533650 is every slot
        // unchanged with bit 0 clear, the only value that passes false.
        if (contentAlignment.shouldExecute(resultIndex & 1, (resultIndex & 533651) != 533650)) {

            // Default values are settled between startDefaults and endDefaults.
            contentAlignment.startDefaults();

            // With bit 0 of style set and defaults still valid, the defaults block is skipped:
            // opacity keeps its value, and only its slot is cleared if it was defaulted.
            if ((style & 1) != 0 && !contentAlignment.defaultsInvalid()) {
                contentAlignment.skipToGroupEnd();
                if ((changed & 16) != 0) {
                    // -57345 is ~57344, clearing bits 8192, 16384 and 32768, opacity's whole slot.
                    resultIndex &= -57345;
                }
            } else if ((changed & 16) != 0) {
                // Otherwise a defaulted opacity gets the unspecified value and its slot is cleared
                // the same way.
                resultIndex &= -57345;
                // Unspecified packed value
                opacity = 9205357640488583168L;
            }

            contentAlignment.endDefaults();

            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            boolean isLeftHandle;
            // With isPlaying the handle is on the left for Ltr without offset or Rtl with offset;
            // without isPlaying the two cases swap. A direction that is neither Ltr nor Rtl gives
            // false when isPlaying and true otherwise.
            if (isPlaying) {
                isLeftHandle = !((inOutOffsetAfterEdits != ltr || offset) && (inOutOffsetAfterEdits != rtl || !offset));
            } else {
                isLeftHandle = !(inOutOffsetAfterEdits == ltr && !offset || inOutOffsetAfterEdits == rtl && offset);
            }

            // true picks NodeLookup.END_ALIGNED as the shape passed to ToggleSwitch; false picks
            // START_ALIGNED.
            RowOptions q = isLeftHandle
                    ? NodeLookup.END_ALIGNED
                    : NodeLookup.START_ALIGNED;

            int ownChanged = resultIndex & 14;
            // Semantics are rebuilt when onCheckedChange's slot reads 4 or, with bit 8 set,
            // changedInstance reports a new instance; when isPlaying's slot reads 32; or when
            // isLeftHandle changed. The non-short-circuit | keeps changedBoolean(isLeftHandle)
            // called on every run.
            boolean recreate = (ownChanged == 4 || (resultIndex & 8) != 0 && contentAlignment.changedInstance(onCheckedChange))
                    | (resultIndex & 112) == 32
                    | contentAlignment.changedBoolean(isLeftHandle);

            Object innerScope = contentAlignment.rememberedValue();

            if (recreate || innerScope == NodeHelper.Empty) {
                HandleSemantics semantics = new HandleSemantics(onCheckedChange, isPlaying, isLeftHandle);
                innerScope = semantics;
                contentAlignment.updateRememberedValue(semantics);
            }

            // The semantics block is attached to the layoutDirection modifier with false as the
            // second argument.
            LayoutSpec semanticsModifier = Semantics.semantics(layoutDirection, false, (Function1Callback) innerScope);

            ViewConfig viewConfig = (ViewConfig) contentAlignment.consume(CompositionLocals.VIEW_CONFIGURATION);

            // HandleContent captures the view configuration, opacity, side, semantics modifier and
            // onCheckedChange, and becomes ToggleSwitch's content.
            ColorSpec y = NodeLookup.composableLambda(
                    1365123137,
                    new HandleContent(viewConfig, opacity, isLeftHandle, semanticsModifier, onCheckedChange),
                    contentAlignment);

            // Only onCheckedChange's slot bits are forwarded and 384 fills ToggleSwitch's third
            // slot; the shape slot is left clear so ToggleSwitch queries it itself.
            ToggleSwitch(onCheckedChange, q, y, contentAlignment, ownChanged | 384);
        } else {
            contentAlignment.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = contentAlignment.endRestartGroup();

        if (endRestartGroup != null) {
            // HandleRestart stores every argument, corners included, plus both bit words for a
            // rerun.
            HandleRestart bvs7 = new HandleRestart(onCheckedChange, isPlaying, inOutOffsetAfterEdits, offset, opacity, corners, layoutDirection, style, changed);

            endRestartGroup.block = bvs7;

        }
    }

    /**
     * Emits a spacer at least 25 by 25 whose modifier is composed with an IndicatorDraw holding
     * onClick and isSelected.
     */
    public static final void Indicator(
           final LayoutSpec modifier,
            Action onClick,
            boolean isSelected,
            Composer composer,
            int changed) {

        composer.startRestartGroup(2111672474);

        int resultIndex = changed;


        // modifier's slot is queried only when the caller left it clear; onClick and isSelected
        // are always queried, into 32/16 and 256/128.
        int baseFlags = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;


        resultIndex = baseFlags |
                (composer.changedInstance(onClick) ? 32 : 16) |
                (composer.changedBoolean(isSelected) ? 256 : 128);


        // Same 147/146 test as ToggleSwitch over the three slots.
        if (composer.shouldExecute(resultIndex & 1, (resultIndex & 147) != 146)) {


            LayoutSpec baseModifier = SizeModifiers.sizeIn(modifier, 25f, 25f);


            // IndicatorDraw, with tag 0, is attached through ModifierMaterializer.composed after
            // the size constraint.
            LayoutSpec finalModifier = ModifierMaterializer.composed(
                    baseModifier,
                    new IndicatorDraw(onClick, isSelected, 0));

            Helpers.spacer(composer, finalModifier);
        } else {
            // If the composable is in replay mode, skip to the end of the group
            composer.skipToGroupEnd();
        }

        // End the restart group and get the updated scope for recomposition
        RecomposeScope recomposeScope = composer.endRestartGroup();

        // If there is a valid scope, set the block to be executed again
        if (recomposeScope != null) {
            IndicatorRestart bv = new IndicatorRestart(modifier, onClick, isSelected, changed);
            recomposeScope.block = bv; // Set the function to recompose the composable
        }
    }


    /**
     * Unpacks two size longs, width in the high 32 bits and height in the low 32, each as float
     * bits, and returns the smaller foreground-to-background ratio. Background 200 by 100 with
     * foreground 50 by 40 gives min(0.25, 0.4) = 0.25; a zero background side yields an infinite
     * or NaN ratio from float division.
     */
    public static final float minScaleRatio(long background, long foreground) {

        float backgroundWidth = Float.intBitsToFloat((int) (background >> 32));

        float backgroundHeight = Float.intBitsToFloat((int) (background & 4294967295L));

        float foregroundWidth = Float.intBitsToFloat((int) (foreground >> 32));

        float foregroundHeight = Float.intBitsToFloat((int) (foreground & 4294967295L));

        float minScale1 = foregroundWidth / backgroundWidth;

        float minScale2 = foregroundHeight / backgroundHeight;

        return Math.min(minScale1, minScale2);
    }

    /**
     * Attaches exception as suppressed to the receiver, skipping the case where both are the same
     * object, which Throwable.addSuppressed rejects. Any Throwable from either path, reflection
     * failures included, is rethrown unchecked through rethrow.
     */
    public static void addSuppressedSafely(Throwable $this$addSuppressedSafely, Throwable exception) {
        try {
            if ($this$addSuppressedSafely != exception) {
                // Use the built-in addSuppressed unless the API level is known to be below 19
                Integer apiVersion = ErrorLog.apiVersion;
                // A null apiVersion is treated as new enough, so the direct call is taken.
                boolean isAndroid19OrHigher = apiVersion == null || apiVersion.intValue() >= 19;

                if (isAndroid19OrHigher) {
                    $this$addSuppressedSafely.addSuppressed(exception);
                    return;
                }
                // On older API levels, use reflection to access the addSuppressed method
                Method addSuppressedMethod = SuppressedReflection.addSuppressedMethod;
                // When no reflective method is available the exception is simply not attached.
                if (addSuppressedMethod != null) {
                    addSuppressedMethod.invoke($this$addSuppressedSafely, exception);
                }
            }
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Returns the same chain for alpha exactly 1.0, adding no layer; any other value, 0 and values
     * outside 0..1 included, adds a graphicsLayer with alpha in its third float position.
     */
    public static final LayoutSpec withAlpha(LayoutSpec $this$withAlpha, float alpha) {

        if (alpha == 1.0F) {
            return $this$withAlpha;
        }
        float f1 = 0.0F;
        LayoutSpec layer = GraphicsLayers.graphicsLayer(
                $this$withAlpha,
                f1, f1, alpha, f1,
                0L, null,
                true,
                520187
        );

        return layer;
    }

    /**
     * Throws e as it is: T is erased, so the cast is unchecked and nothing wraps e, letting a
     * checked Throwable leave a method that declares none. The RuntimeException return type lets
     * callers write throw rethrow(e); it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }



    /**
     * Casts obj to Collection, first rejecting objects marked MappedMarker but not
     * MutableCollectionMarker with a ClassCastException naming
     * kotlin.collections.MutableCollection. checkClassCast always throws, so the throw null after
     * it is never reached. null passes the cast and comes back as null; a failed cast has its
     * stack trace adjusted by fixStackTrace before being rethrown.
     */
    public static Collection asMutableCollection(Object obj) {
        if ((obj instanceof MappedMarker) && !(obj instanceof MutableCollectionMarker)) {
            checkClassCast(obj, "kotlin.collections.MutableCollection");
            throw null;
        }
        try {
            return (Collection) obj;
        } catch (ClassCastException e) {
            Objects2.fixStackTrace(e, ComposeHelpers.class.getName());
            throw e;
        }
    }

    /**
     * Same checks as asMutableCollection, for Map with MutableMapMarker.
     */
    public static Map asMutableMap(Object obj) {
        if ((obj instanceof MappedMarker) && !(obj instanceof MutableMapMarker)) {
            checkClassCast(obj, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            Objects2.fixStackTrace(e, ComposeHelpers.class.getName());
            throw e;
        }
    }

    /**
     * null passes; any other object whose arity, as isFunctionOfArity computes it, differs raises
     * a ClassCastException naming kotlin.jvm.functions.Function plus the arity, such as Function2.
     */
    public static void checkFunctionArity(int arity, Object obj) {
        if (obj != null && !isFunctionOfArity(arity, obj)) {
            checkClassCast(obj, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Draws a shadow shape for shadowRadius into a cached bitmap through the cached draw scope,
     * pointing the scope at the bitmap's canvas only for this call, and returns the cached holder.
     * The returned bitmap is shared: a later call draws into the same one.
     */
    public static final ImageBitmapHolder renderShadowBitmap(DrawContext drawContext, float shadowRadius) {
        // Calculate bitmap size based on the shadow radius
        int size = (int) (float) Math.ceil(shadowRadius) * 2;

        // Reuse the cached bitmap and canvas
        ImageBitmapHolder shadowBitmap = ScaffoldRendererV2.cachedBitmap;
        Canvas shadowCanvas = ScaffoldRendererV2.cachedCanvas;

        // Check if shadow bitmap needs to be recreated
        boolean shouldCreateNewBitmap = shadowBitmap == null || shadowCanvas == null ||
                (size > shadowBitmap.bitmap.getWidth() || size > shadowBitmap.bitmap.getHeight());

        // The bitmap only grows: radius 5.3 gives a size of 6 * 2 = 12, so a cached 16 by 16
        // bitmap is kept while a 10 by 16 one is replaced.
        if (shouldCreateNewBitmap) {
            // Create a new shadow bitmap and canvas
            ScaffoldRendererV2.cachedBitmap = shadowBitmap = BitmapCreator.create(size, size, 1); // Set the global reference
            ScaffoldRendererV2.cachedCanvas = shadowCanvas = CoroutineLauncher.createCanvas(shadowBitmap); // Set the global canvas reference
        }

        // Ensure the draw scope is available
        RecorderOptions shadowPaint = ScaffoldRendererV2.cachedDrawScope;
        // The draw scope is created once and kept; its drawParams are borrowed for this call and
        // handed back below.
        if (shadowPaint == null) {
            ScaffoldRendererV2.cachedDrawScope = shadowPaint = new RecorderOptions();
        }

        DrawParams drawParams = shadowPaint.drawParams;
        // Layout direction comes from drawContext's node, while drawContext itself serves as the
        // density.
        UnitConverter layoutDirection = drawContext.node.getLayoutDirection();

        // Pack the bitmap size as two floats
        Bitmap bitmap = shadowBitmap.bitmap;
        float bitmapWidth = bitmap.getWidth();
        float bitmapHeight = bitmap.getHeight();
        // The size uses the actual bitmap dimensions, which can exceed the requested size, packed
        // width-high and height-low as float bits.
        long bitmapSize = (long) Float.floatToRawIntBits(bitmapWidth) << 32 | Float.floatToRawIntBits(bitmapHeight) & 0xFFFFFFFFL;

        // Backup the current parameters
        DensityAware previousDensity = drawParams.density;
        UnitConverter previousLayoutDirection = drawParams.layoutDirection;
        CanvasBase previousCanvas = drawParams.canvas;
        long previousSize = drawParams.size;

        // Set new drawing parameters for rendering the shadow
        drawParams.density = drawContext;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = shadowCanvas;
        drawParams.size = bitmapSize;

        // Start drawing the shadow
        shadowCanvas.save();

        // Clear the canvas before drawing the shadow
        DrawOps.drawRect(shadowPaint, ColorValue.BLACK, 0L, shadowPaint.size(), 0f, null, 58);

        // The radius in both halves gives an r by r size from the origin, 6 by 6 for r = 6, inside
        // a bitmap at least 12 by 12.
        long cornerSize = (long) Float.floatToRawIntBits(shadowRadius) << 32 | Float.floatToRawIntBits(shadowRadius) & 0xFFFFFFFFL;

        // Draw the shadow rectangle
        DrawOps.drawRect(shadowPaint, ModifierAlign.color(4278190080L), 0L, cornerSize, 0f, null, 120);

        // Draw the rounded shape for the shadow
        DrawOps.drawRoundRect(shadowPaint, ModifierAlign.color(4278190080L), shadowRadius, cornerSize, null, 120);

        // Restore the previous state after drawing the shadow
        shadowCanvas.restore();

        // Restore previous drawing parameters
        drawParams.density = previousDensity;
        drawParams.layoutDirection = previousLayoutDirection;
        drawParams.canvas = previousCanvas;
        drawParams.size = previousSize;

        // Return the rendered shadow bitmap
        return shadowBitmap;
    }

    public static final ShadowSpec defaultShadow = new ShadowSpec(0.16f, 0.1f, 0.08f, 0.1f);

    public static final TypeScale defaultTextStyle = TypeScale.TitleLarge;

    /**
     * Builds the outlined camera vector once on a 24 by 24 viewport and caches it in
     * cameraAltIcon; later calls return the cached instance.
     */
    public static final ImageVector getCameraAltIcon() {

        ImageVector icon = cameraAltIcon;
        if (icon != null) {
            return icon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        PathBrush brush = new PathBrush(ColorValue.BLACK);
        // Four closed subpaths: the body outline spanning 2..22 by 2..20, the inner outline 4..20
        // by 6..18 with a notch rising to 4, a circle of radius 5 around (12,12) and one of radius
        // 3 around the same centre.
        PathBuilder path = new PathBuilder();
        path.moveTo(20.0F, 4.0F);
        path.horizontalLineToRelative(-3.17F);
        path.lineTo(15.0F, 2.0F);
        path.lineTo(9.0F, 2.0F);
        path.lineTo(7.17F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(20.0F, 18.0F);
        path.lineTo(4.0F, 18.0F);
        path.lineTo(4.0F, 6.0F);
        path.horizontalLineToRelative(4.05F);
        path.lineToRelative(1.83F, -2.0F);
        path.horizontalLineToRelative(4.24F);
        path.lineToRelative(1.83F, 2.0F);
        path.lineTo(20.0F, 6.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        path.moveTo(12.0F, 7.0F);
        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
        path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
        path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
        path.close();
        path.moveTo(12.0F, 15.0F);
        path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
        path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
        path.close();
        // All four subpaths go into a single path filled with a black brush.
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        icon = builder.build();
        cameraAltIcon = icon;
        return icon;
    }

    /**
     * Returns the display's rounded corner at cornerPosition as a RoundedCornerInfo of position,
     * radius and centre; null below API 31, where Display.getRoundedCorner is unavailable, or when
     * the display reports no corner there.
     */
    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int cornerPosition) {
        boolean supported = Build.VERSION.SDK_INT >= 31;
        if (!supported) {
            return null;
        } else {
            RoundedCorner roundedCorner = display.getRoundedCorner(cornerPosition);
            if (roundedCorner != null) {
                int c = 0;
                // Positions 0 to 3 map to themselves; any other value is reported through
                // ErrorReporter and yields null.
                switch (roundedCorner.getPosition()) {
                    case 0:
                        c = 0;
                        break;
                    case 1:
                        c = 1;
                        break;
                    case 2:
                        c = 2;
                        break;
                    case 3:
                        c = 3;
                        break;
                    default:
                        int position = roundedCorner.getPosition();
                        ErrorReporter.report(HashCombiner.concat("Invalid position: ", position));
                        return null;
                }

                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new RoundedCornerInfo(c, radius, center);
            } else {
                return null;
            }
        }
    }

    /**
     * Routes error to the context's CoroutineExceptionHandler if there is one, else to
     * TextBuilder.handleUncaught; a DispatchException is first unwrapped to its cause.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable error) {
        Throwable actualError = error instanceof DispatchException ? ((DispatchException) error).cause : error;

        try {
            // Retrieve coroutine exception handler from the context
            CoroutineExceptionHandler exceptionHandler = (CoroutineExceptionHandler) context.get(AlignmentConstants.EXCEPTION_HANDLER_KEY);
            if (exceptionHandler != null) {
                exceptionHandler.handleException(context, actualError);
                return;
            }
        } catch (Throwable handlerError) {
            // A failing handler, or a failing handler lookup, sends a RuntimeException wrapping
            // that failure, with the original error suppressed, to handleUncaught; if the handler
            // rethrew the original error itself, that error goes there unchanged.
            Throwable finalError = actualError;
            if (handlerError != actualError) {
                RuntimeException newException = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                addSuppressedSafely(newException, actualError);
                finalError = newException;
            }

            TextBuilder.handleUncaught(context, finalError);
            return;
        }
        TextBuilder.handleUncaught(context, actualError);
    }

    /**
     * Appends one TapElement holding request after the existing chain.
     */
    public static LayoutSpec withTapHandler(LayoutSpec modifier, ResolveRequest request) {
        LayoutSpec interactiveModifier = modifier.then(
                new TapElement(request)
        );

        return interactiveModifier;
    }

    /**
     * Calls method's own implementation on target rather than dispatching to an override: a Lookup
     * for DefaultMethodHost is made through its private constructor, and unreflectSpecial with
     * DefaultMethodHost as special caller gives a handle bound to target and invoked with args.
     * Failures from reflection or from the method propagate to the caller.
     */
    public static Object invokeDefaultMethod(Object target, Method method, Object[] args) throws Throwable {

        // The constructor is looked up and made accessible once, then reused from
        // lookupConstructor.
        if (lookupConstructor == null) {
            Class[] parameterTypes = new Class[]{Class.class, Integer.TYPE};
            Constructor constructor = MethodHandles.Lookup.class.getDeclaredConstructor(parameterTypes);
            constructor.setAccessible(true);
            lookupConstructor = constructor;
        }

        Constructor constructor = lookupConstructor;
        Object lookup = constructor.newInstance(DefaultMethodHost.class, -1);
        MethodHandles.Lookup privateLookup = (MethodHandles.Lookup) lookup;
        MethodHandle handle = privateLookup.unreflectSpecial(method, DefaultMethodHost.class).bindTo(target);
        return handle.invokeWithArguments(args);
    }

    /**
     * Objects that are not FunctionMarker, null included, give false. A FunctionBase reports its
     * own arity, tested before the interfaces so it wins over them; otherwise the first matching
     * interface decides, so a Function1Callback that is not a FunctionBase gives 1, and an object
     * matching none gives -1.
     */
    public static boolean isFunctionOfArity(int arity, Object function) {
        return function instanceof FunctionMarker && (function instanceof FunctionBase ? ((FunctionBase) function).getArity()
                : function instanceof Action ? 0
                : function instanceof Function1Callback ? 1
                : function instanceof ContinuationInvoker ? 2
                : function instanceof SuspendFunction3 ? 3
                : function instanceof Lambda4 ? 4
                : function instanceof Lambda5 ? 5
                : function instanceof Lambda6 ? 6
                : function instanceof Lambda7 ? 7
                : function instanceof Lambda8 ? 8
                : function instanceof Lambda9 ? 9
                : function instanceof Lambda10 ? 10
                : function instanceof Lambda11 ? 11
                : function instanceof Lambda13 ? 13
                : function instanceof Lambda14 ? 14
                : function instanceof Lambda15 ? 15
                : function instanceof Lambda16 ? 16
                : function instanceof Lambda17 ? 17
                : function instanceof Lambda18 ? 18
                : function instanceof Lambda19 ? 19
                : function instanceof Lambda20 ? 20
                : function instanceof Lambda21 ? 21 : -1) == arity;
    }

    /**
     * A FailureWrapper becomes Helpers.createFailure of its exception; any other value, null
     * included, is returned unchanged.
     */
    public static final Object unwrapResult(Object $this$unwrapResult) {
       return ($this$unwrapResult instanceof FailureWrapper) ? Helpers.createFailure(((FailureWrapper) $this$unwrapResult).exception) : $this$unwrapResult;
    }

    /**
     * Binary search over the first entries.length values of offsets, which must be sorted
     * ascending, for index + 1. Returns the position when found, else the insertion point: offsets
     * [3,7,12] with index 6 finds 7 at 1, index 4 gives insertion point 1, index 20 gives 3.
     */
    public static final int findIndexOfOffset(OffsetTable $this$findIndexOfOffset, final int index) {
        int[] offsets = $this$findIndexOfOffset.offsets;
        final int searchKey = index + 1;
        int length = $this$findIndexOfOffset.entries.length;

        int lo = 0;
        int hi = length - 1;

        while (lo <= hi) {
            // The unsigned shift keeps the midpoint correct even if lo + hi exceeds
            // Integer.MAX_VALUE.
            int mid = (lo + hi) >>> 1;
            int value = offsets[mid];
            if (value < searchKey) {
                lo = mid + 1;
            } else if (value > searchKey) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        // Not found: return the insertion point
        return lo;
    }

    /**
     * Always throws a ClassCastException reading "<class name> cannot be cast to <targetType>",
     * with "null" for a null value and the stack trace adjusted by fixStackTrace; it never
     * returns.
     */
    public static void checkClassCast(Object value, String targetType) {
        String className = value == null ? "null" : value.getClass().getName();
        String message = className + " cannot be cast to " + targetType;
        ClassCastException exception = new ClassCastException(message);
        Objects2.fixStackTrace(exception, ComposeHelpers.class.getName());
        throw exception;
    }

    /**
     * Builds plain-text ClipData labelled "plain text". With no span styles the text goes in as it
     * is; otherwise each span style becomes an Annotation keyed androidx.compose.text.SpanStyle
     * over its range, whose value is the Base64 of a parcel holding only that style's set fields,
     * each preceded by a one-byte tag from 1 to 12.
     */
    public static final ClipDataHolder toAnnotatedClipData(ListSource $this$toAnnotatedClipData) {
        List annotations = $this$toAnnotatedClipData.spanStyles;
        AnnotatedString4 emptyList = AnnotatedString4.INSTANCE;
        List list = annotations == null ? emptyList : annotations;
        CharSequence input = $this$toAnnotatedClipData.text;
        if (!list.isEmpty()) {
            // Each span style is written into a parcel and stored as a Base64 annotation
            SpannableString spannableString = new SpannableString(input);
            ParcelWriter parcelWriter = new ParcelWriter();
            // The parcel is recycled and a fresh one obtained at the start of each span, so every
            // annotation holds only its own span's bytes.
            parcelWriter.parcel = Parcel.obtain();
            if (annotations == null) {
                annotations = emptyList;
            }
            int count = annotations.size();

            for (int index = 0; index < count; index++) {
                RangeItem range = (RangeItem) annotations.get(index);
                SpanStyleItem spanStyle = (SpanStyleItem) range.item;
                int start = range.start;
                int end = range.end;
                ((Parcel) parcelWriter.parcel).recycle();
                parcelWriter.parcel = Parcel.obtain();

                ForegroundStyle foreground = spanStyle.foreground;
                long background = spanStyle.background;
                long letterSpacing = spanStyle.letterSpacing;
                long fontSize = spanStyle.fontSize;
                // Fields equal to their unspecified value are not written, so a span with only a
                // font size produces tag 2 and its text unit.
                long foregroundColor = foreground.color();
                long unspecifiedColor = ColorValue.UNSPECIFIED;

                if (!ColorValue.same(foregroundColor, unspecifiedColor)) {
                    parcelWriter.writeByte((byte) 1);
                    long color = spanStyle.foreground.color();
                    ((Parcel) parcelWriter.parcel).writeLong(color);
                }

                long unspecifiedUnit = TextUnits.UNSPECIFIED;
                boolean fontSizeUnspecified = TextUnits.same(fontSize, unspecifiedUnit);
                // code starts at 2 for each span; the synthesis mapping below overwrites it for
                // every value except 1.
                int code = 2;
                if (!fontSizeUnspecified) {
                    parcelWriter.writeByte((byte) 2);
                    parcelWriter.writeTextUnit(fontSize);
                }

                FontWeightValue fontWeight = spanStyle.fontWeight;
                if (fontWeight != null) {
                    parcelWriter.writeByte((byte) 3);
                    int weight = fontWeight.weight;
                    ((Parcel) parcelWriter.parcel).writeInt(weight);
                }

                FontStyleValue fontStyle = spanStyle.fontStyle;
                if (fontStyle != null) {
                    int value = fontStyle.value;
                    parcelWriter.writeByte((byte) 4);
                    // Writes 1 only for value 1; 0 and any other value write 0.
                    parcelWriter.writeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }

                FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                if (fontSynthesis != null) {
                    int value = fontSynthesis.value;
                    parcelWriter.writeByte((byte) 5);
                    // Synthesis values map 0 to 0, 65535 to 1, 1 to 2 (the initial code), 2 to 3,
                    // and anything else to 0.
                    if (value != 0) {
                        if (value == 65535) {
                            code = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                code = 3;
                            } else {
                                code = 0;
                            }
                        }
                    } else {
                        code = 0;
                    }
                    parcelWriter.writeByte((byte) code);
                }

                String fontFeatureSettings = spanStyle.fontFeatureSettings;
                if (fontFeatureSettings != null) {
                    parcelWriter.writeByte((byte) 6);
                    ((Parcel) parcelWriter.parcel).writeString(fontFeatureSettings);
                }

                if (!TextUnits.same(letterSpacing, unspecifiedUnit)) {
                    parcelWriter.writeByte((byte) 7);
                    parcelWriter.writeTextUnit(letterSpacing);
                }

                BaselineShiftValue baselineShift = spanStyle.baselineShift;
                if (baselineShift != null) {
                    float multiplier = baselineShift.multiplier;
                    parcelWriter.writeByte((byte) 8);
                    parcelWriter.writeFloat(multiplier);
                }

                GeometricTransform transform = spanStyle.textGeometricTransform;
                if (transform != null) {
                    parcelWriter.writeByte((byte) 9);
                    parcelWriter.writeFloat(transform.scaleX);
                    parcelWriter.writeFloat(transform.skewX);
                }

                if (!ColorValue.same(background, unspecifiedColor)) {
                    parcelWriter.writeByte((byte) 10);
                    ((Parcel) parcelWriter.parcel).writeLong(background);
                }

                DecorationValue decoration = spanStyle.textDecoration;
                if (decoration != null) {
                    parcelWriter.writeByte((byte) 11);
                    int mask = decoration.mask;
                    ((Parcel) parcelWriter.parcel).writeInt(mask);
                }

                ShadowValue shadow = spanStyle.shadow;
                if (shadow != null) {
                    parcelWriter.writeByte((byte) 12);
                    long shadowColor = shadow.color;
                    ((Parcel) parcelWriter.parcel).writeLong(shadowColor);
                    // The offset is written as x from the high 32 bits then y from the low 32,
                    // followed by the blur radius.
                    long shadowOffset = shadow.offset;
                    parcelWriter.writeFloat(Float.intBitsToFloat((int) (shadowOffset >> 32)));
                    parcelWriter.writeFloat(Float.intBitsToFloat((int) (shadowOffset & 0xffffffffL)));
                    parcelWriter.writeFloat(shadow.blurRadius);
                }

                // Flag 0 is Base64.DEFAULT.
                String base64 = Base64.encodeToString(((Parcel) parcelWriter.parcel).marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow
                // when text is inserted at its edges.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", base64), start, end, 33);
            }

            input = spannableString;
        }

        ClipData clipData = ClipData.newPlainText("plain text", input);
        ClipDataHolder clipDataHolder = new ClipDataHolder(clipData);
        return clipDataHolder;
    }

    /**
     * Shared zero-length trace array; being empty, one instance can be handed to any caller.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * Each wraps a lambda instance, built with its variant number, together with false and a fixed
     * integer key; being static, one instance serves every composition that uses it.
     */
    public static final ColorSpec contentLambda1 = new ColorSpec(new IconLambda(26), false, -927575021);
    public static final ColorSpec contentLambda2 = new ColorSpec(new AlphaLambda(19), false, 1125119079);
    public static final ColorSpec contentLambda3 = new ColorSpec(new SpringLambda(25), false, -1622122160);
    public static final ColorSpec contentLambda4 = new ColorSpec(new SpringLambda(26), false, 1989082866);
    public static final ColorSpec contentLambda5 = new ColorSpec(new SpringLambda(27), false, 1770969146);
    public static final ColorSpec contentLambda6 = new ColorSpec(new SpringLambda(28), false, -1904334528);
    public static final ColorSpec contentLambda7 = new ColorSpec(new SpringLambda(29), false, -1813475688);
    public static final ColorSpec contentLambda8 = new ColorSpec(new EasingLambda(0), false, -1457540570);
    public static final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final Object lock = new Object();

    /**
     * Shared SnapshotState built from a zero and two zero-length arrays.
     */
    public static final SnapshotState emptyState = new SnapshotState(0, new long[0], new Object[0]);

}

/*
 * Renders a profile screen through a composer that builds a node tree: ScreenScaffold holds the
 * screen-level state, ActionSheet shows a bottom sheet, and RenderContent draws the body of a
 * loaded profile. ScreenScaffold remembers three boolean holders for the sheet, the overlay and
 * the dialog. It sizes the sheet from the window height and the system-bar insets, derives a
 * collapse fraction from the scroll position, and hands these and the callbacks to a ScaffoldBody
 * lambda; the top bar, info dialog, fading overlay and action sheet follow it inside the same
 * full-size box. Each composable method wraps its work in a restart group, builds a dirty bitmask
 * from which arguments changed, then either emits nodes or skips to the group end, and on exit
 * stores a restarter that holds the same arguments. Each layout node is emitted in one fixed
 * order: start a reusable node, create or reuse it, set measure policy, locals, key hash, attach
 * action and modifier, emit children, then end it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import ir.dorrinia.app.R;

import java.util.Collection;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

/**
 * Has no instance state; apart from the three composable methods, it holds only the shared
 * gradient brush, which the static initializer builds.
 */
public abstract class ProfileDetailScreen {
    /**
     * Gradient over black with rising alpha, created once when the class is initialised and shared
     * by every reader.
     */
    public static final BrushValue colorGradient;

    static {
        // Black gradient stops, from fully transparent up to half opacity.
        ColorValue[] stops = new ColorValue[5];
        long black = ColorValue.BLACK;
        long color0 = ColorValue.withAlpha(0.0F, black);
        stops[0] = new ColorValue(color0);
        long color1 = ColorValue.withAlpha(0.4F, black);
        stops[1] = new ColorValue(color1);
        long color2 = ColorValue.withAlpha(0.5F, black);
        stops[2] = new ColorValue(color2);
        // The third, fourth and fifth stops all use 0.5 alpha, so the gradient stays at flat
        // half-opacity black from the third stop to the end.
        long color3 = ColorValue.withAlpha(0.5F, black);
        stops[3] = new ColorValue(color3);
        long color4 = ColorValue.withAlpha(0.5F, black);
        stops[4] = new ColorValue(color4);
        // Stops are listed in array order, so the fully transparent stop starts the gradient.
        colorGradient = BrushFactory.gradient(ListFactory.listOf(stops), 0.0F, 0.0F, 14);
    }

    /**
     * Emits the body of a loaded profile into a padded full-width column: a title, a header row
     * with a subtitle and three icon buttons, a tinted card of fact rows, flow rows for categories
     * and related items, a biography heading, an embedded Android view and a bottom spacer. Only
     * state and onSelect go into the dirty mask; primaryAction and secondaryAction are handed
     * straight to icon buttons without comparison.
     */
    public static final void RenderContent(StateValueLoaded state, Function1 onSelect, Callback primaryAction, Callback secondaryAction, WidgetUpdateEvent composer, int changed) {
        composer.startRestartGroup(-239446192);
        // state adds 4 when the composer reports it changed and 2 otherwise; onSelect adds 32 or
        // 16 in the same way. With changed 0 and neither argument changed, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        // The second argument is false only when dirty has bits 2, 16, 128 and 1024 set and bit 1
        // clear, since dirty & 1171 must equal 1170; bits 128 and 1024 can come only from changed.
        // Example: 18 & 1171 = 18, so the test is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // content is read once and used by every section below, including the remembered
            // handlers keyed on it.
            ContentTarget content = state.content;
            Context context = (Context) composer.consume(ViewCompositionLocals.CONTEXT);
            BaseSpec base = BaseSpec.INSTANCE;
            // Full-width root column with 16 padding on every side; the last endNode in the
            // executing branch closes it.
            LayoutSpec columnSpec = PaddingModifiers.padding(SizeModifiers.fillWidth(base, 1.0F), 16.0F);
            HorizontalBias start = Alignments.START;
            // Children stack from the top and align to the start edge.
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            LayoutSpec columnModifier = ListFactory.materialize(composer, columnSpec);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // The inserting flag decides whether to build a fresh node with the shared constructor
            // or reuse the node already at this position; the setters that follow must run in the
            // same order on both paths.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            BitmapConverter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            BitmapConverter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            BitmapConverter.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction attach = UiNodeSetters.SET_ATTACH;
            BitmapConverter.applyAttach(composer, attach);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            BitmapConverter.set(composer, setModifier, columnModifier);
            // title, tertiaryNote and owner are captured up front; tertiaryNote both decides
            // whether the age row appears and chooses its label.
            String title = content.title;
            String tertiaryNote = content.tertiaryNote;
            ContentSource2 owner = content.source;
            // Title is drawn in a copy of the theme headline style with font weight 900.
            TextComponent.text(title, base, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0,
                    TypeSpec.copy(RegistrationHelper.typography(composer).headline, 0L, 0L, new WeightValue(900), null, 0L, 0, 0L, null, 16777211), composer, 48, 24576, 114684);
            LayoutSpec headerSpec = SizeModifiers.fillWidth(base, 1.0F);
            VerticalBias centerVertical = Alignments.CENTER_VERTICAL;
            HorizontalArrangement startArrangement = Arrangements.START;
            // Header row packs its children from the start and centres them vertically.
            RowLayoutPolicy headerPolicy = RowPolicies.create(startArrangement, centerVertical, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            LayoutSpec headerModifier = ListFactory.materialize(composer, headerSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitmapConverter.set(composer, setMeasurePolicy, headerPolicy);
            BitmapConverter.set(composer, setLocals, headerLocals);
            // Takes both the key-hash setter and the attach action, in place of the two separate
            // calls made for the root column.
            NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, attach);
            BitmapConverter.set(composer, setModifier, headerModifier);
            // Weight 1 gives the subtitle all row width left after the icon buttons, which pushes
            // them toward the row's end.
            LayoutSpec subtitleSpec = RowScopeModifiers.weight(base, 1.0F);
            String subtitle = content.subtitle;
            // A null subtitle is drawn as an empty string, so the text node is emitted either way.
            String subtitleText = subtitle == null ? "" : subtitle;
            TextComponent.text(subtitleText, subtitleSpec, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    TypeSpec.copy(RegistrationHelper.typography(composer).caption, 0L, 0L, new WeightValue(100), null, 0L, 0, 0L, null, 16777211), composer, 0, 24960, 110588);
            // The buttons appear in the order secondary, select, primary; the secondary and
            // primary buttons use the given callbacks directly.
            IconButtons.iconButton(secondaryAction, null, false, null, null, SharedContent.SECONDARY_ICON, composer, 1572870, 62);
            // The select handler is rebuilt when content changed or when onSelect's slot, isolated
            // by dirty & 0x70, equals 32, meaning changedInstance reported a new instance.
            boolean selectChanged = composer.changed(content) | (dirty & 0x70) == 32;
            Object selectHandler = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot that has nothing stored yet, so the first composition always
            // creates and stores the handler.
            if (selectChanged || selectHandler == empty) {
                selectHandler = new IndexedAction(12, content, onSelect);
                composer.updateRememberedValue(selectHandler);
            }
            // The select button's icon comes from a composable lambda built over content, and its
            // click runs the remembered handler.
            IconButtons.iconButton((Callback) selectHandler, null, false, null, null, ComposableLambdas.composableLambda(2098817471, new TitleContent(content), composer), composer, 1572864, 62);
            IconButtons.iconButton(primaryAction, null, false, null, null, SharedContent.PRIMARY_ICON, composer, 1572870, 62);
            // Closes the header row; the root column stays open for the card.
            composer.end(true);
            // Chain order matters: the vertical padding of 8 sits outside the primary-tinted
            // background (0.2 alpha, large shape), and the padding of 16 sits inside it.
            LayoutSpec cardSpec = PaddingModifiers.padding(ModifierOps.background(PaddingModifiers.paddingSymmetric(base, 0.0F, 8.0F, 1), ColorValue.withAlpha(0.2F, RegistrationHelper.colors(composer).primary), RegistrationHelper.shapes(composer).large), 16.0F);
            // Card children are spaced 16 apart vertically and aligned to the start.
            ColumnLayoutPolicy cardPolicy = ColumnPolicies.create(new SpacedArrangement(16.0F, true, new SpacingAlign(0)), start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocals = composer.currentLocals();
            LayoutSpec cardModifier = ListFactory.materialize(composer, cardSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitmapConverter.set(composer, setMeasurePolicy, cardPolicy);
            BitmapConverter.set(composer, setLocals, cardLocals);
            NodeHelpers.updateKeyHash(cardKeyHash, composer, setKeyHash, composer, attach);
            BitmapConverter.set(composer, setModifier, cardModifier);
            LayoutSpec flagRowSpec = SizeModifiers.fillWidth(base, 1.0F);
            RowLayoutPolicy flagRowPolicy = RowPolicies.create(startArrangement, centerVertical, composer, 48);
            int flagRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap flagRowLocals = composer.currentLocals();
            LayoutSpec flagRowModifier = ListFactory.materialize(composer, flagRowSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitmapConverter.set(composer, setMeasurePolicy, flagRowPolicy);
            BitmapConverter.set(composer, setLocals, flagRowLocals);
            NodeHelpers.updateKeyHash(flagRowKeyHash, composer, setKeyHash, composer, attach);
            BitmapConverter.set(composer, setModifier, flagRowModifier);
            // The flag vector is built on the first call and stored in the static
            // LongSpec.flagIcon; later calls find it non-null and reuse it without rebuilding the
            // path.
            VectorImage flagIcon = LongSpec.flagIcon;
            if (flagIcon == null) {
                // 24 by 24 viewport; the path below is filled with solid black and added to the
                // builder as one path.
                VectorBuilder builder = new VectorBuilder("Rounded.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(14.4F, 6.0F);
                path.lineToRelative(-0.24F, -1.2F);
                path.curveToRelative(-0.09F, -0.46F, -0.5F, -0.8F, -0.98F, -0.8F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(15.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(5.6F);
                path.lineToRelative(0.24F, 1.2F);
                path.curveToRelative(0.09F, 0.47F, 0.5F, 0.8F, 0.98F, 0.8F);
                path.horizontalLineTo(19.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-4.6F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                flagIcon = builder.build();
                LongSpec.flagIcon = flagIcon;
            }
            IconView.icon(flagIcon, null, null, 0L, composer, 48, 12);
            // Weight 1 makes the label fill the space between the icon and the owner chip, with 4
            // horizontal padding.
            LayoutSpec flagLabelSpec = PaddingModifiers.paddingSymmetric(RowScopeModifiers.weight(base, 1.0F), 4.0F, 0.0F, 2);
            TextComponent.text(StringResources.get(R.string.profile_country, composer), flagLabelSpec, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            // The owner click action is rebuilt when content or context changes, or when nothing
            // is stored yet.
            boolean ownerChanged = composer.changed(content) | composer.changedInstance(context);
            Object ownerClick = composer.rememberedValue();
            if (ownerChanged || ownerClick == empty) {
                ownerClick = new ContextAction(content, context, 0);
                composer.updateRememberedValue(ownerClick);
            }
            // The click handler comes first in the chain, then a background of the primary colour
            // at 0.5 alpha in the medium shape, then 4 padding inside that background.
            LayoutSpec ownerSpec = PaddingModifiers.padding(ModifierOps.background(Clickables.clickable(base, false, null, (Callback) ownerClick, 15), ColorValue.withAlpha(0.5F, RegistrationHelper.colors(composer).primary), RegistrationHelper.shapes(composer).medium), 4.0F);
            RowLayoutPolicy ownerPolicy = RowPolicies.create(startArrangement, centerVertical, composer, 48);
            int ownerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap ownerLocals = composer.currentLocals();
            LayoutSpec ownerModifier = ListFactory.materialize(composer, ownerSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitmapConverter.set(composer, setMeasurePolicy, ownerPolicy);
            BitmapConverter.set(composer, setLocals, ownerLocals);
            NodeHelpers.updateKeyHash(ownerKeyHash, composer, setKeyHash, composer, attach);
            BitmapConverter.set(composer, setModifier, ownerModifier);
            String ownerName;
            // owner may be null and so may its label; either case reaches the resource fallback
            // below.
            if (owner != null) {
                ownerName = owner.label;
            } else {
                ownerName = null;
            }
            if (ownerName == null) {
                // Falls back to the profile_unknown string, read inside a group with its own key.
                ownerName = NodeHelpers.stringInGroup(composer, -249838056, R.string.profile_unknown, composer, false);
            } else {
                // The non-null branch opens and closes an empty group under a different key, so
                // each branch leaves its own group key at this point.
                composer.startReplaceGroup(-249839761);
                composer.endReplaceGroup();
            }
            String secondaryText = null;
            TextComponent.text(ownerName, base, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            // Avatar gets start padding 3, a height held between 0 and 24, and a clip to the small
            // theme shape.
            LayoutSpec avatarSpec = ShapeUtils.clip(SizeModifiers.constrainHeight(PaddingModifiers.paddingEach(base, 3.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 24.0F), RegistrationHelper.shapes(composer).small);
            // With a null owner the image URL is null, but the loader is still called, so the
            // avatar slot is emitted in both cases.
            BitmapConverter.loadImage(owner != null ? owner.imageUrl : null, null, avatarSpec, null, composer, 1572912, 1976);
            // The first endNode closes the owner chip row and the second closes the flag row,
            // which returns to the card column.
            composer.endNode();
            composer.endNode();
            // The born row is always emitted, unlike the died, age and views rows that follow.
            LayoutSpec primaryRowSpec = SizeModifiers.fullWidth(base);
            RowLayoutPolicy primaryRowPolicy = RowPolicies.create(startArrangement, centerVertical, composer, 48);
            int primaryKeyHash = Long.hashCode(NodeHelpers.currentKeyHash(composer));
            LocalMap primaryLocals = composer.compositionLocals();
            LayoutSpec primaryModifier = ListFactory.materialize(composer, primaryRowSpec);
            NodeConstructor primaryConstructor = UiNodeSetters.nodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(primaryConstructor);
            } else {
                composer.useNode();
            }
            BitmapConverter.set(composer, UiNodeSetters.measurePolicySetter(), primaryRowPolicy);
            BitmapConverter.set(composer, UiNodeSetters.localsSetter(), primaryLocals);
            BitmapConverter.setKeyHash(composer, primaryKeyHash, UiNodeSetters.keyHashSetter());
            BitmapConverter.applyAttach(composer, UiNodeSetters.attachSetter());
            BitmapConverter.set(composer, UiNodeSetters.modifierSetter(), primaryModifier);
            IconView.icon(VisualHelpers.infoIcon(), null, null, 0L, composer, 48, 12);
            LayoutSpec primaryLabelSpec = PaddingModifiers.paddingSymmetric(RowScopeModifiers.weight(base, 1.0F), 4.0F, 0.0F, 2);
            String primaryNote = content.primaryNote;
            // A note that is null, empty or only whitespace selects profile_born; any non-blank
            // note selects profile_born_approx.
            TextComponent.text(StringResources.get(primaryNote != null && !StringUtil.isBlank(primaryNote) ? R.string.profile_born_approx : R.string.profile_born, composer), primaryLabelSpec, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262140);
            TextComponent.text(ResultUtil.format(state.primaryInfo), base, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            composer.endNode();
            // The died row needs secondaryInfo to be non-null; otherwise secondaryText stays null
            // and the empty group branch runs.
            String secondaryInfo = state.secondaryInfo;
            if (secondaryInfo != null) {
                secondaryText = ResultUtil.format(secondaryInfo);
            }
            if (secondaryText == null) {
                // The two branches use distinct group keys, so when the row appears or disappears
                // its group changes instead of being mistaken for other content.
                composer.startReplaceGroup(-2048753079);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2048753078);
                LayoutSpec secondaryRowSpec = SizeModifiers.fullWidth(base);
                RowLayoutPolicy secondaryRowPolicy = RowPolicies.create(startArrangement, centerVertical, composer, 48);
                int secondaryKeyHash = Long.hashCode(NodeHelpers.currentKeyHash(composer));
                LocalMap secondaryLocals = composer.compositionLocals();
                LayoutSpec secondaryModifier = ListFactory.materialize(composer, secondaryRowSpec);
                NodeConstructor secondaryConstructor = UiNodeSetters.nodeConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(secondaryConstructor);
                } else {
                    composer.useNode();
                }
                BitmapConverter.set(composer, UiNodeSetters.measurePolicySetter(), secondaryRowPolicy);
                BitmapConverter.set(composer, UiNodeSetters.localsSetter(), secondaryLocals);
                BitmapConverter.setKeyHash(composer, secondaryKeyHash, UiNodeSetters.keyHashSetter());
                BitmapConverter.applyAttach(composer, UiNodeSetters.attachSetter());
                BitmapConverter.set(composer, UiNodeSetters.modifierSetter(), secondaryModifier);
                IconView.icon(RegistrationHelper.secondaryIcon(), null, null, 0L, composer, 48, 12);
                LayoutSpec secondaryLabelSpec = PaddingModifiers.paddingSymmetric(RowScopeModifiers.weight(base, 1.0F), 4.0F, 0.0F, 2);
                String secondaryNote = content.secondaryNote;
                // Label choice follows the same rule as the born row, using secondaryNote.
                TextComponent.text(StringResources.get(secondaryNote != null && !StringUtil.isBlank(secondaryNote) ? R.string.profile_died_approx : R.string.profile_died, composer), secondaryLabelSpec, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262140);
                TextComponent.text(secondaryText, base, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                composer.endNode();
                composer.endReplaceGroup();
            }
            tertiaryRow: {
                // The row is skipped only when flagged is not Boolean.TRUE and both tertiaryNote
                // and birthDate are null or blank. Any one of these suffices to show it: flagged
                // TRUE, a non-blank note, or a non-blank birthDate. Example: flagged null, note
                // null, birthDate "x" shows the row.
                if (!ViewUtils.areEqual(content.flagged, Boolean.TRUE) && (tertiaryNote == null || StringUtil.isBlank(tertiaryNote))) {
                    String tertiaryExtra = content.birthDate;
                    if (tertiaryExtra == null || StringUtil.isBlank(tertiaryExtra)) {
                        composer.startReplaceGroup(-2070855706);
                        composer.endReplaceGroup();
                        // Leaves the labelled block after closing the empty group, so the row body
                        // below is not emitted.
                        break tertiaryRow;
                    }
                }
                composer.startReplaceGroup(-2047775338);
                LayoutSpec tertiaryRowSpec = SizeModifiers.fullWidth(base);
                RowLayoutPolicy tertiaryRowPolicy = RowPolicies.create(startArrangement, centerVertical, composer, 48);
                int tertiaryKeyHash = Long.hashCode(NodeHelpers.currentKeyHash(composer));
                LocalMap tertiaryLocals = composer.compositionLocals();
                LayoutSpec tertiaryModifier = ListFactory.materialize(composer, tertiaryRowSpec);
                NodeConstructor tertiaryConstructor = UiNodeSetters.nodeConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(tertiaryConstructor);
                } else {
                    composer.useNode();
                }
                BitmapConverter.set(composer, UiNodeSetters.measurePolicySetter(), tertiaryRowPolicy);
                BitmapConverter.set(composer, UiNodeSetters.localsSetter(), tertiaryLocals);
                BitmapConverter.setKeyHash(composer, tertiaryKeyHash, UiNodeSetters.keyHashSetter());
                BitmapConverter.applyAttach(composer, UiNodeSetters.attachSetter());
                BitmapConverter.set(composer, UiNodeSetters.modifierSetter(), tertiaryModifier);
                // 24-unit square icon with 1 padding inside.
                LayoutSpec tertiaryIconSpec = PaddingModifiers.padding(SizeModifiers.size(base, 24.0F), 1.0F);
                PainterValue painter = ResourceLoaders.painterResource(R.drawable.ic_profile_age, 0, composer);
                long muted = ColorValue.MUTED;
                // The drawable is tinted with the muted colour instead of the vector icons' black.
                ImageBox.image(painter, null, tertiaryIconSpec, null, null, 0.0F, new TintFilter(5, muted), composer, 1573304, 56);
                LayoutSpec tertiaryLabelSpec = PaddingModifiers.paddingSymmetric(RowScopeModifiers.weight(base, 1.0F), 4.0F, 0.0F, 2);
                TextComponent.text(StringResources.get(tertiaryNote != null && !StringUtil.isBlank(tertiaryNote) ? R.string.profile_age_approx : R.string.profile_age, composer), tertiaryLabelSpec, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262140);
                // The value shown is state.tertiaryInfo, formatted, even when birthDate is what
                // caused the row to appear.
                TextComponent.text(ResultUtil.format(state.tertiaryInfo), base, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Each branch opens exactly one replace group, and the shared endReplaceGroup after
            // the if closes it, so group depth matches on both paths.
            if (state.showDataUsage) {
                composer.startReplaceGroup(-2046618201);
                LayoutSpec usageRowSpec = SizeModifiers.fullWidth(base);
                RowLayoutPolicy usageRowPolicy = RowPolicies.create(startArrangement, centerVertical, composer, 48);
                int usageKeyHash = Long.hashCode(NodeHelpers.currentKeyHash(composer));
                LocalMap usageLocals = composer.compositionLocals();
                LayoutSpec usageModifier = ListFactory.materialize(composer, usageRowSpec);
                NodeConstructor usageConstructor = UiNodeSetters.nodeConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(usageConstructor);
                } else {
                    composer.useNode();
                }
                BitmapConverter.set(composer, UiNodeSetters.measurePolicySetter(), usageRowPolicy);
                BitmapConverter.set(composer, UiNodeSetters.localsSetter(), usageLocals);
                BitmapConverter.setKeyHash(composer, usageKeyHash, UiNodeSetters.keyHashSetter());
                BitmapConverter.applyAttach(composer, UiNodeSetters.attachSetter());
                BitmapConverter.set(composer, UiNodeSetters.modifierSetter(), usageModifier);
                // The data-usage vector is cached in the static ViewUtils.dataUsageIcon, in the
                // same build-once pattern as the flag icon.
                VectorImage dataUsageIcon = ViewUtils.dataUsageIcon;
                if (dataUsageIcon == null) {
                    // 24 by 24 viewport; the path has two closed sub-paths, each begun with
                    // moveTo, and both are filled black as one path.
                    VectorBuilder builder = new VectorBuilder("Rounded.DataUsage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(13.0F, 3.87F);
                    path.verticalLineToRelative(0.02F);
                    path.curveToRelative(0.0F, 0.67F, 0.45F, 1.23F, 1.08F, 1.43F);
                    path.curveTo(16.93F, 6.21F, 19.0F, 8.86F, 19.0F, 12.0F);
                    path.curveToRelative(0.0F, 0.52F, -0.06F, 1.01F, -0.17F, 1.49F);
                    path.curveToRelative(-0.14F, 0.64F, 0.12F, 1.3F, 0.69F, 1.64F);
                    path.lineToRelative(0.01F, 0.01F);
                    path.curveToRelative(0.86F, 0.5F, 1.98F, 0.05F, 2.21F, -0.91F);
                    path.curveToRelative(0.17F, -0.72F, 0.26F, -1.47F, 0.26F, -2.23F);
                    path.curveToRelative(0.0F, -4.5F, -2.98F, -8.32F, -7.08F, -9.57F);
                    path.curveToRelative(-0.95F, -0.29F, -1.92F, 0.44F, -1.92F, 1.44F);
                    path.close();
                    path.moveTo(10.94F, 18.92F);
                    path.curveToRelative(-2.99F, -0.43F, -5.42F, -2.86F, -5.86F, -5.84F);
                    path.curveToRelative(-0.54F, -3.6F, 1.66F, -6.77F, 4.83F, -7.76F);
                    path.curveToRelative(0.64F, -0.19F, 1.09F, -0.76F, 1.09F, -1.43F);
                    path.verticalLineToRelative(-0.02F);
                    path.curveToRelative(0.0F, -1.0F, -0.97F, -1.73F, -1.93F, -1.44F);
                    path.curveToRelative(-4.51F, 1.38F, -7.66F, 5.86F, -6.98F, 10.96F);
                    path.curveToRelative(0.59F, 4.38F, 4.13F, 7.92F, 8.51F, 8.51F);
                    path.curveToRelative(3.14F, 0.42F, 6.04F, -0.61F, 8.13F, -2.53F);
                    path.curveToRelative(0.74F, -0.68F, 0.61F, -1.89F, -0.26F, -2.39F);
                    path.curveToRelative(-0.58F, -0.34F, -1.3F, -0.23F, -1.8F, 0.22F);
                    path.curveToRelative(-1.47F, 1.34F, -3.51F, 2.05F, -5.73F, 1.72F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    dataUsageIcon = builder.build();
                    ViewUtils.dataUsageIcon = dataUsageIcon;
                }
                IconView.icon(dataUsageIcon, null, null, 0L, composer, 48, 12);
                LayoutSpec usageLabelSpec = PaddingModifiers.paddingSymmetric(RowScopeModifiers.weight(base, 1.0F), 4.0F, 0.0F, 2);
                TextComponent.text(StringResources.get(R.string.profile_views, composer), usageLabelSpec, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                // state.dataUsage is passed as-is, while the other fact values go through
                // ResultUtil.format.
                TextComponent.text(state.dataUsage, base, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-2070855706);
            }
            composer.endReplaceGroup();
            // Closes the card column; what follows belongs to the root column again.
            composer.endNode();
            TextComponent.text(StringResources.get(R.string.profile_categories, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Full-width flow row with vertical padding 8 and 16 spacing; ContextContent with
            // index 0 fills it from content and context.
            FlowRows.flowRow(PaddingModifiers.paddingSymmetric(SizeModifiers.fullWidth(base), 0.0F, 8.0F, 1), new SpacedArrangement(16.0F, true, new SpacingAlign(0)), null, null, 0, 0,
                    ComposableLambdas.composableLambda(21119659, new ContextContent(content, context, 0), composer), composer, 1572864);
            Collection relatedItems = content.relatedItems;
            // The related heading and its flow row appear only when relatedItems is non-null and
            // has at least one element.
            if (relatedItems != null && !relatedItems.isEmpty()) {
                composer.startReplaceGroup(2015634443);
                TextComponent.text(StringResources.get(R.string.profile_related, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // Same layout as the category row, but ContextContent gets index 1.
                FlowRows.flowRow(PaddingModifiers.paddingSymmetric(SizeModifiers.fullWidth(base), 0.0F, 8.0F, 1), new SpacedArrangement(16.0F, true, new SpacingAlign(0)), null, null, 0, 0,
                        ComposableLambdas.composableLambda(-1347043258, new ContextContent(content, context, 1), composer), composer, 1572864);
            } else {
                composer.startReplaceGroup(1989199100);
            }
            composer.endReplaceGroup();
            // Footer row has 16 top padding and no other padding.
            LayoutSpec footerSpec = PaddingModifiers.paddingEach(SizeModifiers.fullWidth(base), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            RowLayoutPolicy footerPolicy = RowPolicies.create(startArrangement, centerVertical, composer, 48);
            int footerKeyHash = Long.hashCode(NodeHelpers.currentKeyHash(composer));
            LocalMap footerLocals = composer.compositionLocals();
            LayoutSpec footerModifier = ListFactory.materialize(composer, footerSpec);
            NodeConstructor footerConstructor = UiNodeSetters.nodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            BitmapConverter.set(composer, UiNodeSetters.measurePolicySetter(), footerPolicy);
            BitmapConverter.set(composer, UiNodeSetters.localsSetter(), footerLocals);
            BitmapConverter.setKeyHash(composer, footerKeyHash, UiNodeSetters.keyHashSetter());
            BitmapConverter.applyAttach(composer, UiNodeSetters.attachSetter());
            BitmapConverter.set(composer, UiNodeSetters.modifierSetter(), footerModifier);
            // Divider is 80 wide, padded 12 horizontally and 12 on top, 2 thick, in the muted
            // colour.
            ComposableLambdas.divider(PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(SizeModifiers.width(base, 80.0F), 12.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13), 2.0F, ColorValue.MUTED, composer, 432, 0);
            // Biography heading is a copy of the headline style with weight 800, one step lighter
            // than the title's 900.
            TextComponent.text(StringResources.get(R.string.profile_biography, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TypeSpec.copy(RegistrationHelper.typography(composer).headline, 0L, 0L, new WeightValue(800), null, 0L, 0, 0L, null, 16777211), composer, 0, 0, 131070);
            composer.endNode();
            LocalKey densityKey = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LayoutSpec viewSpec = PaddingModifiers.padding(SizeModifiers.fullWidth(base), 4.0F);
            boolean densityChanged = composer.changed(density);
            Object factory = composer.rememberedValue();
            // The view factory is rebuilt only when density changes; the update function below is
            // keyed separately on content.
            if (densityChanged || factory == empty) {
                factory = new CaptureLambda(9, density);
                composer.updateRememberedValue(factory);
            }
            Function1 viewFactory = (Function1) factory;
            boolean contentChanged = composer.changed(content);
            Object update = composer.rememberedValue();
            if (contentChanged || update == empty) {
                update = new CaptureLambda(10, content);
                composer.updateRememberedValue(update);
            }
            // The factory creates the embedded Android view and the update function applies
            // content to it.
            ViewUtils.androidView(viewFactory, viewSpec, (Function1) update, composer, 0, 0);
            composer.startReplaceGroup(1312099435);
            ScreenDensity bottomDensity = (ScreenDensity) composer.consume(densityKey);
            // Navigation-bar bottom inset, read in pixels and converted to dp with the current
            // density.
            float bottomInset = bottomDensity.toDp(SystemBarInsets.navigationBars(composer).bottom(bottomDensity));
            composer.endReplaceGroup();
            // The spacer clears the navigation bar plus 16; a 48 dp inset gives a 64 dp spacer.
            ResultUtil.spacer(composer, SizeModifiers.height(base, bottomInset + 16.0F));
            // Closes the root column opened at the start of the executing branch.
            composer.endNode();
        } else {
            // Nothing changed that this group depends on, so its stored output is kept as it is.
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing read during this run can trigger a restart.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter re-invokes the method with the same four arguments and the original
            // changed value.
            scope.updateScope(new ContentRestarter(state, onSelect, primaryAction, secondaryAction, changed, 1));
        }
    }

    /**
     * Screen scaffold: remembers the sheet, overlay and dialog flags, computes the sheet geometry
     * and collapse fraction, then builds a full-size box with the scroll body, top bar, optional
     * info dialog, fading overlay and optional action sheet.
     */
    public static final void ScreenScaffold(Callback primaryAction, Callback secondaryAction, Function1 onSelect, Function1 navigateUpListener, StateValue state, WidgetUpdateEvent composer, int changed) {
        // getClass on a null reference throws NullPointerException, so each required argument
        // fails fast here, before any group is opened.
        primaryAction.getClass();
        secondaryAction.getClass();
        onSelect.getClass();
        navigateUpListener.getClass();
        state.getClass();
        composer.startRestartGroup(1307675670);
        int dirty;
        // A slot is compared only when the caller's two bits for it are clear; otherwise the
        // caller's bits are kept. Slots add changed/same bits 4/2, 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(primaryAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(secondaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // state is compared on every call, adding 16384 if changed or 8192 if not. With changed 0
        // and nothing changed, dirtyAll is 2 | 16 | 128 | 1024 | 8192 = 9362.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(navigateUpListener) ? 2048 : 1024) : dirty) | (composer.changed(state) ? 16384 : 8192);
        // 9362 & 9363 equals 9362, so that case passes false and allows skipping; any changed
        // slot, for example state setting 16384 instead of 8192, makes it true.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The sheet flag starts false and is created only when the slot is empty, so later
            // compositions keep the same holder.
            Object sheetState = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (sheetState == empty) {
                sheetState = LongSpec.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetState);
            }
            FlowHolder sheetVisible = (FlowHolder) sheetState;
            Object overlayState = composer.rememberedValue();
            if (overlayState == empty) {
                overlayState = LongSpec.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(overlayState);
            }
            BooleanFlow overlayVisible = (FlowHolder) overlayState;
            StateValueLoaded loaded;
            // loaded, content and sourceLabel are null unless state is a StateValueLoaded whose
            // content, and for the label its source, are non-null.
            if (state instanceof StateValueLoaded) {
                loaded = (StateValueLoaded) state;
            } else {
                loaded = null;
            }
            ContentTarget content;
            if (loaded != null) {
                content = loaded.content;
            } else {
                content = null;
            }
            ContentSource2 source;
            String sourceLabel;
            if (content != null && (source = content.source) != null) {
                sourceLabel = source.label;
            } else {
                sourceLabel = null;
            }
            View view = (View) composer.consume(ViewCompositionLocals.VIEW);
            // The view effect runs only outside edit mode; each branch opens one replace group
            // that the following end call closes.
            if (!view.isInEditMode()) {
                composer.startReplaceGroup(1613030370);
                boolean viewChanged = composer.changedInstance(view);
                Object effect = composer.rememberedValue();
                if (viewChanged || effect == empty) {
                    effect = new CaptureLambda(8, view);
                    composer.updateRememberedValue(effect);
                }
                Function1 viewEffect = (Function1) effect;
                // The effect key is the constant UnitValue.INSTANCE, so only the remembered
                // lambda, rebuilt when the view instance changes, can differ between runs.
                ModifierOps.effect(UnitValue.INSTANCE, viewEffect, composer);
            } else {
                composer.startReplaceGroup(1606488812);
            }
            composer.end(false);
            Object dialogState = composer.rememberedValue();
            if (dialogState == empty) {
                dialogState = LongSpec.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            FlowHolder dialogVisible = (FlowHolder) dialogState;
            LocalKey densityKey = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            WindowInfo windowInfo = (WindowInfo) (WindowInfoSource) composer.consume(Locals.WINDOW_INFO);
            // The window size state is created on first need: from sizeProvider's result if the
            // provider exists and returns non-null, otherwise from PackedPoint.ZERO.
            if (windowInfo.sizeState == null) {
                Callback sizeProvider = windowInfo.sizeProvider;
                PackedPoint windowSize;
                if (sizeProvider == null || (windowSize = (PackedPoint) sizeProvider.invoke()) == null) {
                    windowSize = PackedPoint.ZERO;
                }
                windowInfo.sizeState = LongSpec.stateOf(windowSize);
                // The provider is cleared after use, so it is invoked at most once per window
                // info.
                windowInfo.sizeProvider = null;
            }
            MutableValue sizeState = windowInfo.sizeState;
            sizeState.getClass();
            // Window height is unpacked from the packedY half of the stored point.
            float windowHeight = PackedSizes.height(((PackedPoint) sizeState.getValue()).packedY);
            composer.startReplaceGroup(-1749062381);
            ScreenDensity bottomDensity = (ScreenDensity) composer.consume(densityKey);
            float bottomInset = bottomDensity.toDp(SystemBarInsets.navigationBars(composer).bottom(bottomDensity));
            composer.end(false);
            // Minimum sheet height is 260 above the navigation-bar inset.
            float minSheetHeight = 260.0F + bottomInset;
            composer.startReplaceGroup(-1749054861);
            WeakHashMap insetViews = InsetsRegistry.VIEW_MAP;
            float topInset = density.toDp(InsetsHolders.current(composer).statusBars.insets().top);
            composer.end(false);
            // Top bar height is 64 plus the status-bar top inset in dp.
            float topBarHeight = 64.0F + topInset;
            DpValue sheetHeight = new DpValue(windowHeight - topBarHeight);
            DpValue minHeight = new DpValue(minSheetHeight);
            // Sheet height is the window height below the top bar, raised to the minimum. Example:
            // window 800, top inset 24 gives 712; bottom inset 48 gives minimum 308, so 712 stays.
            // A 300 window gives 212, which becomes 308.
            if (sheetHeight.compareTo(minHeight) < 0) {
                sheetHeight = minHeight;
            }
            // The three heights are converted to pixels for the fraction calculation, which works
            // with scroll positions.
            float windowHeightPx = density.toPx(windowHeight);
            float minSheetHeightPx = density.toPx(minSheetHeight);
            float topBarHeightPx = density.toPx(topBarHeight);
            ScrollHolder scroll = SharedContent.rememberScroll(composer);
            Object fractionState = composer.rememberedValue();
            if (fractionState == empty) {
                // The derived fraction is created only when the slot is empty, so it keeps the
                // scroll holder and pixel heights captured at that time.
                fractionState = LongSpec.derived(new CollapseFractionCalc(scroll, windowHeightPx, minSheetHeightPx, topBarHeightPx));
                composer.updateRememberedValue(fractionState);
            }
            BooleanFlow fraction = (BooleanFlow) fractionState;
            // Scrim and back-button backdrop alphas follow the collapse fraction.
            long black = ColorValue.BLACK;
            // Scrim alpha is fraction minus 0.5, clamped to 0 to 0.5: fraction 0.8 gives 0.3, and
            // anything at or below 0.5 gives 0.
            long scrimColor = ColorValue.withAlpha(ResultUtil.clamp(((Number) fraction.getValue()).floatValue() - 0.5F, 0.0F, 0.5F), black);
            // Button backdrop alpha is (1 - fraction) * 0.3, clamped to 0 to 0.3: fraction 0 gives
            // 0.3, 0.5 gives 0.15, 1 gives 0.
            long buttonColor = ColorValue.withAlpha(ResultUtil.clamp((1.0F - ((Number) fraction.getValue()).floatValue()) * 0.3F, 0.0F, 0.3F), black);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            BoxAlignment topStart = Alignments.TOP_START;
            // Full-size box that anchors children at the top start; the body, top bar and overlays
            // are all its children.
            BoxPolicy boxPolicy = BoxPolicies.create(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            LayoutSpec boxModifier = ListFactory.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            BitmapConverter.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            BitmapConverter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            BitmapConverter.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction attach = UiNodeSetters.SET_ATTACH;
            BitmapConverter.applyAttach(composer, attach);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            BitmapConverter.set(composer, setModifier, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The body is composed with the overscroll local set to null. It receives the scroll
            // holder, both sheet heights, state, onSelect, the dialog and sheet flags, the source
            // label, the fraction and secondaryAction.
            LocalsProvider.provide(LocalOverscroll.KEY.provides(null), ComposableLambdas.composableLambda(391775452, new ScaffoldBody(scroll, minSheetHeight, sheetHeight.value, state, onSelect, dialogVisible, sheetVisible, sourceLabel, fraction, secondaryAction), composer), composer,
                    56);
            ShapeValue rectangle = ShapeUtils.RECTANGLE;
            BaseSpec base = BaseSpec.INSTANCE;
            // Top bar chain: scrim background, full width, window insets, 16 horizontal padding, a
            // fixed height of 64, then an inset consumer.
            LayoutSpec topBarSpec = SizeModifiers.height(PaddingModifiers.paddingSymmetric(ModifierOps.applyInsets(SizeModifiers.fillWidth(ModifierOps.background(base, scrimColor, rectangle), 1.0F), new InsetsSpec(10)), 16.0F, 0.0F, 2), 64.0F)
                    .then(new InsetConsumer());
            BoxPolicy topBarPolicy = BoxPolicies.create(topStart, false);
            int topBarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap topBarLocals = composer.currentLocals();
            LayoutSpec topBarModifier = ListFactory.materialize(composer, topBarSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitmapConverter.set(composer, setMeasurePolicy, topBarPolicy);
            BitmapConverter.set(composer, setLocals, topBarLocals);
            NodeHelpers.updateKeyHash(topBarKeyHash, composer, setKeyHash, composer, attach);
            BitmapConverter.set(composer, setModifier, topBarModifier);
            // The close button sits centre-start on a circular backdrop in buttonColor; dirtyAll &
            // 0xe passes primaryAction's dirty bits on to the button.
            IconButtons.iconButton(primaryAction, ModifierOps.background(boxScope.align(base, Alignments.CENTER_START), buttonColor, ((ShapeTheme) composer.consume(ShapeLocals.SHAPES)).circle), false, null, null, SharedContent.CLOSE_ICON, composer,
                    dirtyAll & 0xe | 0x180000, 60);
            composer.end(true);
            Context context = (Context) composer.consume(ViewCompositionLocals.CONTEXT);
            // A non-null content implies state was a StateValueLoaded, so the cast below always
            // holds inside this branch.
            if ((Boolean) dialogVisible.getValue() && content != null) {
                composer.startReplaceGroup(-1028001988);
                String dialogText = ((StateValueLoaded) state).dialogText;
                boolean contextChanged = composer.changedInstance(context);
                Object openAction = composer.rememberedValue();
                if (contextChanged || openAction == empty) {
                    // The open action is rebuilt when the context instance changes.
                    openAction = new ContextCallback(context, 0);
                    composer.updateRememberedValue(openAction);
                }
                Callback onOpen = (Callback) openAction;
                Object dismissAction = composer.rememberedValue();
                // The dismiss action is created once; it refers to the remembered dialogVisible
                // holder, which is itself kept across compositions.
                if (dismissAction == empty) {
                    dismissAction = new FlagSetter(dialogVisible, 11);
                    composer.updateRememberedValue(dismissAction);
                }
                ShapeUtils.showInfoDialog(content, dialogText, onOpen, (Callback) dismissAction, composer, 3072);
            } else {
                composer.startReplaceGroup(-1041363546);
            }
            composer.end(false);
            // The overlay fades in and out with overlayVisible and receives both insets and the
            // flag holder.
            VisualHelpers.animatedVisibility((Boolean) overlayVisible.getValue(), null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.composableLambda(1179082484, new OverlayContent(topInset, bottomInset, overlayVisible, 0), composer), composer, 200064, 18);
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(-1027205939);
                Object hideSheet = composer.rememberedValue();
                if (hideSheet == empty) {
                    // The sheet's dismiss action is created once over the remembered sheetVisible
                    // holder.
                    hideSheet = new FlagSetter(sheetVisible, 12);
                    composer.updateRememberedValue(hideSheet);
                }
                Callback onDismiss = (Callback) hideSheet;
                // 1 when navigateUpListener's slot equals 2048, meaning changedInstance reported a
                // new instance, which forces the confirm handler to be rebuilt.
                int listenerChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                Object confirm = composer.rememberedValue();
                if (listenerChanged != 0 || confirm == empty) {
                    confirm = new ConfirmHandler(navigateUpListener, sheetVisible, 0);
                    composer.updateRememberedValue(confirm);
                }
                // The sheet is composed only while sheetVisible is true; the other branch opens an
                // empty group so the end call below balances.
                ActionSheet(onDismiss, (Function1) confirm, composer, 6);
            } else {
                composer.startReplaceGroup(-1041363546);
            }
            composer.end(false);
            // Closes the full-size box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a restarter holding all five arguments and the original changed value.
            scope.block = new ScaffoldRestarter(primaryAction, secondaryAction, onSelect, navigateUpListener, state, changed, 0);
        }
    }

    /**
     * Shows a bottom sheet with a remembered sheet state, the scheme's surface colour and a shared
     * header; its body lambda receives the sheet controller and onConfirm.
     */
    public static final void ActionSheet(Callback onDismiss, Function1 onConfirm, WidgetUpdateEvent composer, int changed) {
        // Both callbacks must be non-null; getClass throws NullPointerException otherwise.
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(991594160);
        // Only onConfirm is compared, adding 32 if it changed or 16 if not; onDismiss is passed
        // through without comparison. With changed 0 and the same onConfirm, dirty is 16.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        // The second argument is false only when dirty & 19 equals 18, which needs bit 2 from
        // changed; the example value 16 gives 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The sheet controller is remembered here and handed to the body lambda.
            SheetController sheetController = ResourceLoaders.rememberSheetState(null, composer, 3);
            Sheets.bottomSheet(onDismiss, null, Sheets.windowInsets(6, 2, composer), 0.0F, false, null, ((ThemeColors) composer.consume(ColorLocals.SCHEME)).surface, 0L, 0L, SharedContent.SHEET_HEADER, null, null,
                    ComposableLambdas.composableLambda(826321166, new SheetBody(1, sheetController, onConfirm), composer), composer, 6, 3078, 7098);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps both callbacks and the original changed value.
            scope.block = new SheetRestarter(onDismiss, onConfirm, changed, 5);
        }
    }
}

/*
 * Builds a form as a composed node tree: a full-size box holding a scrolling, padded column with a
 * photo area, a two-option switch, two text fields, a timestamp picker with a floating label and a
 * submit button, plus a crop dialog while a bitmap is pending. All input comes through the
 * constructor's state holders. Callbacks built here are stored in composer slots and rebuilt only
 * when the states they are checked against change. Each node is opened with startNode, then
 * created or reused, then configured by four setters, and closed by a matching endGroup, so opens
 * and closes must stay balanced.
 */
package unnamed;

import android.graphics.Bitmap;
import ir.dorrinia.app.R;

/**
 * invoke receives a scope, a composer and an int flag word, and the scope argument is never read.
 */
public final class ChatPhotoSettingsContent implements SuspendFunction3 {
   /**
    * Feeds interactive = !busy below. That value is passed as the boolean flag of the photo box
    * click, both option clicks, the first text field and the submit button; busy itself also goes
    * to the button.
    */
   public final boolean busy;
   public final FocusHandle focusHandle;
   public final TextInputState textFieldState;
   public final TextInputState secondaryTextFieldState;
   public final SettingsCallback listener;
   /**
    * Boolean state that sets the thumb's animated bias and which option label is highlighted, and
    * is captured by the submit task.
    */
   public final StateHolder checkedState;
   public final StateHolder timestampState;
   /**
    * Holds the photo URI as a String; a null or zero-length value shows the placeholder instead of
    * the image.
    */
   public final StateHolder imageUriState;
   public final String label;
   public final StateHolder selectedState;
   /**
    * Read as a Number and handed to the timestamp picker as an int.
    */
   public final ReadableState maxLinesState;
   /**
    * A non-null Bitmap here opens the crop dialog, and both dialog callbacks capture this holder.
    */
   public final StateHolder bitmapState;

   public ChatPhotoSettingsContent(boolean busy, FocusHandle focusHandle, TextInputState textFieldState, TextInputState secondaryTextFieldState, SettingsCallback listener, StateHolder checkedState, StateHolder timestampState, StateHolder imageUriState, String label, StateHolder selectedState, StateHolder maxLinesState, StateHolder bitmapState) {
      this.busy = busy;
      this.focusHandle = focusHandle;
      this.textFieldState = textFieldState;
      this.secondaryTextFieldState = secondaryTextFieldState;
      this.listener = listener;
      this.checkedState = checkedState;
      this.timestampState = timestampState;
      this.imageUriState = imageUriState;
      this.label = label;
      this.selectedState = selectedState;
      this.maxLinesState = maxLinesState;
      this.bitmapState = bitmapState;
   }

   /**
    * Emits the whole tree on each call and returns the unit value; composerArg must be a
    * UiComposer and flagsArg an Integer, or the casts throw ClassCastException.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      BasicShape rectangle = UiKit.rectangleShape;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) flagsArg;
      // Bit 0 and the 0x11 mask of the flags are passed to the composer to decide whether to emit.
      // For example, flags 16 give (16 & 0x11) == 16, so the second argument is false and bit 0 is
      // 0. When shouldRun returns false, the else branch calls skipToGroupEnd and nothing is
      // emitted.
      if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
         FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
         BiasAlign center = Alignments.center;
         // Root box centers its content and fills the maximum size; its key hash is read from the
         // composer's compound key before the node starts.
         LayoutPolicy rootPolicy = BoxLayouts.boxPolicy(center, false);
         int rootKeyHash = Long.hashCode(composer.compoundKey);
         LocalValues rootLocals = composer.currentLocals();
         UiModifier rootModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
         NodeConstructor constructor = NodeSetters.constructor;
         // Each node below repeats this pattern: create a node with the shared constructor while
         // the composer is inserting, otherwise reuse the existing one, then apply policy, locals,
         // key hash and modifier in that order.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = NodeSetters.setPolicy;
         UiSupport.set(composer, setPolicy, rootPolicy);
         NodeSetter setLocals = NodeSetters.setLocals;
         UiSupport.set(composer, setLocals, rootLocals);
         Integer rootKey = rootKeyHash;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         UiSupport.setKeyHash(composer, rootKey, setKeyHash);
         NodeHook applyHook = NodeSetters.applyHook;
         UiSupport.applyHook(composer, applyHook);
         NodeSetter setModifier = NodeSetters.setModifier;
         UiSupport.set(composer, setModifier, rootModifier);
         SharedToken boxScope = SharedToken.boxScope;
         // The column fills the size, scrolls vertically with a remembered scroll state and is
         // padded by 16; its children are stacked from the top and centered horizontally.
         UiModifier columnModifier = LayoutKit.padding(ScrollKit.verticalScroll(fillMaxSize, ScrollKit.rememberScroll(composer)), 16.0F);
         HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, centerHorizontally, composer, 54);
         int columnKeyHash = Long.hashCode(composer.compoundKey);
         LocalValues columnLocals = composer.currentLocals();
         UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         UiSupport.set(composer, setPolicy, columnPolicy);
         UiSupport.set(composer, setLocals, columnLocals);
         TextBuilder.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyHook);
         UiSupport.set(composer, setModifier, columnMaterialized);
         BiasAlign imageBoxAlign = Alignments.imageBoxAlign;
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // Only the fourth padding value, 8, is non-zero, and the trailing 7 is passed through
         // unchanged as a mask argument.
         UiModifier imagePadding = LayoutKit.paddingEach(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
         boolean busy = this.busy;
         boolean interactive = !busy;
         FocusHandle focusHandle = this.focusHandle;
         boolean focusChanged = composer.changedInstance(focusHandle);
         Object clearFocus = composer.rememberedValue();
         SharedToken empty = ComposerConstants.empty;
         // This remembered-callback pattern is used throughout: the slot's stored value is reused
         // unless the captured input changed or the slot holds the empty sentinel, in which case a
         // new action is built and stored. Here the action wraps the focus handle with code 2.
         if (focusChanged || clearFocus == empty) {
            clearFocus = new ClickAction(focusHandle, 2);
            composer.updateRememberedValue(clearFocus);
         }
         UiModifier imageBoxModifier = Widgets.clickable(imagePadding, interactive, null, (Action) clearFocus, 14);
         LayoutPolicy imageBoxPolicy = BoxLayouts.boxPolicy(imageBoxAlign, false);
         int imageBoxKeyHash = Long.hashCode(composer.compoundKey);
         LocalValues imageBoxLocals = composer.currentLocals();
         UiModifier imageBoxMaterialized = ModifierMaterializer.materialize(composer, imageBoxModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         UiSupport.set(composer, setPolicy, imageBoxPolicy);
         UiSupport.set(composer, setLocals, imageBoxLocals);
         TextBuilder.updateKeyHash(imageBoxKeyHash, composer, setKeyHash, composer, applyHook);
         UiSupport.set(composer, setModifier, imageBoxMaterialized);
         StateHolder imageUriState = this.imageUriState;
         String imageUri = (String) imageUriState.getValue();
         StateHolder selectedState = this.selectedState;
         // A null or zero-length URI takes the placeholder branch. Each branch opens its own
         // replace group with a distinct key and closes it at the end of the branch.
         if (imageUri != null && imageUri.length() != 0) {
            composer.startReplaceGroup(129296213);
            String currentUri = (String) imageUriState.getValue();
            UiModifier imageSize = SizeModifiers.size(modifier, 120.0F);
            CompositionKey localShapes = ShapeLocals.localShapes;
            // The 120-size image is clipped to the large shape read from the shape locals.
            UiModifier imageClip = UiKit.clip(imageSize, ((ShapeSet) composer.consume(localShapes)).large);
            UiSupport.asyncImage(currentUri, ResourceKit.stringResource(R.string.profile_photo, composer), imageClip, null, composer, 1572864, 1976);
            BiasAlign badgeAlign = Alignments.badgeAlign;
            // The edit badge is aligned to the bottom end of the photo box, padded by 4, sized 32
            // and drawn on the scrim color at 0.7 alpha in the extra-large shape.
            UiModifier badgeSize = SizeModifiers.size(LayoutKit.padding(boxScope.align(modifier, Alignments.bottomEnd), 4.0F), 32.0F);
            CompositionKey localColors = ColorLocals.localColors;
            UiModifier badgeBackground = DrawKit.background(badgeSize, ColorKit.withAlpha(0.7F, ((ColorPalette) composer.consume(localColors)).scrim), ((ShapeSet) composer.consume(localShapes)).extraLarge);
            boolean uriChanged = composer.changed(imageUriState);
            Object pickImage = composer.rememberedValue();
            // The pick action captures both the URI and selected states but is rebuilt only when
            // imageUriState changes.
            if (uriChanged || pickImage == empty) {
               pickImage = new ImagePickAction(imageUriState, selectedState, 1);
               composer.updateRememberedValue(pickImage);
            }
            UiModifier badgeModifier = Widgets.clickable(badgeBackground, false, null, (Action) pickImage, 15);
            LayoutPolicy badgePolicy = BoxLayouts.boxPolicy(badgeAlign, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKey);
            LocalValues badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            UiSupport.set(composer, setPolicy, badgePolicy);
            UiSupport.set(composer, setLocals, badgeLocals);
            TextBuilder.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyHook);
            UiSupport.set(composer, setModifier, badgeMaterialized);
            VectorIcon editIcon = DrawKit.editIcon();
            String editDescription = ResourceKit.stringResource(R.string.profile_photo_edit, composer);
            long tint = ((ColorPalette) composer.consume(localColors)).onScrim;
            IconKit.icon(editIcon, editDescription, SizeModifiers.size(modifier, 20.0F), tint, composer, 384, 0);
            // Closes the badge node, then the replace group opened for this branch.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(130888590);
            UiModifier placeholderSize = SizeModifiers.size(modifier, 120.0F);
            CompositionKey localShapes = ShapeLocals.localShapes;
            UiModifier placeholderClip = UiKit.clip(placeholderSize, ((ShapeSet) composer.consume(localShapes)).large);
            CompositionKey localColors = ColorLocals.localColors;
            // The placeholder is a 120 box clipped to the large shape, with a scrim background at
            // 0.7 alpha and a 1-wide outline border in the extra-large shape; its column centers
            // the add-photo icon and label.
            UiModifier placeholderBackground = DrawKit.background(placeholderClip, ColorKit.withAlpha(0.7F, ((ColorPalette) composer.consume(localColors)).scrim), rectangle);
            long outlineColor = ((ColorPalette) composer.consume(localColors)).outline;
            RoundedShape borderShape = ((ShapeSet) composer.consume(localShapes)).extraLarge;
            UiModifier placeholderModifier = BorderKit.border(placeholderBackground, 1.0F, new SolidFill(outlineColor), borderShape);
            ColumnPolicy placeholderPolicy = ColumnLayouts.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
            int placeholderKeyHash = Long.hashCode(composer.compoundKey);
            LocalValues placeholderLocals = composer.currentLocals();
            UiModifier placeholderMaterialized = ModifierMaterializer.materialize(composer, placeholderModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            UiSupport.set(composer, setPolicy, placeholderPolicy);
            UiSupport.set(composer, setLocals, placeholderLocals);
            TextBuilder.updateKeyHash(placeholderKeyHash, composer, setKeyHash, composer, applyHook);
            UiSupport.set(composer, setModifier, placeholderMaterialized);
            UiModifier iconSize = SizeModifiers.size(modifier, 40.0F);
            IconKit.icon(IconSet.addPhoto(), ResourceKit.stringResource(R.string.profile_photo_add_description, composer), iconSize, ColorKit.withAlpha(0.7F, ((ColorPalette) composer.consume(localColors)).onSurface), composer, 384, 0);
            String addPhotoText = ResourceKit.stringResource(R.string.profile_photo_add, composer);
            TextAppearance addPhotoStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).label;
            TextKit.text(addPhotoText, null, ((ColorPalette) composer.consume(localColors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, addPhotoStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(false);
         }
         // Closes the photo box node opened above.
         composer.endGroup(true);
         RoundedShape baseShape = Theme.shapes(composer).large;
         FixedCorner bottomEnd = new FixedCorner(0.0F);
         // Top corners of the theme shape only; the bottom ones are flattened
         RoundedShape topShape = RoundedShape.copy(baseShape, null, null, new FixedCorner(0.0F), bottomEnd, 3);
         StateHolder checkedState = this.checkedState;
         // Animates toward 1 when checkedState is true and toward -1 when false. The value becomes
         // the thumb's horizontal bias, so the thumb slides between the two ends of the track.
         ReadableState thumbBias = AnimationKit.animateFloat(((Boolean) checkedState.getValue()).booleanValue() ? 1.0F : -1.0F, null, composer, 3072, 22);
         // In order, the track takes half the width, then a width of 100, is shifted 9 down and
         // set 32 high; it is then bordered and clipped with the top-rounded shape.
         UiModifier switchSize = SizeModifiers.height(OffsetKit.offset(SizeModifiers.width(SizeModifiers.fillWidth(modifier, 0.5F), 100.0F), 0.0F, 9.0F, 1), 32.0F);
         Stroke switchStroke = UiKit.borderStroke(1.0F, Theme.colors(composer).outline);
         UiModifier switchModifier = UiKit.clip(BorderKit.border(switchSize, switchStroke.width, switchStroke.brush, topShape), topShape);
         LayoutPolicy switchPolicy = BoxLayouts.boxPolicy(center, false);
         int switchKeyHash = Long.hashCode(composer.compoundKey);
         LocalValues switchLocals = composer.currentLocals();
         UiModifier switchMaterialized = ModifierMaterializer.materialize(composer, switchModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         UiSupport.set(composer, setPolicy, switchPolicy);
         UiSupport.set(composer, setLocals, switchLocals);
         TextBuilder.updateKeyHash(switchKeyHash, composer, setKeyHash, composer, applyHook);
         UiSupport.set(composer, setModifier, switchMaterialized);
         UiModifier thumbAligned = boxScope.align(modifier, new BiasAlign(((Number) thumbBias.getValue()).floatValue(), 0.0F));
         FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
         // The thumb fills the width, is padded 3 horizontally and 21 in its second padding slot,
         // fixed to width 85 and painted with the highlight brush in the top-rounded shape.
         UiModifier thumbModifier = DrawKit.backgroundBrush(SizeModifiers.width(LayoutKit.paddingEach(LayoutKit.paddingSymmetric(thumbAligned.then(fillMaxWidth), 3.0F, 0.0F, 2), 0.0F, 21.0F, 0.0F, 0.0F, 13), 85.0F), Palette.highlight,
                 topShape, 4);
         long transparent = ColorKit.transparent;
         Object thumbClick = composer.rememberedValue();
         // This action captures nothing, so it is created once and kept while the slot stays
         // filled.
         if (thumbClick == empty) {
            thumbClick = new IndexedAction(20);
            composer.updateRememberedValue(thumbClick);
         }
         SurfaceKit.surface((Action) thumbClick, thumbModifier, false, null, transparent, 0L, 0.0F, 0.0F, null, null, ContentBlocks.thumb, composer, 24966, 1000);
         // The row of the two option labels sits inside the track's box node, over the thumb, and
         // each label takes weight 1.
         RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
         int rowKeyHash = Long.hashCode(composer.compoundKey);
         LocalValues rowLocals = composer.currentLocals();
         UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         UiSupport.set(composer, setPolicy, rowPolicy);
         UiSupport.set(composer, setLocals, rowLocals);
         TextBuilder.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyHook);
         UiSupport.set(composer, setModifier, rowMaterialized);
         UiModifier firstWeight = RowScopeKit.weight(modifier, 1.0F).then(fillMaxWidth);
         boolean firstChanged = composer.changed(checkedState);
         Object selectFirst = composer.rememberedValue();
         // Both option callbacks capture checkedState and differ only in their action code, 26 or
         // 27; each is rebuilt when checkedState changes.
         if (firstChanged || selectFirst == empty) {
            selectFirst = new StateAction(checkedState, 26);
            composer.updateRememberedValue(selectFirst);
         }
         UiModifier firstOption = SizeModifiers.wrapContent(Widgets.clickable(firstWeight, interactive, null, (Action) selectFirst, 14), 2);
         String firstText = ResourceKit.stringResource(R.string.profile_gender_male, composer);
         long firstColor;
         // The highlight marks the active option. With checkedState false, the first label gets
         // primary and the second gets onSurface, and with true the reverse, matching a thumb bias
         // of -1 or 1.
         if (!(Boolean) checkedState.getValue()) {
            composer.startReplaceGroup(-455618952);
            firstColor = Theme.colors(composer).primary;
         } else {
            composer.startReplaceGroup(-455617640);
            firstColor = Theme.colors(composer).onSurface;
         }
         // One endGroup closes whichever of the two keyed replace groups was opened.
         composer.endGroup(false);
         TextKit.text(firstText, firstOption, firstColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
         UiModifier secondWeight = RowScopeKit.weight(modifier, 1.0F).then(fillMaxWidth);
         boolean secondChanged = composer.changed(checkedState);
         Object selectSecond = composer.rememberedValue();
         if (secondChanged || selectSecond == empty) {
            selectSecond = new StateAction(checkedState, 27);
            composer.updateRememberedValue(selectSecond);
         }
         UiModifier secondOption = SizeModifiers.wrapContent(Widgets.clickable(secondWeight, interactive, null, (Action) selectSecond, 14), 2);
         String secondText = ResourceKit.stringResource(R.string.profile_gender_female, composer);
         long secondColor;
         if ((Boolean) checkedState.getValue()) {
            composer.startReplaceGroup(-455598408);
            secondColor = Theme.colors(composer).primary;
         } else {
            composer.startReplaceGroup(-455597096);
            secondColor = Theme.colors(composer).onSurface;
         }
         composer.endGroup(false);
         TextKit.text(secondText, secondOption, secondColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
         // Closes the row node, then the track's box node.
         composer.endGroup(true);
         composer.endGroup(true);
         UiModifier primaryFieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         TextAppearance primaryStyle = TextAppearance.copy(Theme.typography(composer).body, 0L, 0L, null, null, 0L, 0, 0L, null, 16744447);
         KeyboardConfig primaryKeyboard = new KeyboardConfig(0, 6, 119);
         SharedToken defaultActions = SharedToken.defaultActions;
         RoundedShape primaryShape = Theme.shapes(composer).large;
         ColorSpec primaryHint = ContentBlocks.primaryHint;
         TextInputState textFieldState = this.textFieldState;
         // The primary field is bound to textFieldState and gets interactive as its boolean flag,
         // while the secondary field below gets a literal false.
         Widgets.textField(textFieldState, primaryFieldModifier, interactive, primaryStyle, null, null, null, primaryHint, null, primaryKeyboard, null, defaultActions, null, primaryShape, null, null, composer, 805306416,
                 1597440, 7781872);
         SpacerKit.spacer(composer, SizeModifiers.size(modifier, 12.0F));
         UiModifier secondaryFieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         TextAppearance secondaryStyle = TextAppearance.copy(Theme.typography(composer).body, 0L, 0L, null, null, TextUnits.sp(2), 1, 0L, null, 16678783);
         KeyboardConfig secondaryKeyboard = new KeyboardConfig(4, 0, 123);
         RoundedShape secondaryShape = Theme.shapes(composer).large;
         ColorSpec secondaryHint = ContentBlocks.secondaryHint;
         Widgets.textField(this.secondaryTextFieldState, secondaryFieldModifier, false, secondaryStyle, null, null, null, secondaryHint, null, secondaryKeyboard, null, defaultActions, null, secondaryShape, null, null, composer,
                 805306800, 1597440, 7781872);
         SpacerKit.spacer(composer, SizeModifiers.size(modifier, 12.0F));
         // This box stacks the timestamp picker and its label; the label is aligned with bias (-1,
         // -1) over the picker.
         LayoutPolicy timestampPolicy = BoxLayouts.boxPolicy(center, false);
         int timestampKeyHash = Long.hashCode(composer.compoundKey);
         LocalValues timestampLocals = composer.currentLocals();
         UiModifier timestampMaterialized = ModifierMaterializer.materialize(composer, modifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         UiSupport.set(composer, setPolicy, timestampPolicy);
         UiSupport.set(composer, setLocals, timestampLocals);
         TextBuilder.updateKeyHash(timestampKeyHash, composer, setKeyHash, composer, applyHook);
         UiSupport.set(composer, setModifier, timestampMaterialized);
         StateHolder timestampState = this.timestampState;
         Long timestamp = (Long) timestampState.getValue();
         // A null timestamp shows the current time in the picker without storing it in
         // timestampState.
         long timestampMillis = timestamp != null ? timestamp.longValue() : System.currentTimeMillis();
         UiModifier pickerModifier = LayoutKit.paddingEach(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
         RoundedShape pickerShape = Theme.shapes(composer).large;
         int maxLines = ((Number) this.maxLinesState.getValue()).intValue();
         Stroke pickerStroke = UiKit.borderStroke(1.0F, Theme.colors(composer).outline);
         boolean timestampChanged = composer.changed(timestampState);
         Object onTimestamp = composer.rememberedValue();
         // The setter that writes picked values into timestampState is rebuilt when that state
         // changes.
         if (timestampChanged || onTimestamp == empty) {
            onTimestamp = new TimestampSetter(timestampState, 5);
            composer.updateRememberedValue(onTimestamp);
         }
         UiKit.timestampPicker(pickerModifier, null, false, timestampMillis, pickerShape, false, pickerStroke, maxLines, null, (ValueCallback) onTimestamp, composer, 0, 294);
         // The label is padded with a space on each side, indented 16, shifted 2 up and drawn on
         // the surface color over the picker's top-left area.
         String timestampLabel = TextBuilder.concat(" ", ResourceKit.stringResource(R.string.profile_birth_date, composer), " ");
         long labelColor = Theme.colors(composer).onSurface;
         TextAppearance labelStyle = Theme.typography(composer).label;
         TextKit.text(timestampLabel, boxScope.align(DrawKit.background(OffsetKit.offset(LayoutKit.paddingEach(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, -2.0F, 1), Theme.colors(composer).surface, rectangle), new BiasAlign(-1.0F, -1.0F)), labelColor,
                 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
         // Closes the timestamp box node.
         composer.endGroup(true);
         SpacerKit.spacer(composer, SizeModifiers.size(modifier, 24.0F));
         UiModifier buttonModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         SettingsCallback listener = this.listener;
         // The non-short-circuit | makes every changed() call run on each pass, whatever the
         // earlier results. The submit task is rebuilt when the listener, the label or any
         // captured state except selectedState changes.
         boolean inputsChanged = composer.changed(listener) | composer.changed(textFieldState) | composer.changed(checkedState) | composer.changed(timestampState) | composer.changed(imageUriState);
         String label = this.label;
         boolean submitChanged = inputsChanged | composer.changed(label);
         Object submit = composer.rememberedValue();
         if (submitChanged || submit == empty) {
            submit = new AvatarUpdateTask(listener, textFieldState, label, checkedState, timestampState, imageUriState, selectedState);
            composer.updateRememberedValue(submit);
         }
         // The button receives busy and interactive separately and runs the remembered submit
         // task.
         LayoutKit.submitButton(buttonModifier, busy, interactive, (Callback) submit, ContentBlocks.submitLabel, composer, 24582, 0);
         // Closes the scrolling column node.
         composer.endGroup(true);
         StateHolder bitmapState = this.bitmapState;
         Bitmap bitmap = (Bitmap) bitmapState.getValue();
         // With no pending bitmap, an empty replace group is still opened and then closed; with a
         // bitmap, the crop dialog is shown.
         if (bitmap == null) {
            composer.startReplaceGroup(-1744747123);
         } else {
            composer.startReplaceGroup(-1744747122);
            boolean cropChanged = composer.changed(imageUriState);
            Object onCropped = composer.rememberedValue();
            if (cropChanged || onCropped == empty) {
               // The crop result callback captures the URI, selected and bitmap states but is
               // rebuilt only when imageUriState changes; the dismiss action below is built once
               // and captures bitmapState.
               onCropped = new CropResultAction(imageUriState, selectedState, bitmapState);
               composer.updateRememberedValue(onCropped);
            }
            BiAction onResult = (BiAction) onCropped;
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
               onDismiss = new StateAction(bitmapState, 25);
               composer.updateRememberedValue(onDismiss);
            }
            Widgets.cropDialog(bitmap, onResult, (Action) onDismiss, composer, 384);
         }
         composer.endGroup(false);
         // Closes the root box opened first.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      // Returned whether or not the body ran.
      return UnitValue.INSTANCE;
   }
}

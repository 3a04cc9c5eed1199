/*
 * Holds many small callbacks in one class: each instance keeps a `kind` number and a captured
 * `target`, and `invoke` switches on `kind` to run one body on three untyped arguments. Cases 0
 * through 18 plus a default cover rendering rows, cards, sheets and dialogs through a composer,
 * handling text-selection requests, measuring layouts, building route strings and releasing locks
 * or tasks. Most UI branches store callbacks with a remembered-slot pattern: read
 * `rememberedSlot`, create a new object only on the first pass or when a `changed` check reports a
 * new input, then store it with `updateSlot`. Case 16 builds a kind-17 block and case 18 forwards
 * to `renderContent`, so some instances create or wrap others of this class.
 */
package unnamed;

import android.content.Context;
import ir.dorrinia.app.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Every behaviour depends on the pair (`kind`, `target`) fixed at construction; the same class
 * serves as a three-argument callback for composer content, pointer input, measuring, route
 * building and failure handling.
 */
public final class ComposableBlock implements ComposeLambda2 {
    /**
     * Selects the branch of `invoke`; any value outside 0–18 falls to the default branch, which
     * treats `target` as a `WidgetRefresher`.
     */
    public final int kind;
    /**
     * Captured object that each branch casts to its own type, for example `ContactEntry` for kind
     * 0 or `SyncMutex` for kind 10; a target of the wrong type for its kind fails with a
     * ClassCastException on the first cast inside `invoke`.
     */
    public final Object target;

    /**
     * Builds a kind-10 block whose target is the mutex, so invoking it clears the mutex owner and
     * unlocks it; the owner argument is not stored.
     */
    public ComposableBlock(SyncMutex mutex, MutexOwner owner) {
        this.kind = 10;
        this.target = mutex;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int kind = this.kind;
        VerticalArrangement top = Arrangements.top;
        HorizontalArrangement start = Arrangements.start;
        EmptyLayoutSpec base = EmptyLayoutSpec.instance;
        Object result = null;
        // Marker that `rememberedSlot` returns when nothing has been stored yet; comparing against
        // it detects the first pass of each remembered value.
        EmptyMarker emptySlot = EmptyMarker.INSTANCE;
        // Common return value for the branches that only have side effects.
        Object done = rk4.a;
        // `result` stays null except in kind 11, where it becomes `done` on success.
        Object target = this.target;
        // kind selects which captured lambda body runs
        switch (kind) {
            // Draws a square contact avatar: the photo from `photoUri` when present, otherwise a
            // padded placeholder icon.
            case 0: {
                ContactEntry contact = (ContactEntry) target;
                ContentScope scope = (ContentScope) a;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) b;
                // The flags reach `shouldRender` as bit 0 plus a test on bits 0 and 4; for example
                // flags 16 give (16 & 0x11) == 16, so the second argument is false, while flags 17
                // give 17 and make it true.
                int flags = (Integer) c;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    String photoUri = contact.photoUri;
                    // A null or empty URI uses the placeholder branch, so `asyncImage` never
                    // receives an empty URI here.
                    if (photoUri != null && photoUri.length() != 0) {
                        // Each branch opens its own numbered group and closes it before leaving,
                        // so the slots of the image branch and the icon branch stay apart when the
                        // URI appears or disappears.
                        composer.startGroup(1357173356);
                        String uri = contact.photoUri;
                        LayoutSpec imageSpec = ModifierUtils.aspectRatio(base, 1.0F, false);
                        // The image callbacks are created once on the first pass and reused
                        // afterwards, because no input is checked for change.
                        Object callbacks = composer.rememberedSlot();
                        if (callbacks == emptySlot) {
                            callbacks = new ImageCallbacks(10);
                            composer.updateSlot(callbacks);
                        }
                        UiHelpers.asyncImage(uri, "", imageSpec, null, null, null, (Function1Callback) callbacks, ContentScales.crop, composer, 100663728, 31480);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1356692081);
                        VectorIcon icon = Graphics.placeholderIcon();
                        // The placeholder is tinted with the theme's icon tint at half alpha.
                        long tint = ColorValue.withAlpha(0.5F, ((ThemeColors) composer.current(ThemeLocals.LocalThemeValues)).iconTint);
                        IconView.draw(icon, "", ModifierUtils.aspectRatio(LayoutHelpers.padding(base, 16.0F).then(Sizing.fillMax), 1.0F, false), tint, composer, 48, 0);
                        composer.endGroup(false);
                    }
                } else {
                    // When the render check fails the whole content of this lambda is skipped, and
                    // `done` is still returned.
                    composer.skipToEnd();
                }
                return done;
            }
            // Shows a bottom sheet for a `BirthdayRoute` entry: the sheet can launch a pick
            // contract whose result is written into a selection state seeded from the route.
            case 1: {
                FinishCallback finishCallback = (FinishCallback) target;
                BackStackEntry entry = (BackStackEntry) a;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) b;
                ((Integer) c).getClass();
                entry.getClass();
                LocalKey contextKey = AndroidLocals.context;
                // The activity is found from the context local; the holder, the sheet and the
                // content lambda all depend on it.
                BaseActivity activity = FlowUtils.findActivity((Context) composer.current(contextKey));
                ScopeRef scopeRef = ResourceHelpers.scopeFor(activity, composer);
                ViewModelExtras extras = activity.defaultExtras();
                // Obtains the `ActivityHolder` keyed by its class, using the activity, its scope
                // reference and the activity's default extras.
                ActivityHolder holder = (ActivityHolder) ab1.b0(ClassRefs.of(ActivityHolder.class), activity, scopeRef, extras, composer);
                // The coroutine-like scope from `rememberScope` is created once and kept for later
                // passes; the dismiss and launcher callbacks both capture it.
                Object scopeSlot = composer.rememberedSlot();
                if (scopeSlot == emptySlot) {
                    scopeSlot = TimerFactory.rememberScope(composer);
                    composer.updateSlot(scopeSlot);
                }
                Object scope = scopeSlot;
                SheetController sheet = SheetHelpers.rememberSheet(6, 2, composer);
                Context context = (Context) composer.current(contextKey);
                // A non-short-circuit `|` runs every `changed` check on every pass, so the
                // sequence of checks stays the same whichever input actually changed.
                boolean dismissChanged = composer.changedInstance(scope) | composer.changed(sheet) | composer.changed(finishCallback);
                Object dismissSlot = composer.rememberedSlot();
                // The dismiss task is rebuilt when the scope, the sheet or the finish callback
                // changes, or on the first pass; otherwise the stored instance is reused.
                if (dismissChanged || dismissSlot == emptySlot) {
                    dismissSlot = new DispatchTask(scope, sheet, finishCallback, 0);
                    composer.updateSlot(dismissSlot);
                }
                Callback onDismiss = (Callback) dismissSlot;
                Object selectionSlot = composer.rememberedSlot();
                if (selectionSlot == emptySlot) {
                    // The selection state is seeded with the route's `initial` value only on the
                    // first pass; later passes keep whatever the state holds, even if the route
                    // entry changes.
                    selectionSlot = LongSpec.mutableState(((BirthdayRoute) Routes.toRoute(entry, ClassRefs.of(BirthdayRoute.class))).initial);
                    composer.updateSlot(selectionSlot);
                }
                FlowHolder selection = (FlowHolder) selectionSlot;
                boolean sheetChanged = composer.changed(sheet);
                Object showSlot = composer.rememberedSlot();
                // The runner that shows the sheet is rebuilt only when the sheet controller
                // changes.
                if (sheetChanged || showSlot == emptySlot) {
                    showSlot = new SequentialActionRunner(sheet, 0);
                    composer.updateSlot(showSlot);
                }
                // The effect is keyed on the constant `done`, so the same key is passed on every
                // pass.
                TimerFactory.launchEffect(composer, showSlot, done);
                PickContract contract = new PickContract(0);
                boolean launcherChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                Object resultSlot = composer.rememberedSlot();
                // The result handler captures the scope, the context and the selection state; it
                // is rebuilt when the scope or the context instance changes, and it writes picked
                // results into `selection`.
                if (launcherChanged || resultSlot == emptySlot) {
                    resultSlot = new LauncherResultHandler(scope, context, selection, 1);
                    composer.updateSlot(resultSlot);
                }
                Launcher launcher = LayoutHelpers.rememberLauncher(contract, (Function1Callback) resultSlot, composer);
                // The sheet content lambda captures the holder, the dismiss callback, the launcher
                // and the selection, so the content can read and update the same state this branch
                // created.
                SheetHelpers.bottomSheet(onDismiss, null, sheet, 0.0F, false, null, 0L, 0L, 0L, FlowUtils.sheetShape, null, null,
                        Lambdas.composableLambda(-2067005916, new ContentLambda(holder, onDismiss, launcher, selection), composer), composer, 0, 3078, 7162);
                return done;
            }
            // Forwards a failure to the sink; the second argument and the context are not used.
            case 2: {
                FailureSink sink = (FailureSink) target;
                Throwable error = (Throwable) a;
                ContextElement context = (ContextElement) c;
                sink.fail(error);
                return done;
            }
            // Handles a request to set the selection of an `EditorState` to [startOffset,
            // endOffset] and reports whether a new value was sent.
            case 3: {
                EditorState editor = (EditorState) target;
                int startOffset = (Integer) a;
                int endOffset = (Integer) b;
                boolean isOriginal = (Boolean) c;
                // Offsets that are not in original coordinates are mapped through `offsetMap`
                // before any comparison, so the rest of the branch compares mapped offsets.
                if (!isOriginal) {
                    startOffset = editor.offsetMap.mapOffset(startOffset);
                }
                if (!isOriginal) {
                    endOffset = editor.offsetMap.mapOffset(endOffset);
                }
                boolean changed;
                // A disabled editor never changes, and the request returns false.
                if (editor.enabled) {
                    long selection = editor.value.selection;
                    int none = SelectionRange.none;
                    // The selection is packed with the start in the upper 32 bits and the end in
                    // the lower 32. For example, a selection of (3L << 32) | 7 and a request for
                    // (3, 7) matches, so nothing is sent and the result is false.
                    if (startOffset != (int) (selection >> 32) || endOffset != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(startOffset, endOffset);
                        CursorHandle noHandle = CursorHandle.None;
                        // Both ends must lie within the text: with text length 5, a request for
                        // (2, 6) fails this test, hides the selection UI and returns false, while
                        // (2, 5) passes.
                        if (min >= 0 && Math.max(startOffset, endOffset) <= editor.value.text.content.length()) {
                            // Only a non-collapsed range that came in non-original coordinates
                            // starts selection mode; a caret or an original-coordinate range hides
                            // the controller and clears its handle.
                            if (!isOriginal && startOffset != endOffset) {
                                editor.selectionController.startSelection(true);
                            } else {
                                TextSelectionController controller = editor.selectionController;
                                controller.setShowing(false);
                                controller.setHandle(noHandle);
                            }
                            ValueListener listener = editor.callbacks.onValueChange;
                            var text = editor.value.text;
                            // The new value keeps the current text and carries only the packed
                            // range, and `onValueChange` receives it before the branch returns
                            // true.
                            long range = RoomFlows.packRange(startOffset, endOffset);
                            listener.accept(new PlaceholderSpec(text, range, null));
                            changed = true;
                        } else {
                            TextSelectionController controller = editor.selectionController;
                            controller.setShowing(false);
                            controller.setHandle(noHandle);
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            // Shows a confirm sheet for importing the contacts named by a `NameListRoute`, or
            // finishes when nothing is selected.
            case 4: {
                FinishCallback finishCallback = (FinishCallback) target;
                BackStackEntry entry = (BackStackEntry) a;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) b;
                ((Integer) c).getClass();
                entry.getClass();
                BaseActivity activity = FlowUtils.findActivity((Context) composer.current(AndroidLocals.context));
                ScopeRef scopeRef = ResourceHelpers.scopeFor(activity, composer);
                ViewModelExtras extras = activity.defaultExtras();
                ActivityHolder holder = (ActivityHolder) ab1.b0(ClassRefs.of(ActivityHolder.class), activity, scopeRef, extras, composer);
                DataFlow itemsFlow = holder.itemsFlow;
                Object emptyValue = DefaultTheme.empty;
                // The holder's item flow is collected into state with `emptyValue` as its starting
                // value, so `items.getValue()` is usable on the very first pass.
                BooleanFlow items = LongSpec.collectAsState(itemsFlow, emptyValue, null, composer, 48, 2);
                Object scopeSlot = composer.rememberedSlot();
                if (scopeSlot == emptySlot) {
                    scopeSlot = TimerFactory.rememberScope(composer);
                    composer.updateSlot(scopeSlot);
                }
                Object scope = scopeSlot;
                SheetController sheet = SheetHelpers.rememberSheet(6, 2, composer);
                boolean dismissChanged = composer.changedInstance(scope) | composer.changed(sheet) | composer.changed(finishCallback);
                Object dismissSlot = composer.rememberedSlot();
                if (dismissChanged || dismissSlot == emptySlot) {
                    dismissSlot = new DispatchTask(scope, sheet, finishCallback, 10);
                    composer.updateSlot(dismissSlot);
                }
                Callback onDismiss = (Callback) dismissSlot;
                // The route's name list is read on every pass, and the collect task below is
                // rebuilt whenever that list instance changes.
                List routeItems = ((NameListRoute) Routes.toRoute(entry, ClassRefs.of(NameListRoute.class))).names;
                Object selectedSlot = composer.rememberedSlot();
                if (selectedSlot == emptySlot) {
                    // The selection starts as `emptyValue` and is filled by the collect task; the
                    // message and buttons below read it as a List.
                    selectedSlot = LongSpec.mutableState(emptyValue);
                    composer.updateSlot(selectedSlot);
                }
                BooleanFlow selected = (FlowHolder) selectedSlot;
                List value = (List) items.getValue();
                // The collect task captures the sheet, the item state, the route names and the
                // selection state, and is rebuilt when the item state, the route names or the
                // sheet changes.
                boolean collectChanged = composer.changed(items) | composer.changedInstance(routeItems) | composer.changed(sheet);
                Object collectSlot = composer.rememberedSlot();
                if (collectChanged || collectSlot == emptySlot) {
                    collectSlot = new CollectTask(sheet, items, routeItems, selected, null, 6);
                    composer.updateSlot(collectSlot);
                }
                // Keying the effect on the current item list means a new list value gives a new
                // key.
                TimerFactory.launchEffect(composer, (SuspendFunction2) collectSlot, value);
                String message;
                // The message has three forms: more than one selected gives a count (for example 3
                // selected formats `import_contacts_many` with 3), exactly one gives that
                // contact's name, and none gives the fixed text.
                if (((List) selected.getValue()).size() > 1) {
                    composer.startGroup(801461501);
                    message = StringResources.format(R.string.import_contacts_many, new Object[]{((List) selected.getValue()).size()}, composer);
                    composer.endGroup(false);
                } else if (!((List) selected.getValue()).isEmpty()) {
                    composer.startGroup(801466003);
                    ContactEntry first = (ContactEntry) ListOps.firstOrNull((List) selected.getValue());
                    String name;
                    // A missing first entry or a null name formats the one-contact message with an
                    // empty string.
                    if (first == null || (name = first.name) == null) {
                        name = "";
                    }
                    message = StringResources.format(R.string.import_contacts_one, new Object[]{name}, composer);
                    composer.endGroup(false);
                } else {
                    message = ComposeShortcuts.stringInGroup(composer, 801469575, R.string.import_contacts_none, composer, false);
                }
                // With a selection, the confirm dialog is shown and its confirm task captures the
                // holder, the dismiss callback and the selection; with an empty selection, a
                // finish effect runs instead.
                if (!((List) selected.getValue()).isEmpty()) {
                    composer.startGroup(-924129428);
                    String confirmText = StringResources.get(R.string.import_contacts_confirm, composer);
                    boolean confirmChanged = composer.changedInstance(holder) | composer.changed(onDismiss);
                    Object confirmSlot = composer.rememberedSlot();
                    if (confirmChanged || confirmSlot == emptySlot) {
                        // The confirm task is rebuilt when the holder instance or the dismiss
                        // callback changes.
                        confirmSlot = new DispatchTask(holder, onDismiss, selected, 11);
                        composer.updateSlot(confirmSlot);
                    }
                    ColorPalette.confirmDialog(sheet, message, confirmText, onDismiss, (Callback) confirmSlot, null, StringResources.get(R.string.import_contacts_title, composer), StringResources.get(R.string.cancel, composer), null, composer, 0,
                            288);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-923560671);
                    boolean finishChanged = composer.changed(items) | composer.changed(finishCallback);
                    Object finishSlot = composer.rememberedSlot();
                    if (finishChanged || finishSlot == emptySlot) {
                        // The finish task captures the finish callback and the item state and is
                        // rebuilt when either changes; its effect is keyed on the constant `done`.
                        finishSlot = new EffectTask(finishCallback, items, null, 5);
                        composer.updateSlot(finishSlot);
                    }
                    TimerFactory.launchEffect(composer, (SuspendFunction2) finishSlot, done);
                    composer.endGroup(false);
                }
                return done;
            }
            // Pointer handler: only the new change's position is used, wrapped in a fresh `ks2`
            // and passed to the callback; the previous change and the third argument are ignored.
            case 5: {
                Function1Callback function1Callback = (Function1Callback) target;
                PointerChange previous = (PointerChange) a;
                PointerChange change = (PointerChange) b;
                ks2 offset = (ks2) c;
                long position = change.position;
                function1Callback.invoke(new ks2(position));
                return done;
            }
            // Draws a card for a `ContentSource2`: an outer column holds a rounded row (image or
            // icon, title and subtitle column, menu icon) and a footer row (overlapping target
            // avatars, then an item count).
            case 6: {
                ContentSource2 contentSource2 = (ContentSource2) target;
                ContentScope scope = (ContentScope) a;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) b;
                int flags = (Integer) c;
                scope.getClass();
                // Same render test as kind 0: flags 16 make the second argument false.
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    LayoutSpec columnSpec = LayoutHelpers.padding(Sizing.fillWidth(base, 1.0F), 4.0F);
                    VerticalBias centerH = Alignments.centerH;
                    SpacingAlign spacing = new SpacingAlign(0);
                    ColumnPolicy column = ColumnLayouts.policy(new SpacedArrangement(8.0F, true, spacing), centerH, composer, 48);
                    // Each layout node records the composer's key hash, its locals map and its
                    // materialized modifier in this order; the same sequence repeats for every
                    // node below.
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.localsMap();
                    LayoutSpec columnNode = ModifierUtils.materialize(composer, columnSpec);
                    ComposeNodes.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Every node starts with `startNode` and then either creates a new node when
                    // inserting or reuses the existing one; each one is later closed by
                    // `endGroup(true)`, and the open and close calls must stay paired.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    UiHelpers.set(composer, setPolicy, column);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    UiHelpers.set(composer, setLocals, locals);
                    Integer hashKey = hashCode;
                    NodeSetter setHash = NodeSetters.setHash;
                    UiHelpers.setHashKey(composer, hashKey, setHash);
                    AttachSetter setAttached = NodeSetters.setAttached;
                    UiHelpers.attach(composer, setAttached);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    UiHelpers.set(composer, setModifier, columnNode);
                    LayoutSpec rowSpec = ColorPalette.clip(Sizing.fillWidth(base, 1.0F), CornerShapes.rounded(8.0F));
                    HorizontalBias centerV = Alignments.centerV;
                    RowPolicy row = RowLayouts.policy(start, centerV, composer, 48);
                    int rowHash = Long.hashCode(composer.keyHash);
                    LocalsMap rowLocals = composer.localsMap();
                    LayoutSpec rowNode = ModifierUtils.materialize(composer, rowSpec);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    UiHelpers.set(composer, setPolicy, row);
                    UiHelpers.set(composer, setLocals, rowLocals);
                    // For the inner nodes the hash key and attach steps go through one `applyHash`
                    // call, which receives both setters.
                    ComposeShortcuts.applyHash(rowHash, composer, setHash, composer, setAttached);
                    UiHelpers.set(composer, setModifier, rowNode);
                    String imageUrl = contentSource2.imageUrl;
                    // A null or empty image URL falls back to the default icon tinted with the
                    // theme accent, so the row keeps a 60-unit leading element either way.
                    if (imageUrl != null && imageUrl.length() != 0) {
                        composer.startGroup(-1903559265);
                        // The image is clipped with the theme's large shape and uses the category
                        // placeholder painter.
                        UiHelpers.asyncImage(contentSource2.imageUrl, contentSource2.title, ColorPalette.clip(LayoutHelpers.padding(Sizing.size(base, 60.0F), 8.0F), ((ShapeSet) composer.current(ShapeLocals.shapes)).large),
                                ResourceHelpers.painter(R.drawable.ic_category_placeholder, 0, composer), null, null, null, ContentScales.crop, composer, 4096, 31728);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1903043394);
                        IconView.draw(StyleHelpers.defaultIcon(), contentSource2.title, LayoutHelpers.padding(Sizing.size(base, 60.0F), 4.0F), ((ThemeColors) composer.current(ThemeLocals.LocalThemeValues)).accent, composer, 0, 0);
                        composer.endGroup(false);
                    }
                    // An 8-unit spacer separates the leading element from the text column, which
                    // takes the remaining width through weight 1.
                    Helpers.spacer(composer, Sizing.width(base, 8.0F));
                    LayoutSpec textColumnSpec = Weights.weight(base, 1.0F);
                    ColumnPolicy textColumn = ColumnLayouts.policy(top, Alignments.startH, composer, 0);
                    int textColumnHash = Long.hashCode(composer.keyHash);
                    LocalsMap textColumnLocals = composer.localsMap();
                    LayoutSpec textColumnNode = ModifierUtils.materialize(composer, textColumnSpec);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    UiHelpers.set(composer, setPolicy, textColumn);
                    UiHelpers.set(composer, setLocals, textColumnLocals);
                    ComposeShortcuts.applyHash(textColumnHash, composer, setHash, composer, setAttached);
                    UiHelpers.set(composer, setModifier, textColumnNode);
                    String title = contentSource2.title;
                    LocalKey typographyKey = TypographyLocals.typography;
                    Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((TypographySet) composer.current(typographyKey)).title, composer, 0, 24960,
                            110590);
                    String subtitle = contentSource2.subtitle;
                    // Both branches open a group and a single `endGroup(false)` closes whichever
                    // one was opened, so the group count stays balanced whether or not a subtitle
                    // exists.
                    if (subtitle != null && subtitle.length() != 0) {
                        composer.startGroup(1170073230);
                        Texts.text(contentSource2.subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((TypographySet) composer.current(typographyKey)).body, composer, 0,
                                24960, 110590);
                    } else {
                        composer.startGroup(1157795804);
                    }
                    composer.endGroup(false);
                    // Closes the text column node; the next `endGroup(true)` after the menu icon
                    // closes the rounded row.
                    composer.endGroup(true);
                    // The menu icon sits in a 32-unit circle on the highlight colour, padded by 8
                    // on the outside and 10 on the inside.
                    LayoutSpec menuSpec = LayoutHelpers.padding(TimerFactory.background(Sizing.size(LayoutHelpers.padding(base, 8.0F), 32.0F), ((ThemeColors) composer.current(ThemeLocals.LocalThemeValues)).highlight, CornerShapes.circle), 10.0F);
                    IconView.draw(TimerFactory.menuIcon(), "", menuSpec, 0L, composer, 48, 8);
                    composer.endGroup(true);
                    RowPolicy footer = RowLayouts.policy(start, centerV, composer, 48);
                    int footerHash = Long.hashCode(composer.keyHash);
                    LocalsMap footerLocals = composer.localsMap();
                    LayoutSpec footerNode = ModifierUtils.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    UiHelpers.set(composer, setPolicy, footer);
                    UiHelpers.set(composer, setLocals, footerLocals);
                    ComposeShortcuts.applyHash(footerHash, composer, setHash, composer, setAttached);
                    UiHelpers.set(composer, setModifier, footerNode);
                    LayoutSpec avatarsSpec = LayoutHelpers.padding(Weights.weight(base, 1.0F), 8.0F);
                    SpacingAlign overlap = new SpacingAlign(0);
                    // negative spacing makes the item avatars overlap
                    RowPolicy avatars = RowLayouts.policy(new SpacedArrangement(-20.0F, true, overlap), Alignments.topV, composer, 6);
                    int avatarsHash = Long.hashCode(composer.keyHash);
                    LocalsMap avatarsLocals = composer.localsMap();
                    LayoutSpec avatarsNode = ModifierUtils.materialize(composer, avatarsSpec);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    UiHelpers.set(composer, setPolicy, avatars);
                    UiHelpers.set(composer, setLocals, avatarsLocals);
                    ComposeShortcuts.applyHash(avatarsHash, composer, setHash, composer, setAttached);
                    UiHelpers.set(composer, setModifier, avatarsNode);
                    // The loop runs inside one fixed group, so adding or removing targets changes
                    // only the content of that group.
                    composer.startGroup(172710807);
                    for (ContentTarget contentTarget : (List<ContentTarget>) contentSource2.targets) {
                        LayoutSpec itemSpec = Sizing.size(base, 54.0F);
                        LocalKey colorsKey = ThemeLocals.LocalThemeValues;
                        long borderColor = ((ThemeColors) composer.current(colorsKey)).cardBorder;
                        ShapeSpec circle = CornerShapes.circle;
                        // Each target is drawn as a circular card with a 2-unit border in the card
                        // border colour, and its content is a composable lambda capturing that
                        // target.
                        TimerFactory.card(Graphics.border(itemSpec, 2.0F, new SolidBrush(borderColor), circle), circle, FlowUtils.cardColors(((ThemeColors) composer.current(colorsKey)).cardBackground, composer, 0), null, null,
                                Lambdas.composableLambda(1194958857, new ItemContentLambda(contentTarget, 1), composer), composer, 196608, 24);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    LayoutSpec countSpec = LayoutHelpers.padding(base, 8.0F);
                    // The count is turned into a string, passed through `Helpers.toDisplay` and
                    // then formatted into `category_count`.
                    Texts.text(StringResources.format(R.string.category_count, new Object[]{Helpers.toDisplay(String.valueOf(contentSource2.count))}, composer), countSpec, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((TypographySet) composer.current(TypographyLocals.typography)).caption, composer, 0, 0, 131068);
                    // These two closes end the footer row and then the outer column, matching the
                    // two nodes still open.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToEnd();
                }
                return done;
            }
            // Renders a `SectionView` with bottom padding taken from the text spec, and skips when
            // the inputs are unchanged.
            case 7: {
                int changedFlag = 4;
                SectionContent content = (SectionContent) target;
                TextSpec textSpec = (TextSpec) a;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) b;
                int flags = (Integer) c;
                textSpec.getClass();
                // When bits 1–2 are both clear, the branch fills them in: 4 if the composer
                // reports `textSpec` changed, otherwise 2. For example flags 0 with an unchanged
                // spec become 2, and 2 & 0x13 = 2 differs from 18, so the second argument is true.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(textSpec) ? 2 : changedFlag;
                }
                if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                    // Only the bottom value of the spec is used, applied as bottom padding on an
                    // empty modifier.
                    float bottom = textSpec.bottom();
                    SectionView.render(LayoutHelpers.paddingSides(EmptyLayoutSpec.instance, 0.0F, 0.0F, 0.0F, bottom, 7), content, composer, 0);
                } else {
                    composer.skipToEnd();
                }
                return done;
            }
            // Draws a label's text in the theme primary colour, shifted by an offset of -4 after 6
            // units of padding, using the caption style with `WeightValue.strong`.
            case 8: {
                Label label = (Label) target;
                ItemScope itemScope = (ItemScope) a;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) b;
                ((Integer) c).getClass();
                itemScope.getClass();
                LayoutSpec labelSpec = Offsets.offset(LayoutHelpers.paddingSides(EmptyLayoutSpec.instance, 0.0F, 0.0F, 6.0F, 0.0F, 11), -4.0F, 0.0F, 2);
                Texts.text(label.text, labelSpec, ((ThemeColors) composer.current(ThemeLocals.LocalThemeValues)).primary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        sc4.a(((TypographySet) composer.current(TypographyLocals.typography)).caption, 0L, 0L, WeightValue.strong, null, 0L, 0, 0L, null, 16777211), composer, 48, 24576,
                        114680);
                return done;
            }
            // Places a toggle element centred in a full-width box, with 16 units of padding.
            case 9: {
                FlowHolder flowHolder = (FlowHolder) target;
                ItemScope itemScope = (ItemScope) a;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) b;
                ((Integer) c).getClass();
                itemScope.getClass();
                LayoutSpec boxSpec = Sizing.fillWidth(base, 1.0F);
                BoxPolicy box = BoxLayouts.policy(Alignments.center, false);
                int hashCode = Long.hashCode(composer.keyHash);
                LocalsMap locals = composer.localsMap();
                LayoutSpec boxNode = ModifierUtils.materialize(composer, boxSpec);
                ComposeNodes.companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                UiHelpers.set(composer, NodeSetters.setPolicy, box);
                UiHelpers.set(composer, NodeSetters.setLocals, locals);
                UiHelpers.setHashKey(composer, hashCode, NodeSetters.setHash);
                UiHelpers.attach(composer, NodeSetters.setAttached);
                UiHelpers.set(composer, NodeSetters.setModifier, boxNode);
                LayoutSpec paddedSpec = LayoutHelpers.padding(base, 16.0F);
                // The task is created once with the flow holder and kept; no change check runs, so
                // a new `flowHolder` target on a later pass does not replace it.
                Object toggleSlot = composer.rememberedSlot();
                if (toggleSlot == emptySlot) {
                    toggleSlot = new TaskDispatcher(18, flowHolder, null);
                    composer.updateSlot(toggleSlot);
                }
                zt4.a(paddedSpec, false, false, (Callback) toggleSlot, LayoutHelpers.defaultSlot, composer, 27648, 6);
                // Closes the box node opened above.
                composer.endGroup(true);
                return done;
            }
            // Releases the mutex: the owner field is cleared through `OWNER` before `unlock(null)`
            // is called, so the owner is already null when the unlock runs.
            case 10: {
                SyncMutex syncMutex = (SyncMutex) target;
                Throwable error = (Throwable) a;
                Object unit = b;
                ContextElement context = (ContextElement) c;
                SyncMutex.OWNER.set(syncMutex, null);
                syncMutex.unlock(null);
                return done;
            }
            // Adds one route argument to a `RouteBuilder`: collection-typed or optional arguments
            // become a query parameter, and all others a path segment.
            case 11: {
                RouteBuilder builder = (RouteBuilder) target;
                int index = (Integer) a;
                String name = (String) b;
                ArgType argType = (ArgType) c;
                name.getClass();
                argType.getClass();
                // collection types and optional arguments go into the query, the rest into the path
                int ordinal = (!(argType instanceof CollectionArgType) && !((ArgDescriptorSource) builder.argSource).descriptor().isOptional(index) ? ParamKind.PATH : ParamKind.QUERY)
                        .ordinal();
                // Ordinal 0 appends a path segment and ordinal 1 adds a query entry; any other
                // ordinal calls `Errors.noMatch` and returns the still-null `result`.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.noMatch();
                        return result;
                    }
                    // The query entry maps the name to a braced placeholder of itself; for
                    // example, name "id" adds key "id" with value "{id}".
                    builder.addQuery(name, "{" + name + "}");
                } else {
                    String placeholder = TextJoin.surround('}', "{", name);
                    // The path grows by "/" plus the placeholder, so each path argument adds one
                    // segment in the order of the calls.
                    builder.path = (String) builder.path + "/" + placeholder;
                }
                result = done;
                return result;
            }
            // Releases the pending task on completion; the failure, the second argument and the
            // context are not used.
            case 12: {
                PendingTask pendingTask = (PendingTask) target;
                Throwable error = (Throwable) a;
                Object unit = b;
                ContextElement context = (ContextElement) c;
                pendingTask.release();
                return done;
            }
            case 13: {
                ScrollbarState state = (ScrollbarState) target;
                LayoutScope layoutScope = (LayoutScope) a;
                // Measures the child with the incoming limits first; the placed size then feeds
                // both the layout size and the alignment line.
                PlacedItem placed = ((MeasureTarget) b).measure(((SizeLimits) c).value);
                // When the comparison holds, the line sits at half the placed width for a vertical
                // scrollbar and at half the height otherwise; for example a vertical child 10 wide
                // gives 5.
                int line = FloatCompare.same(Float.NaN, Float.NaN) ? state.orientation == Axis.Vertical ? placed.width / 2 : placed.height / 2 : layoutScope.roundToPx(Float.NaN);
                int width = placed.width;
                int height = placed.height;
                // The layout reports exactly one alignment line, `ScrollLines.line`, and places
                // the measured child with a kind-9 placement.
                Map lines = Collections.singletonMap(ScrollLines.line, line);
                lines.getClass();
                return layoutScope.layout(width, height, lines, new PlacementLambda(placed, 9));
            }
            // Handles a selection request for a `TextInputState`, checking the bounds against the
            // transformed snapshot or the current buffer depending on `transformed`.
            case 14: {
                TextInputState state = (TextInputState) target;
                int startOffset = (Integer) a;
                int endOffset = (Integer) b;
                boolean transformed = (Boolean) c;
                EditBuffer buffer = state.buffer;
                TextSnapshot snapshot;
                if (transformed) {
                    snapshot = buffer.transformedText.snapshot();
                } else {
                    snapshot = buffer.current();
                }
                long selection = snapshot.selection;
                boolean changed;
                // Returns true whenever the state is enabled and the range fits the text, even
                // when the selection already matches; for example text length 4 with selection (1,
                // 1) and a request (1, 1) returns true without changing anything.
                if (state.enabled && Math.min(startOffset, endOffset) >= 0 && Math.max(startOffset, endOffset) <= snapshot.text.length()) {
                    int none = SelectionRange.none;
                    if (startOffset != (int) (selection >> 32) || endOffset != (int) (selection & 0xffffffffL)) {
                        long range = RoomFlows.packRange(startOffset, endOffset);
                        // A non-transformed, non-collapsed range switches the handles to selection
                        // mode; a caret or a transformed range sets mode None.
                        if (!transformed && startOffset != endOffset) {
                            state.handles.setMode(SelectionMode.Selection);
                        } else {
                            state.handles.setMode(SelectionMode.None);
                        }
                        EditBuffer current = state.buffer;
                        // The packed range is applied to the same coordinate space it was checked
                        // against: transformed text or the buffer itself.
                        if (transformed) {
                            current.selectTransformed(range);
                        } else {
                            current.select(range);
                        }
                    }
                    changed = true;
                } else {
                    changed = false;
                }
                return changed;
            }
            // Returns the given modifier with an extra element that combines a drag callback and a
            // size callback; both share one size state that starts at `PackedSize(0L)`.
            case 15: {
                TextSelectionController controller = (TextSelectionController) target;
                LayoutSpec spec = (LayoutSpec) a;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) b;
                ((Integer) c).getClass();
                composer.startGroup(1980580247);
                ScreenDensity density = (ScreenDensity) composer.current(UiLocals.density);
                Object sizeSlot = composer.rememberedSlot();
                if (sizeSlot == emptySlot) {
                    sizeSlot = LongSpec.mutableState(new PackedSize(0L));
                    composer.updateSlot(sizeSlot);
                }
                FlowHolder size = (FlowHolder) sizeSlot;
                boolean controllerChanged = composer.changedInstance(controller);
                Object dragSlot = composer.rememberedSlot();
                if (controllerChanged || dragSlot == emptySlot) {
                    // The drag callback captures the controller and the size state and is rebuilt
                    // only when the controller instance changes.
                    dragSlot = new DragCallback(24, controller, size);
                    composer.updateSlot(dragSlot);
                }
                Callback onDrag = (Callback) dragSlot;
                boolean densityChanged = composer.changed(density);
                Object measureSlot = composer.rememberedSlot();
                if (densityChanged || measureSlot == emptySlot) {
                    // The size callback captures the density and the size state, so a density
                    // change rebuilds it.
                    measureSlot = new DensityCallback(density, size, 1);
                    composer.updateSlot(measureSlot);
                }
                Function1Callback onSize = (Function1Callback) measureSlot;
                RuleKey rule = TextRuleHolder.rule;
                LayoutSpec decorated = ModifierUtils.withElement(spec, new ComposableLambda(9, onDrag, onSize));
                composer.endGroup(false);
                return decorated;
            }
            // Returns a modifier that enforces a minimum size measured from a text style; the
            // style is first resolved for the layout direction and its font resolved through the
            // font resolver.
            case 16: {
                sc4 style = (sc4) target;
                LayoutSpec spec = (LayoutSpec) a;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) b;
                ((Integer) c).getClass();
                composer.startGroup(1582736677);
                ScreenDensity density = (ScreenDensity) composer.current(UiLocals.density);
                FontResolver fontResolver = (FontResolver) composer.current(UiLocals.fontResolver);
                ReduceScope direction = (ReduceScope) composer.current(UiLocals.direction);
                // The resolved style depends on the style and on the direction's ordinal, so
                // either changing recomputes it.
                boolean styleChanged = composer.changed(style) | composer.changedInt(direction.ordinal());
                Object styleSlot = composer.rememberedSlot();
                if (styleChanged || styleSlot == emptySlot) {
                    styleSlot = StyleHelpers.resolveDefaults(style, direction);
                    composer.updateSlot(styleSlot);
                }
                sc4 resolvedStyle = (sc4) styleSlot;
                boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object fontSlot = composer.rememberedSlot();
                if (fontChanged || fontSlot == emptySlot) {
                    SpanSpec span = resolvedStyle.a;
                    FamilySpec family = span.family;
                    WeightValue weight = span.weight;
                    // Missing span fields fall back to `WeightValue.regular`, style 0 and
                    // synthesis 65535 before the font is resolved.
                    WeightValue fontWeight = weight == null ? WeightValue.regular : weight;
                    StyleValue fontStyle = span.style;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    SynthesisValue synthesis = span.synthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    fontSlot = ((FontResolverImpl) fontResolver).resolve(family, fontWeight, styleValue, synthesisValue);
                    composer.updateSlot(fontSlot);
                }
                BooleanFlow font = (BooleanFlow) fontSlot;
                // The cache is filled on the first pass with the font value and a minimum size
                // measured from the given style.
                Object cacheSlot = composer.rememberedSlot();
                if (cacheSlot == emptySlot) {
                    Object value = font.getValue();
                    MinSizeCache cache = new MinSizeCache();
                    cacheSlot = cache;
                    cache.direction = direction;
                    cache.density = density;
                    cache.resolver = fontResolver;
                    cache.style = style;
                    cache.resolved = value;
                    cache.minSize = TextMeasure.measureMin(style, density, fontResolver);
                    composer.updateSlot(cacheSlot);
                }
                MinSizeCache cache = (MinSizeCache) cacheSlot;
                Object value = font.getValue();
                // When any input differs from what the cache holds, the fields are replaced in
                // place. Because case 17 reads `cache.minSize` on every measure, the same cache
                // instance carries the new size into layout without a new layout block.
                if (direction != cache.direction || !Equality.same(density, cache.density) || !Equality.same(fontResolver, cache.resolver) || !Equality.same(resolvedStyle, cache.style) || !Equality.same(value, cache.resolved)) {
                    cache.direction = direction;
                    cache.density = density;
                    cache.resolver = fontResolver;
                    cache.style = resolvedStyle;
                    cache.resolved = value;
                    cache.minSize = TextMeasure.measureMin(resolvedStyle, density, fontResolver);
                }
                boolean cacheChanged = composer.changedInstance(cache);
                Object layoutSlot = composer.rememberedSlot();
                if (cacheChanged || layoutSlot == emptySlot) {
                    // The layout block is a kind-17 instance of this class targeting the cache,
                    // rebuilt only when the cache instance changes.
                    layoutSlot = new ComposableBlock(17, cache);
                    composer.updateSlot(layoutSlot);
                }
                LayoutSpec sized = TimerFactory.layout(base, (ComposeLambda2) layoutSlot);
                composer.endGroup(false);
                return sized;
            }
            // Measures the child with minimum width and height raised toward the cached minimum
            // size and clamped to the incoming limits.
            case 17: {
                MinSizeCache cache = (MinSizeCache) target;
                LayoutScope layoutScope = (LayoutScope) a;
                MeasureTarget measurable = (MeasureTarget) b;
                SizeLimits limits = (SizeLimits) c;
                // The cached size is packed with the width in the upper 32 bits and the height in
                // the lower 32; for example a cached width of 120 under limits 0–100 clamps to
                // 100, and under 150–300 it becomes 150.
                long minSize = cache.minSize;
                long value = limits.value;
                int minWidth = SizeLimits.minWidth(value);
                long current = limits.value;
                // raise the minimum width and height to the measured text size
                PlacedItem placed = measurable.measure(SizeLimits.copy(value, Helpers.clamp((int) (minSize >> 32), minWidth, SizeLimits.maxWidth(current)), 0,
                        Helpers.clamp((int) (minSize & 0xffffffffL), SizeLimits.minHeight(current), SizeLimits.maxHeight(current)), 0, 10));
                int width = placed.width;
                int height = placed.height;
                PlacementLambda placement = new PlacementLambda(placed, 12);
                // The layout takes the placed child's own size and reports no alignment lines.
                return layoutScope.layout(width, height, EmptyMapHolder.instance, placement);
            }
            case 18:
                // Kind 18 wraps another three-argument lambda; see `renderContent`.
                return renderContent(a, b, c);
            default: {
                // Any other kind draws a widget row: a gradient-backed icon, then a column with
                // the title in the widget colour and a faded subtitle.
                WidgetRefresher widgetConfig = (WidgetRefresher) target;
                ContentScope scope = (ContentScope) a;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) b;
                int flags = (Integer) c;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    RowPolicy row = RowLayouts.policy(start, Alignments.centerV, composer, 48);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.localsMap();
                    EmptyLayoutSpec root = EmptyLayoutSpec.instance;
                    LayoutSpec rowNode = ModifierUtils.materialize(composer, root);
                    ComposeNodes.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    UiHelpers.set(composer, setPolicy, row);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    UiHelpers.set(composer, setLocals, locals);
                    Integer hashKey = hashCode;
                    NodeSetter setHash = NodeSetters.setHash;
                    UiHelpers.setHashKey(composer, hashKey, setHash);
                    AttachSetter setAttached = NodeSetters.setAttached;
                    UiHelpers.attach(composer, setAttached);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    UiHelpers.set(composer, setModifier, rowNode);
                    VectorIcon icon = widgetConfig.icon;
                    // The background gradient runs from the widget colour at 0.7 alpha to the same
                    // colour at 0.3 alpha.
                    ColorValue[] colors = new ColorValue[2];
                    long color = widgetConfig.color;
                    LayoutSpec iconSpec = LayoutHelpers.padding(root, 8.0F);
                    long strongColor = ColorValue.withAlpha(0.7F, color);
                    colors[0] = new ColorValue(strongColor);
                    long faintColor = ColorValue.withAlpha(0.3F, color);
                    colors[1] = new ColorValue(faintColor);
                    List colorList = ModifierUtils.listOf(colors);
                    // The icon gets 8 units of padding, then the gradient background in the
                    // theme's medium shape, a size of 50 and 8 more units of padding; the icon
                    // itself is drawn with `ColorValue.none`.
                    IconView.draw(icon, null,
                            LayoutHelpers.padding(Sizing.size(TimerFactory.backgroundBrush(iconSpec, new GradientBrush(colorList, 0L, 9187343241974906880L), ((ShapeSet) composer.current(ShapeLocals.shapes)).medium,
                            4), 50.0F), 8.0F), ColorValue.none, composer, 3120, 0);
                    // The text column is separated from the icon by 16 units of start padding.
                    LayoutSpec textSpec = LayoutHelpers.paddingSides(root, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                    ColumnPolicy column = ColumnLayouts.policy(top, Alignments.startH, composer, 0);
                    int columnHash = Long.hashCode(composer.keyHash);
                    LocalsMap columnLocals = composer.localsMap();
                    LayoutSpec columnNode = ModifierUtils.materialize(composer, textSpec);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    UiHelpers.set(composer, setPolicy, column);
                    UiHelpers.set(composer, setLocals, columnLocals);
                    ComposeShortcuts.applyHash(columnHash, composer, setHash, composer, setAttached);
                    UiHelpers.set(composer, setModifier, columnNode);
                    String title = widgetConfig.title;
                    long titleColor = widgetConfig.color;
                    LocalKey typographyKey = TypographyLocals.typography;
                    Texts.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.current(typographyKey)).body, composer, 0, 0,
                            131066);
                    // The subtitle's modifier comes from `AlphaHelpers.fraction` with 0.7; the
                    // title line draws with no modifier.
                    LayoutSpec subtitleSpec = AlphaHelpers.fraction(root, 0.7F);
                    Texts.text(widgetConfig.subtitle, subtitleSpec, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((TypographySet) composer.current(typographyKey)).caption, composer, 48, 24576,
                            114684);
                    // Closes the text column and then the row, matching the two nodes opened in
                    // this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToEnd();
                }
                return done;
            }
        }
    }

    /**
     * Runs the wrapped content only when the render check passes, and forwards the flags masked to
     * bits 1–3. If bits 1–2 are clear they are set from the scope's change state: for example
     * flags 0 with a changed scope become 4, and the content receives 4.
     */
    private final Object renderContent(Object a, Object b, Object c) {
        ComposeLambda2 content = (ComposeLambda2) this.target;
        ContentScope scope = (ContentScope) a;
        WidgetUpdateEvent composer = (WidgetUpdateEvent) b;
        int flags = (Integer) c;
        scope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            // Masking with 0xe drops bit 0 and all bits above 3 before the call.
            content.invoke(scope, composer, flags & 0xe);
        } else {
            composer.skipToEnd();
        }
        return rk4.a;
    }

    /**
     * General constructor: any kind with a target of the type that kind casts to; kind 16 uses it
     * to build its kind-17 layout block.
     */
    public ComposableBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

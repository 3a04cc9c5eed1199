/*
 * Places a node backed by an EmbeddedViewState into the UI tree. Composable remembers one state
 * object per call site, fills in an omitted modifier and delegates to ComposableImpl.
 * ComposableImpl creates or reuses the node and pushes the state, parent context, content, locals,
 * modifier and key hash into it. It also registers a side effect keyed on the state. Both
 * functions record restarters, so the runtime can call them again with the same arguments when
 * their group is invalidated.
 */
package unnamed;

public abstract class ComposeUtils {
   public static final Object placeholderLock = new Object();
   public static final IndexedHolder emptyFactory;

   static {
      emptyFactory = new IndexedHolder(17);
   }

   public static final void ComposableImpl(EmbeddedViewState extension, LayoutSpec modifier, BiCallback content, UiComposer composer, int $changed) {
      composer.startRestartGroup(-511989831);
      int dirty;
      // $changed packs a few bits per parameter. Bits 1 and 2 (mask 6) describe extension. When
      // they are zero, the composer is asked, and the result records 4 for changed or 2 for
      // unchanged. modifier uses mask 48 (32 or 16) and content uses mask 384 (256 or 128).
      if (($changed & 6) == 0) {
         dirty = (composer.changedInstance(extension) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      // 147 selects bit 0 plus the unchanged bits of all three parameters. The second argument is
      // false only when all three are unchanged and bit 0 is clear (2+16+128 = 146). For example,
      // if extension changed, dirty becomes 4|16|128 = 148, and 148 & 147 = 144, so the value is
      // true.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionContextRef parent = CompositionHelpers.rememberContext(composer);
         LayoutSpec materialized = ModifierMaterializer.materialize(composer, modifier);
         LocalValues locals = composer.currentLocals();
         NodeConstructor factory = NodeConstructor.INSTANCE;
         composer.startReusableNode();
         // On first insertion a node is created from the factory. On recomposition the node
         // already in this slot is reused, and the setters below update it.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // extension provides its own setters for its state, parent context and content. The
         // shared setters then apply the locals, the init step, the materialized modifier and the
         // key hash captured above.
         NodeUpdater.set(composer, extension.setState, extension);
         NodeUpdater.set(composer, extension.setParent, parent);
         NodeUpdater.set(composer, extension.setContent, content);
         NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
         NodeUpdater.init(composer, NodeSetters.INIT_NODE);
         NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
         NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
         composer.end(true);
         if (!composer.getSkipping()) {
            composer.startReplaceGroup(-1259244916);
            boolean changed = composer.changedInstance(extension);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt when a different extension instance arrives or nothing was
            // remembered yet, so each state object gets an effect bound to it.
            if (changed || effect == ComposerDefaults.EMPTY) {
               effect = new IndexedEffect(16, extension);
               composer.updateRememberedValue(effect);
            }

            Effects.sideEffect((Callback)effect, composer);
         } else {
            composer.startReplaceGroup(-1266202711);
         }

         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null scope means this group can be restarted. The restarter keeps the original
      // $changed so a restart replays with the same flags.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableImplRestarter(extension, modifier, content, $changed);
      }
   }

   public static final void Composable(LayoutSpec modifier, BiCallback content, UiComposer composer, int $changed, int $default) {
      composer.startRestartGroup(-1298353104);
      // Bit 0 of $default marks modifier as omitted. Its flags are then forced to 6 instead of
      // being compared, and LayoutSpecs.EMPTY replaces the argument before use.
      int defaultModifier = $default & 1;
      int dirty;
      if (defaultModifier != 0) {
         dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      // Here only two parameters are checked. 19 is bit 0 plus both unchanged bits, and 18 means
      // modifier and content are both unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         if (defaultModifier != 0) {
            modifier = LayoutSpecs.EMPTY;
         }

         // The state is created once per call site with the default view factory and is returned
         // unchanged on every later recomposition.
         Object state = composer.rememberedValue();
         if (state == ComposerDefaults.EMPTY) {
            state = new EmbeddedViewState(ViewFactories.DEFAULT_FACTORY);
            composer.updateRememberedValue(state);
         }

         // Shifting by 3 moves the flags up one parameter slot, because ComposableImpl takes
         // extension first. For example, modifier unchanged (2) plus content changed (32) gives 34
         // << 3 = 272, which reads as modifier 16 and content 256. extension's slot stays zero, so
         // it gets compared.
         ComposableImpl((EmbeddedViewState)state, modifier, content, composer, dirty << 3 & 1008);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableRestarter(modifier, content, $changed, $default);
      }
   }
}

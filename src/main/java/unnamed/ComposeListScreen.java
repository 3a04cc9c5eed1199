/*
 * Supplies a list screen's content as a four-argument composable callback that switches on a
 * boolean. When the boolean is true, one group shows a palette built from the size of
 * SDL_GLContext, the last index of addListener, the theme colour and a remembered
 * StateActionHandler. When it is false, another group builds edit, share and delete swatches from
 * string resources and turns them into three LayoutSpecs. It then hands them, with a remembered
 * ScopeAction and the captured fields, to ListRenderers.render. The constructor only captures
 * state; invoke reads it on each call and always returns UnitValue.INSTANCE.
 */
package unnamed;

import ir.dorrinia.app.R;
import java.util.List;

public final class ComposeListScreen implements ParamFunction4 {
   public final ItemsState SDL_GLContext;
   public final List addListener;
   public final String window;
   public final PaletteTable render;
   public final ScopeProvider glContext;
   public final CoroutineResult initWindow;
   public final int ROTATOR_anim;
   public final int state;
   public final boolean GlRenderer;
   public final boolean isInitialized;
   public final long isKeepScreenOn;
   public final LayoutSpec window_1;
   public final SyncResult releaseContext;
   public final ClickCallback BmpDecoder;
   public final Callback viewport;
   public final Callback glViewport;
   public final Callback gl;

   /**
    * Stores every argument without checks. The parameter order differs from the field order, so
    * the sixth argument, a long, becomes isKeepScreenOn, and the two ints go to ROTATOR_anim and
    * state.
    */
   public ComposeListScreen(ItemsState PNG, List context, String cursorPos, PaletteTable PNGImageDecoder, LayoutSpec isScaleFactorChanged, long JPEG, CoroutineResult thickness, ScopeProvider selected, Callback PNGDecoder, Callback Shape, Callback container, SyncResult window, int THUMBSUP_lineWidth, int PNGDecodeException, boolean PNG_1, boolean Modifier, ClickCallback SDL) {
      super();
      this.SDL_GLContext = PNG;
      this.addListener = context;
      this.window = cursorPos;
      this.render = PNGImageDecoder;
      this.window_1 = isScaleFactorChanged;
      this.isKeepScreenOn = JPEG;
      this.initWindow = thickness;
      this.glContext = selected;
      this.viewport = PNGDecoder;
      this.glViewport = Shape;
      this.gl = container;
      this.releaseContext = window;
      this.ROTATOR_anim = THUMBSUP_lineWidth;
      this.state = PNGDecodeException;
      this.isInitialized = PNG_1;
      this.GlRenderer = Modifier;
      this.BmpDecoder = SDL;
   }

   @Override
   public final Object invoke(Object TorrentProvider, Object TorrentDownloader, Object TorrentDownloader_1, Object gl) {
      ContentScope contentScope = (ContentScope)TorrentProvider;
      boolean showList = (Boolean)TorrentDownloader;
      ImageInfo $composer = (ImageInfo)TorrentDownloader_1;
      ((Integer)gl).getClass();
      contentScope.getClass();
      EmptyMarker creating = Composers.EMPTY;
      if (showList) {
         // Each branch opens its own group key, and each startGroup is matched by an endGroup
         // before the branch ends.
         $composer.startGroup(-1541813887);
         int Surface = SDL_GLContext.size();
         // This is the last valid index of addListener: 4 for five entries and -1 for an empty
         // list.
         int $dirty = addListener.size() - 1;
         long current = ((ThemeColors)$composer.consume(ThemeLocals.LocalThemeValues)).color;
         ColorValue applier = new ColorValue(current);
         boolean slotTable = $composer.changed(addListener);
         boolean rememberedValue = $composer.changedValue(window);
         Object cacher = $composer.rememberedValue();
         // A new handler is built when the list or the window string has changed, or when nothing
         // is remembered yet, as the EMPTY marker shows. The non-short-circuit | runs both change
         // checks every time.
         if (slotTable | rememberedValue || cacher == creating) {
            cacher = new StateActionHandler(
               SDL_GLContext,
               addListener,
               window,
               14
            );
            $composer.updateRememberedValue(cacher);
         }

         ColorPalette.show(
            null,
            applier,
            Surface,
            $dirty,
            (UnaryFunction)cacher,
            $composer,
            0
         );
         $composer.endGroup(false);
      } else {
         $composer.startGroup(-1541016009);
         long slotTable = ((ThemeColors)$composer.consume(ThemeLocals.LocalThemeValues)).color;
         SwatchStyle cursorPos = SwatchFactory.rememberSwatch(
            StringResources.getString(R.string.list_action_edit, $composer),
            null,
            $composer,
            2
         );
         // Each action gets a position, 1 for edit, 2 for share and 3 for delete, which is passed
         // to createSpec with the root modifier.
         LayoutSpec PNG = render.createSpec(ModifierRoot.INSTANCE, 1, cursorPos);
         SwatchStyle JPEG_1 = SwatchFactory.rememberSwatch(
            StringResources.getString(R.string.list_action_share, $composer),
            null,
            $composer,
            2
         );
         LayoutSpec JPEG = render.createSpec(ModifierRoot.INSTANCE, 2, JPEG_1);
         SwatchStyle ImageInfo = SwatchFactory.rememberSwatch(
            StringResources.getString(R.string.list_action_delete, $composer),
            null,
            $composer,
            2
         );
         LayoutSpec Frame = render.createSpec(ModifierRoot.INSTANCE, 3, ImageInfo);
         boolean canvas = $composer.changed(initWindow);
         boolean Sprite = $composer.changedValue(glContext);
         Object ByteBuffer = $composer.rememberedValue();
         // This follows the same remember pattern as above, keyed on initWindow and glContext.
         if (canvas | Sprite || ByteBuffer == creating) {
            ByteBuffer = new ScopeAction(initWindow, glContext);
            $composer.updateRememberedValue(ByteBuffer);
         }

         Callback TimeInterpolator = (Callback)ByteBuffer;
         ListRenderers.render(
            null,
            window_1,
            isKeepScreenOn,
            0.0F,
            0L,
            slotTable,
            TimeInterpolator,
            viewport,
            glViewport,
            this.gl,
            releaseContext,
            ROTATOR_anim,
            state,
            isInitialized,
            GlRenderer,
            BmpDecoder,
            JPEG,
            PNG,
            Frame,
            $composer,
            48
         );
         $composer.endGroup(false);
      }

      return UnitValue.INSTANCE;
   }
}

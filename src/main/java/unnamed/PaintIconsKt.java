/*
 * Composable icon entry point: Icon records which arguments changed, renders through the
 * IconRenderer read from defaultIcon when tint allows, and registers an IconLambda so the call can
 * run again with the same arguments.
 */
package unnamed;

public abstract class PaintIconsKt {
   public static final LocalValueHolder defaultIcon;

   static {
      ComposeUtils2.uniformCorners(24.0F);
      ComposeUtils2.cornersWithDefaults$default(0.0F, 16.0F, 7);
      ComposeUtils2.cornersWithDefaults$default(0.0F, 16.0F, 7);
      ComposeUtils2.cornersWithDefaults$default(0.0F, 24.0F, 7);
      IndexedFactory factory = new IndexedFactory(3);
      defaultIcon = new LocalValueHolder(factory);
   }

   public static final void Icon(Callback painter, IconSource modifier, SizeProvider size, ColorSpec shape, WidgetUpdateEvent tint, int color) {
      tint.startGroup(24925658);
      int flags;
      // Caller bits already set are kept; otherwise changed(painter) adds 4 or 2,
      // changedInstance(size) adds 256 or 128, and changed(shape) adds 2048 or 1024.
      if ((color & 6) == 0) {
         if (tint.changed(painter)) {
            flags = 4;
         } else {
            flags = 2;
         }

         flags |= color;
      } else {
         flags = color;
      }

      // the modifier slot is always reported as using its default
      flags |= 48;
      if ((color & 384) == 0) {
         if (tint.changedInstance(size)) {
            flags |= 256;
         } else {
            flags |= 128;
         }
      }

      if ((color & 3072) == 0) {
         if (tint.changed(shape)) {
            flags |= 2048;
         } else {
            flags |= 1024;
         }
      }

      // The second argument is false only when painter, size and shape all report unchanged and
      // bit 0 is clear, i.e. the masked flags equal 2 + 16 + 128 + 1024 = 1170.
      if (tint.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
         ((IconRenderer)tint.consume(defaultIcon)).render(new IconContent(painter, size, shape), tint, 0);
         modifier = DefaultIconSource.INSTANCE;
      } else {
         tint.skipToGroupEnd();
      }

      ScopeUpdate scope = tint.endRestartGroup();
      if (scope != null) {
         scope.block = new IconLambda(painter, modifier, size, shape, color, 0);
      }

   }
}

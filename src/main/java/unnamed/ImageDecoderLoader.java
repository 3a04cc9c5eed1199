/*
 * Builds a platform ImageDecoder source for a fetched image and wraps it in a decoder, or returns
 * null when it cannot. Only the ARGB_8888 and HARDWARE bitmap configs are handled. A local file on
 * the system file system is used first. Failing that, the source's metadata is checked for an
 * asset, a content descriptor, an app resource or an in-memory buffer.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

public final class ImageDecoderLoader implements ImageDecoderFactory {
   public final DecoderConfig decoderFactory;

   public ImageDecoderLoader(DecoderConfig decoderFactory) {
      this.decoderFactory = decoderFactory;
   }

   @Override
   public final SourceDecoder decode(FetchResult request, DecodeOptions options) {
      Bitmap.Config config = BitmapConfigs.bitmapConfigOf(options);
      Context context = options.context;
      if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
         ImageDecoder.Source source = null;
         DecodeSource bufferedSource = request.source;
         FilePath file;
         // A plain file is decoded by path and takes precedence over any metadata the source also
         // carries.
         if (bufferedSource.getFileSystem() == FileSystems.SYSTEM && (file = bufferedSource.fileOrNull()) != null) {
            source = ImageDecoder.createSource(file.toFile());
         } else {
            SourceMetadata path = bufferedSource.metadata();
            if (path instanceof AssetMetadata) {
               source = ImageDecoder.createSource(context.getAssets(), ((AssetMetadata)path).fileName);
            } else if (path instanceof ContentMetadata && Build.VERSION.SDK_INT >= 29) {
               try {
                  AssetFileDescriptor descriptor = ((ContentMetadata)path).descriptor;
                  Os.lseek(descriptor.getFileDescriptor(), descriptor.getStartOffset(), OsConstants.SEEK_SET);
                  source = ImageDecoder.createSource(new IndexedCallable(2, descriptor));
               } catch (ErrnoException e) {
                  // seeking failed, so no source is created
               }
            } else if (path instanceof ResourceMetadata) {
               ResourceMetadata resource = (ResourceMetadata)path;
               // context.getResources() resolves ids for this app only, so resources of any other
               // package are left unresolved and the method returns null.
               if (resource.packageName.equals(context.getPackageName())) {
                  source = ImageDecoder.createSource(context.getResources(), resource.resId);
               }
            } else if (path instanceof BufferMetadata) {
               BufferMetadata buffered = (BufferMetadata)path;
               source = ImageDecoder.createSource(buffered.buffer);
            }
         }

         // A null source means none of the cases matched or seeking failed, and the method falls
         // through to return null.
         if (source != null) {
            return new PlatformImageDecoder(source, request.source, options, this.decoderFactory);
         }
      }

      return null;
   }
}

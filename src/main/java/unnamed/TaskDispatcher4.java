/*
 * A parameterless task whose work is picked by an integer kind, with payload cast to whatever that
 * kind needs; each instance is built with the pair and run through invoke. Kinds range from unit
 * conversions and simple constructions to larger jobs: decoding a bitmap with EXIF orientation,
 * sampling and density scaling, building a SQLite open helper, sizing a memory cache from the heap
 * class, and launching a sync coroutine. All of it runs inside one try, so any Throwable, checked
 * or not, leaves unchanged through rethrow, and a payload of the wrong type for the kind fails
 * with ClassCastException.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import ir.dorrinia.app.MainActivity;
import ir.dorrinia.app.data.datasource.database.AppDatabase_Impl;

import java.io.File;
import java.io.IOException;
import java.util.Objects;
import kotlin.Unit;

public final class TaskDispatcher4 implements Callback {
    /**
     * Switch key for invoke: 0 to 28 have their own cases, and every other value, negatives
     * included, falls to the sync-launch default.
     */
    public final int kind;
    /**
     * Untyped argument whose expected type is set by kind.
     */
    public final Object payload;

    /**
     * Runs the task for kind and returns its result: Unit for pure side effects, or null where a
     * branch reports an error and carries on.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    Density d = (Density) this.payload;
                    // Converts 125 units to pixels with the payload Density.
                    return d.toPx(125f);
                }
                case 1:
                    return ((ScopeProvider) this.payload).provide();
                case 2: {
                    AppDatabase_Impl db = (AppDatabase_Impl) this.payload;
                    return new BirthdayDatabase(db);
                }
                case 3:
                    return new ArrayWrapper((Object[]) this.payload);
                case 4:
                    return (ListSource) this.payload;
                case 5: {
                    // Decodes in two passes over one buffered stream. A bounds-only pass learns
                    // the size and MIME type, then a full decode runs with the sample size, config
                    // and density scaling chosen from the request params, followed by an optional
                    // flip or rotation; the result is a BitmapResult, or null when no bitmap comes
                    // out.
                    BitmapSource src = (BitmapSource) this.payload;
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    DecodeParams params = src.params;
                    InputSource input = ((SourceProvider) src.provider).open();
                    // ErrorCapture records failures from the source, and decodeStream can return
                    // without throwing, so error is checked and rethrown after each read.
                    ErrorCapture errCap = new ErrorCapture(input);
                    InputStreamBuffer inputStreamBuffer = new InputStreamBuffer(errCap);
                    opts.inJustDecodeBounds = true;
                    // The bounds pass reads a duplicate, so the original buffer can still be read
                    // from the start by the EXIF and full-decode passes.
                    InputStreamBuffer stream = inputStreamBuffer.duplicate();
                    ProxyStream proxyStream = new ProxyStream(stream, 1);
                    BitmapFactory.decodeStream(proxyStream, null, opts);
                    Exception error = (Exception) errCap.error;
                    if (error != null) {
                        throw error;
                    }
                    opts.inJustDecodeBounds = false;
                    Paint paint = PaintDefaults.DEFAULT_PAINT;
                    String mimeType = opts.outMimeType;
                    DecoderHooks hooks = (DecoderHooks) src.hooks;
                    hooks.getClass();
                    // Only JPEG, WebP, HEIC and HEIF are probed for EXIF; any other or unknown
                    // MIME type gets the identity orientation.
                    boolean hasExif = mimeType != null ? mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif") : false;
                    Orientation orientation;
                    if (hasExif) {
                        InputStreamBuffer exifBuffer = inputStreamBuffer.duplicate();
                        ProxyStream exifProxy = new ProxyStream(exifBuffer, 1);
                        ExifStream exifStream = new ExifStream(exifProxy);
                        ExifReader exifReader = new ExifReader(exifStream);
                        // A missing or unparsable Orientation tag counts as 1, the EXIF value for
                        // normal orientation.
                        ExifTag flipTag = exifReader.getTag("Orientation");
                        int flipValue;
                        if (flipTag != null) {
                            try {
                                flipValue = flipTag.readInt(exifReader.order);
                            }
                            catch(NumberFormatException ignored) {
                                flipValue = 1;
                            }
                        } else {
                            flipValue = 1;
                        }
                        // EXIF values 2, 4, 5 and 7 are the mirrored orientations.
                        boolean isFlipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                        ExifTag rotationTag = exifReader.getTag("Orientation");
                        int rotationValue;
                        if (rotationTag != null) {
                            try {
                                rotationValue = rotationTag.readInt(exifReader.order);
                            }
                            catch(NumberFormatException ignored) {
                                rotationValue = 1;
                            }
                        } else {
                            rotationValue = 1;
                        }
                        int degrees;
                        // Maps the EXIF orientation to degrees: 3 and 4 give 180, 6 and 7 give 90,
                        // 5 and 8 give 270, and anything else gives 0; value 7, for example,
                        // yields Orientation(90, flipped).
                        switch (rotationValue) {
                            case 3:
                            case 4: {
                                degrees = 180;
                                break;
                            }
                            case 5:
                            case 8: {
                                degrees = 270;
                                break;
                            }
                            case 6:
                            case 7: {
                                degrees = 90;
                                break;
                            }
                            default: {
                                degrees = 0;
                            }
                        }
                        orientation = new Orientation(degrees, isFlipped);
                    } else {
                        orientation = Orientation.IDENTITY;
                    }
                    int rotation = orientation.rotation;
                    boolean flipped = orientation.flipped;
                    Exception err = (Exception) errCap.error;
                    if (err != null) {
                        throw err;
                    }
                    opts.inMutable = false;
                    MutableValueHolder props = OptionKeys.COLOR_SPACE;
                    // The color space is set only when the params hold one, while
                    // premultiplication and config are read every time.
                    if (CoroutineBuilders.get(params, props) != null) {
                        opts.inPreferredColorSpace = (ColorSpace) CoroutineBuilders.get(params, props);
                    }
                    opts.inPremultiplied = (Boolean) CoroutineBuilders.get(params, OptionKeys.PREMULTIPLIED);
                    Bitmap.Config dstConfig = (Bitmap.Config) CoroutineBuilders.get(params, OptionKeys.CONFIG);
                    boolean hasTransform = flipped || rotation > 0;
                    // A flip or rotation redraws into a new bitmap created with the decoded
                    // config, and createBitmap rejects HARDWARE, so a null or hardware target
                    // falls back to ARGB_8888.
                    if (hasTransform && (dstConfig == null || dstConfig == Bitmap.Config.HARDWARE)) {
                        dstConfig = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is chosen only for JPEG, which has no alpha, and only when it is
                    // allowed and the target is ARGB_8888.
                    if (((Boolean) CoroutineBuilders.get(params, OptionKeys.ALLOW_RGB565)) && dstConfig == Bitmap.Config.ARGB_8888) {
                        if (ObjectEquality.equal(opts.outMimeType, "image/jpeg")) {
                            dstConfig = Bitmap.Config.RGB_565;
                        }
                    }
                    // Keeps RGBA_F16 for sources reported as F16 unless HARDWARE was requested;
                    // otherwise the chosen config applies.
                    opts.inPreferredConfig = (opts.outConfig != Bitmap.Config.RGBA_F16 || dstConfig == Bitmap.Config.HARDWARE) ? dstConfig : Bitmap.Config.RGBA_F16;
                    // Zero or negative bounds mean the first pass learned no size, so the else
                    // branch decodes at full size without scaling.
                    if (opts.outWidth > 0 && opts.outHeight > 0) {
                        // At 90 or 270 degrees width and height swap, so the target is compared
                        // with the image as it will be shown.
                        int srcWidth = rotation == 90 || rotation == 270 ? opts.outHeight : opts.outWidth;
                        int srcHeight = rotation == 90 || rotation == 270 ? opts.outWidth : opts.outHeight;
                        long packedSize = SizeCalculator.calculateSize(srcWidth, srcHeight, params.resolution, params.scaleType, (Resolution) CoroutineBuilders.get(params, RequestOptions.RESOLUTION));
                        // calculateSize packs the target width into the high 32 bits and the
                        // height into the low 32.
                        int deltaW = (int) (packedSize >> 32);
                        int deltaH = (((int) packedSize));
                        // The sample factor is the power of two at or below each axis ratio. For
                        // 4000x3000 into 1000x1000 the ratios are 4 and 3, giving 4 and 2; scale
                        // type 0 takes the minimum (2) and type 1 the maximum (4). Any other scale
                        // type calls ErrorLog.c and, if that returns, yields null.
                        int sf = Math.min(Integer.highestOneBit(srcWidth / deltaW), Integer.highestOneBit(srcHeight / deltaH));
                        switch (params.scaleType.ordinal()) {
                            case 0: {
                                break;
                            }
                            case 1: {
                                sf = Math.max(Integer.highestOneBit(srcWidth / deltaW), Integer.highestOneBit(srcHeight / deltaH));
                                break;
                            }
                            default: {
                                ErrorLog.c();
                                return null;
                            }
                        }
                        // A target larger than the source makes the integer ratio 0 and
                        // highestOneBit 0, so the factor is clamped to 1.
                        if (sf < 1) {
                            sf = 1;
                        }
                        opts.inSampleSize = sf;
                        // The scale still left after sampling. Continuing the example with factor
                        // 2, the sampled image is 2000x1500, so type 0 takes max(0.5, 0.667) =
                        // 0.667, while type 1 would take the minimum.
                        double size_scale = params.scaleType.ordinal() == 0 ? Math.max(deltaW / (((double) srcWidth) / ((double) sf)), deltaH / (((double) srcHeight) / ((double) sf))) : Math.min(deltaW / (((double) srcWidth) / ((double) sf)), deltaH / (((double) srcHeight) / ((double) sf)));
                        // INEXACT precision never scales up past the sampled size.
                        if (params.precision == Precision.INEXACT && size_scale > 1) {
                            size_scale = 1;
                        }
                        boolean unscaled = size_scale == 1;
                        opts.inScaled = !unscaled;
                        // BitmapFactory scales by inTargetDensity/inDensity, and pinning one side
                        // at Integer.MAX_VALUE keeps the ratio precise; a scale of 0.5 gives a
                        // target density of about MAX_VALUE/2.
                        if (!unscaled) {
                            if (size_scale > 1) {
                                opts.inDensity = Units.roundToInt(2147483647 / size_scale);
                                opts.inTargetDensity = Integer.MAX_VALUE;
                            }
                            else {
                                opts.inDensity = Integer.MAX_VALUE;
                                opts.inTargetDensity = Units.roundToInt(2147483647 * size_scale);
                            }
                        }
                    }
                    else {
                        opts.inSampleSize = 1;
                        opts.inScaled = false;
                    }
                    Bitmap decodedBitmap;
                    try {
                        // On any decode failure the buffer is closed with the failure attached and
                        // the failure rethrown; on success the buffer is closed before the
                        // captured error is checked.
                        decodedBitmap = BitmapFactory.decodeStream(new ProxyStream(inputStreamBuffer, 1), null, opts);
                    }
                    catch(Throwable decodeFailure) {
                        CloseableUtils.closeFinally(inputStreamBuffer, decodeFailure);
                        throw decodeFailure;
                    }
                    inputStreamBuffer.close();
                    Exception decodeError = (Exception) errCap.error;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (decodedBitmap == null) {
                        // A null bitmap is reported through ErrorLog.n; if that returns, the
                        // method falls through to return null.
                        ErrorLog.n("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it\'s not encoded as a valid image format.");
                    }
                    else {
                        // Gives the bitmap the display density, matching the Resources passed to
                        // BitmapDrawable below.
                        decodedBitmap.setDensity(params.context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            // The flip is applied before the rotation, both about the bitmap
                            // center; the mapped bounds are then shifted back to the origin so the
                            // image lands inside the new bitmap.
                            Matrix m = new Matrix();
                            float centerX = decodedBitmap.getWidth() / 2f;
                            float centerY = decodedBitmap.getHeight() / 2f;
                            if (flipped) {
                                m.postScale(-1f, 1, centerX, centerY);
                            }
                            if (rotation > 0) {
                                m.postRotate(((float) rotation), centerX, centerY);
                            }
                            RectF rect = new RectF(0f, 0f, decodedBitmap.getWidth(), decodedBitmap.getHeight());
                            m.mapRect(rect);
                            if (rect.left != 0f || rect.top != 0f) {
                                m.postTranslate(-rect.left, -rect.top);
                            }
                            Bitmap transformed;
                            // Quarter turns swap the output width and height, while 0 and 180 keep
                            // them; a null config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int width = decodedBitmap.getWidth();
                                int height = decodedBitmap.getHeight();
                                Bitmap.Config bitmapConfig = decodedBitmap.getConfig();
                                transformed = Bitmap.createBitmap(width, height, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            else {
                                int height = decodedBitmap.getHeight();
                                int width = decodedBitmap.getWidth();
                                Bitmap.Config bitmapConfig = decodedBitmap.getConfig();
                                transformed = Bitmap.createBitmap(height, width, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(decodedBitmap, m, PaintDefaults.DEFAULT_PAINT);
                            // Once drawn, the source is recycled and the transformed bitmap takes
                            // its place.
                            decodedBitmap.recycle();
                            decodedBitmap = transformed;
                        }
                        Resources res = params.context.getResources();
                        BitmapHolder holder = BitmapConverter.toHolder(new BitmapDrawable(res, decodedBitmap));
                        // The result is marked sampled when a sample size above 1 or density
                        // scaling was applied.
                        boolean sampled = opts.inSampleSize > 1 || opts.inScaled;
                        return new BitmapResult(holder, sampled);
                    }
                    return null;
                }
                case 6:
                    // Builds the open helper through the factory held in the payload's config.
                    return ((DatabaseHolder) this.payload).config.factory.create();
                case 7:
                    return (Disposable) this.payload;
                case 8: {
                    DisposableHolder holder = (DisposableHolder) this.payload;
                    Callback disposer = holder.disposer;
                    if (disposer != null) {
                        // Runs the optional disposer, then always reports TRUE.
                        disposer.invoke();
                    }
                    return Boolean.TRUE;
                }
                case 9:
                    return ComposeUtil.toOffset((FloatPair) this.payload);
                case 10:
                    return ((ViewContainer) this.payload).open(":memory:");
                case 11:
                    return ((Repository) this.payload).load();
                case 12: {
                    ScrollHost host = (ScrollHost) this.payload;
                    return new ScrollOffset(host, 0f);
                }
                case 13:
                    return ((Supplier) this.payload).get();
                case 14: {
                    IntStateSource counter = (IntStateSource) this.payload;
                    // Decrements the count but never below zero; at zero nothing changes.
                    if (counter.getCount() > 0) {
                        counter.setCount(counter.getCount() - 1);
                    }
                    return Unit.INSTANCE;
                }
                case 15:
                    ((CloseableHolder) this.payload).close();
                    return Unit.INSTANCE;
                case 16:
                    return new DataSourceWrapper((DataSource) this.payload);
                case 17: {
                    DrawerState state = (DrawerState) this.payload;
                    Density density = (Density) state.densityState.getValue();
                    if (density != null) {
                        // Returns 400 units in pixels once a density is set; otherwise checkState
                        // gets the state and message, and null follows if that returns.
                        return Float.valueOf(density.toPx(400f));
                    }
                    Preconditions.checkState("The density on DrawerState (", state, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                    return null;
                }
                case 18:
                    Helpers.clear((ViewModelHolder) this.payload);
                    return Unit.INSTANCE;
                case 19: {
                    File file = (File) this.payload;
                    // The cache entry is removed while holding FileCache.LOCK, so the removal does
                    // not interleave with other code holding that lock.
                    synchronized(FileCache.LOCK) {
                        FileCache.CACHE.remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    DatabaseConfig config = (DatabaseConfig) this.payload;
                    SQLiteOpenHelper helper = null;
                    // The no-backup directory is used only when the database has a name and asks
                    // for it; otherwise the helper gets the bare name, and a null name gives
                    // SQLiteOpenHelper an in-memory database.
                    if (config.name != null && config.useNoBackupDir) {
                        File backup = new File(Objects.requireNonNull(config.context.getNoBackupFilesDir()), config.name);
                        helper = new SQLiteHelper(config.context, backup.getAbsolutePath(), new Log2(13, (byte) 0), config.callbacks, config.destructive);
                    }
                    if (helper == null) {
                        helper = new SQLiteHelper(config.context, config.name, new Log2(13, (byte) 0), config.callbacks, config.destructive);
                    }
                    // Both helper variants take the write-ahead-logging setting from the config.
                    helper.setWriteAheadLoggingEnabled(config.walEnabled);
                    return helper;
                }
                case 21:
                    ((Cache) this.payload).clear();
                    return Unit.INSTANCE;
                case 22: {
                    Connection connection = (Connection) this.payload;
                    try {
                        // the writer may throw IOException without declaring it
                        if (false) {
                            throw new IOException();
                        }
                        // The ping is sent with arguments 2 and 0; an IOException closes the whole
                        // connection with PROTOCOL_ERROR for both codes and still returns Unit.
                        connection.writer.ping(2, 0, false);
                        return Unit.INSTANCE;
                    }
                    catch(IOException err) {
                        ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                        connection.close(code, code, err);
                        return Unit.INSTANCE;
                    }
                }
                case 23: {
                    Context context = (Context) ((ContextHolder) this.payload).context;
                    // The cache budget is 20% of the app's memory class, or 15% on low-RAM
                    // devices; if the lookup throws, 20% stays.
                    double percent = 0.2;
                    try {
                        if (((ActivityManager) context.getSystemService(ActivityManager.class)).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    }
                    catch(Exception unused) {
                    }
                    if (percent >= 0 && percent <= 1) {
                        Callbacks callbacks = new Callbacks();
                        // 256 is kept when the memory class lookup throws.
                        int memoryClass = 256;
                        try {
                            ActivityManager manager = (ActivityManager) context.getSystemService(ActivityManager.class);
                            // 0x100000 is the large-heap application flag
                            memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                        }
                        catch(Exception unused) {
                        }
                        // The memory class is in megabytes, so it is multiplied by 1048576: 256 MB
                        // at 20% gives 53687091 bytes after truncation.
                        return new MemoryCacheFactory(new MemorySizePolicy((long) (percent * (memoryClass * 1048576L)), callbacks), callbacks);
                    }
                    ErrorLog.g("percent must be in the range [0.0, 1.0].");
                    return null;
                }
                case 24: {
                    CoroutineResult result = (CoroutineResult) this.payload;
                    return Results.wrap(result.getResult());
                }
                case 25: {
                    Context viewContext = ((View) ((ViewContainer) this.payload).view).getContext();
                    return (InputMethodManager) viewContext.getSystemService("input_method");
                }
                case 26: {
                    ToggleState state = ((Toggle) this.payload).state;
                    // True unless the state is on and not locked.
                    return Boolean.valueOf(!(state.isOn() && !state.isLocked()));
                }
                case 27:
                    return new BaseInputConnection(((InputHolder) this.payload).view, false);
                case 28:
                    ((MainActivity) this.payload).intentData.setValue(null);
                    return Unit.INSTANCE;
                default: {
                    SyncController controller = (SyncController) this.payload;
                    // Launches SyncCoroutine in the controller's view-model scope and returns at
                    // once, without waiting for it to finish.
                    CoroutineBuilders.launch(ViewModelScopes.viewModelScope(controller), null, null, new SyncCoroutine(controller, null, 17), 3);
                    return Unit.INSTANCE;
                }
            }
        }
        catch(Throwable thrown) {
            // Written as throw rethrow(...) so the compiler sees that this path ends; rethrow
            // itself always throws.
            throw rethrow(thrown);
        }
    }

    /**
     * Nothing is checked here, so a kind and payload that do not match only fail when invoke runs.
     */
    public TaskDispatcher4(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // Throwable propagates as it is.
        throw (T) thrown;
    }
}

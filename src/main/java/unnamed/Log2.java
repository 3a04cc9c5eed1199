/*
 * Bundles many unrelated roles into one class. The int type tag set by each constructor decides
 * what value holds, and each method casts value to the kind it expects, so a method only works on
 * an instance built for that role. Logging fans out across the shared LogHolder.loggers array,
 * whose ThreadLocal values carry a per-thread tag that setTag writes and log reads. Bundle-backed
 * instances read notification parameters, falling back from gcm.n. keys to gcm.notification. keys,
 * and ImageLoader-backed instances build memory cache keys and look them up. Other instances keep
 * sorted item lists, a map of stop tokens, a depth-sorted node set, a parcel decoded from Base64,
 * or a future or continuation that the call callbacks complete.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;

public class Log2 implements ImeCallback, ResponseCallback, ItemProvider2 {
    /**
     * Selects the role. toString, onSuccess and onFailure switch on it, while other methods rely
     * on value already holding the matching object.
     */
    public final int type;
    /**
     * Holds the role's object. Methods cast it without checking its type; insertSorted and
     * mergeFrom create a list here when it is null.
     */
    public Object value;
    /**
     * Created on first use by getInstance, which calls the flag constructor and so leaves its
     * value null.
     */
    public static Log2 instance;

    @Override
    public void onScroll(int arg1, float arg2) {
    }

    public static final SettingsRecord DEFAULT;

    /**
     * The marker only selects this overload. value starts null, which insertSorted and mergeFrom
     * accept for a list not yet created.
     */
    public Log2(final int type, final byte marker) {
        this.type = type;
        this.value = null;
    }

    /**
     * Types 4, 9, 20, 23 and 25 get a fresh container, and any other type gets a
     * NodeProviderWrapper around this instance. Type 23 supplies the map used by getOrCreate,
     * removeEntry and removeAllNamed, type 9 the node set used by addNode and removeNode, and type
     * 25 the ThreadLocal that log and setTag use.
     */
    public Log2(final int type) {
        this.type = type;
        Object aLong = null;
        switch (type) {
            case 4: {
                aLong = new AtomicInteger(0);
                break;
            }
            case 9: {
                aLong = new SortedNodeSet(StreamUtils.depthOrder);
                break;
            }
            case 20: {
                aLong = new LinkedHashSet();
                break;
            }
            case 23: {
                aLong = new LinkedHashMap();
                break;
            }
            case 25: {
                aLong = new ThreadLocal();
                break;
            }
            default: {
                aLong = new NodeProviderWrapper(this);
                break;
            }
        }
        this.value = aLong;
    }

    public Log2(final int type, final Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * flag only selects this overload and is not stored; value keeps its default of null.
     */
    public Log2(final int type, final boolean flag) {
        this.type = type;
    }

    public Log2(final TrackedObject target) {
        this.type = 28;
        // The target is held weakly, so this instance does not keep it reachable.
        this.value = new WeakReference(target);
    }

    public Log2(final ImageLoader imageLoader, final RequestBuilder requestBuilder) {
        // Only the loader is kept; computeCacheKey and lookupCache reach its keyers and memory
        // cache through value.
        this.type = 17;
        this.value = imageLoader;
    }

    public Log2(final View view) {
        this.type = 22;
        // From API level 30 the view is wrapped in InsetsControllerApi30 and also assigned to its
        // view field; older levels get a MutableValueHolder.
        if (Build.VERSION.SDK_INT >= 30) {
            final InsetsControllerApi30 value = new InsetsControllerApi30(view);
            value.view = view;
            this.value = value;
        } else {
            this.value = new MutableValueHolder(view);
        }
    }

    public Log2(final Bundle bundle) {
        this.type = 18;
        // Copies the bundle's mappings, so keys later added to or removed from the caller's bundle
        // do not affect getString or filterBundle.
        this.value = new Bundle(bundle);
    }

    public Log2(final String s) {
        this.type = 8;
        final Parcel obtain = Parcel.obtain();
        this.value = obtain;
        // Decoding with flag 0 uses the default Base64 alphabet, and invalid input makes decode
        // throw IllegalArgumentException. The bytes are unmarshalled into the parcel and the
        // position is rewound to 0, so readPackedLong and readSize start at the first value.
        final byte[] decode = Base64.decode(s, 0);
        obtain.unmarshall(decode, 0, decode.length);
        obtain.setDataPosition(0);
    }

    public Log2(final DataSource source) {
        this.type = 11;
        this.value = new DataSourceWrapper(source);
    }

    /**
     * Sends the same arguments at DEBUG priority to every logger in LogHolder.loggers, in array
     * order. The other level methods below differ only in priority.
     */
    public static void logDebugAll(final Object... args) {
        final Log2[] arr = LogHolder.loggers;
        for (int length = arr.length, i = 0; i < length; ++i) {
            // Each logger receives a fresh copy of the arguments rather than the caller's array.
            final Object[] copy = Arrays.copyOf(args, args.length);
            final Log2 log2 = arr[i];
            // getClass acts as a null check, so a null entry in the array throws
            // NullPointerException before log runs for it.
            log2.getClass();
            log2.log(Log.DEBUG, copy);
        }
    }

    public static void logErrorAll(final Object... args) {
        final Log2[] arr = LogHolder.loggers;
        for (int length = arr.length, i = 0; i < length; ++i) {
            final Object[] copy = Arrays.copyOf(args, args.length);
            final Log2 log2 = arr[i];
            log2.getClass();
            log2.log(Log.ERROR, copy);
        }
    }

    public static void logInfoAll(final Object... args) {
        final Log2[] arr = LogHolder.loggers;
        for (int length = arr.length, i = 0; i < length; ++i) {
            final Object[] copy = Arrays.copyOf(args, args.length);
            final Log2 log2 = arr[i];
            log2.getClass();
            log2.log(Log.INFO, copy);
        }
    }

    public static void logVerboseAll(final Object... args) {
        final Log2[] arr = LogHolder.loggers;
        for (int length = arr.length, i = 0; i < length; ++i) {
            final Object[] copy = Arrays.copyOf(args, args.length);
            final Log2 log2 = arr[i];
            log2.getClass();
            log2.log(Log.VERBOSE, copy);
        }
    }

    public static void logWarnAll(final Object... args) {
        final Log2[] arr = LogHolder.loggers;
        for (int length = arr.length, i = 0; i < length; ++i) {
            final Object[] copy = Arrays.copyOf(args, args.length);
            final Log2 log2 = arr[i];
            log2.getClass();
            log2.log(Log.WARN, copy);
        }
    }

    public static void flush() {
        final Log2[] arr = LogHolder.loggers;
        for (int length = arr.length, i = 0; i < length; ++i) {
            final Log2 log2 = arr[i];
            // Same null check as the log methods; a null logger entry throws here. A logger holds
            // nothing back, since log writes each line straight to android.util.Log.
            log2.getClass();
        }
    }

    /**
     * Writes one logger's line, tagged with the tag that setTag left on the calling thread.
     */
    public void log(final int priority, final Object... args) {
        // TextUtils.join turns each argument into text and separates the pieces by single spaces,
        // so ("a", 3) gives "a 3". value must be the ThreadLocal created for type 25.
        Log.println(priority, (String) ((ThreadLocal) this.value).get(), TextUtils.join(" ", args));
    }

    /**
     * synchronized makes concurrent first calls share one instance; later calls return it without
     * creating another.
     */
    public static synchronized Log2 getInstance() {
        if (Log2.instance == null) {
            Log2.instance = new Log2(0, false);
        }
        return Log2.instance;
    }

    public static boolean isNotification(final Bundle bundle) {
        // True when either gcm.n.e or its gcm.notification.e spelling equals "1". The long form is
        // built by replacing the short prefix, as getString does, and a missing value simply
        // compares unequal.
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Only the short gcm.n. prefix is removed, so gcm.n.title gives title while
     * gcm.notification.title comes back unchanged. Here the result only feeds warning messages.
     */
    public static String stripPrefix(final String s) {
        String substring = s;
        if (s.startsWith("gcm.n.")) {
            substring = s.substring(6);
        }
        return substring;
    }

    /**
     * Tries the loader's keyers in list order and takes the first one whose type matches data and
     * whose producer yields a non-null key. A DISABLED memory policy, or no keyer producing a key,
     * returns null.
     */
    public CacheKey computeCacheKey(final LoadRequest request, final Object data, final LoadOptions options, final LoadListener listener) {
        final CachePolicyMode policy = request.memoryPolicy;
        final Map extras = request.memoryKeyExtras;
        if (policy != CachePolicyMode.DISABLED) {
            final List keyers = ((ImageLoader) this.value).components.keyers;
            final int size = keyers.size();
            int n = 0;
            String key;
            while (true) {
                if (n >= size) {
                    key = null;
                    break;
                }
                final TypedEntry entry = (TypedEntry) keyers.get(n);
                final KeyProducer producer = (KeyProducer) entry.handler;
                if (((TypeMatcher) entry.type).matches(data)) {
                    producer.getClass();
                    // Kind 0 keys android.resource URIs by their text plus the uiMode bits under
                    // mask 0x30. Kind 1 keys file paths by last-modified time, and any other kind
                    // uses the URI text as it is.
                    switch (producer.kind) {
                        case 0: {
                            final ResourceUri uri = (ResourceUri) data;
                            if (ObjectEquality.areEqual(uri.scheme, "android.resource")) {
                                final String string = String.valueOf(uri);
                                final Configuration configuration = options.context.getResources().getConfiguration();
                                final Bitmap.Config[] configs = BitmapConfigs.all;
                                // For example, a URI whose text is r, with masked uiMode bits of
                                // 0x20, gives the key r:32.
                                key = string + ":" + (configuration.uiMode & 0x30);
                                break;
                            }
                            key = null;
                            break;
                        }
                        case 1: {
                            final ResourceUri uri = (ResourceUri) data;
                            final String scheme = uri.scheme;
                            // Only URIs with no scheme or the file scheme, and with a path, go on.
                            // Files whose first path segment is android_asset, and requests whose
                            // addLastModified option is false, get no key from this producer.
                            if (scheme != null && !scheme.equals("file") || uri.path == null) {
                                key = null;
                                break;
                            }
                            final Bitmap.Config[] configs = BitmapConfigs.all;
                            if (ObjectEquality.areEqual(uri.scheme, "file") && ObjectEquality.areEqual(CollectionUtils.firstOrNull(Ints.splitPathSegments(uri)), "android_asset")
                                    || !(Boolean) CoroutineBuilders.getOptionExtra(options, RequestExtras.addLastModified)) {
                                key = null;
                                break;
                            }
                            final String path = Ints.buildPathString(uri);
                            if (path != null) {
                                final FileSystemAccess fileSystem = options.fileSystem;
                                final String separator = FilePath.SEPARATOR;
                                // lastModified is read as a Long; a null value still yields a key
                                // ending in -null through string concatenation.
                                final Long lastModified = (Long) fileSystem.metadata(PathConversions.toPath(path)).lastModified;
                                key = uri + "-" + lastModified;
                                break;
                            }
                            key = null;
                            break;
                        }
                        default: {
                            key = ((ResourceUri) data).text;
                            break;
                        }
                    }
                    // A null key lets the loop move on to the next keyer rather than giving up.
                    if (key != null) {
                        break;
                    }
                }
                ++n;
            }
            if (key == null) {
                return null;
            }
            // With transformations, the extras are copied before coil#size is added, so
            // request.memoryKeyExtras itself is not changed. lookupCache later compares that entry
            // with the requested size.
            if (!((List) CoroutineBuilders.getRequestExtra(request, RequestExtras.transformations)).isEmpty()) {
                final Map map = new LinkedHashMap<>(extras);
                map.put("coil#size", options.size.toString());
                return new CacheKey(key, map);
            }
            return new CacheKey(key, extras);
        }
        return null;
    }

    public void dispatchPending() {
        ((DispatchHost) this.value).dispatcher.dispatchPending();
    }

    /**
     * Works on a copy and removes every key except the from key and those starting with
     * google.c.a. Because the loop walks the stored bundle's keys and removes only from the copy,
     * it never changes the set it is iterating.
     */
    public Bundle filterBundle() {
        final Bundle bundle = new Bundle((Bundle)this.value);
        for (final String s : ((Bundle)this.value).keySet()) {
            if (!s.startsWith("google.c.a.")) {
                if (s.equals("from")) {
                    continue;
                }
                bundle.remove(s);
            }
        }
        return bundle;
    }

    /**
     * Accepts "1" or "true" in any letter case. A missing key gives null, which both tests reject,
     * so the result is false.
     */
    public boolean getBoolean(final String s) {
        final String string = this.getString(s);
        return "1".equals(string) || Boolean.parseBoolean(string);
    }

    /**
     * A missing or empty value gives null without a warning. A non-numeric value such as "12a"
     * logs a warning and also gives null, so the two cases look the same to callers.
     */
    public Integer getInteger(final String s) {
        final String string = this.getString(s);
        if (!TextUtils.isEmpty((CharSequence)string)) {
            try {
                return Integer.parseInt(string);
            }
            catch (NumberFormatException ex) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Couldn't parse value of ");
                sb.append(stripPrefix(s));
                sb.append("(");
                sb.append(string);
                sb.append(") into an int");
                Log.w("NotificationParams", sb.toString());
                return null;
            }
        }
        return null;
    }

    /**
     * Same contract as getInteger: an empty value gives null, and malformed JSON logs a warning
     * and gives null.
     */
    public JSONArray getJsonArray(final String s) {
        final String string = this.getString(s);
        if (!TextUtils.isEmpty((CharSequence)string)) {
            try {
                return new JSONArray(string);
            }
            catch (JSONException ex) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Malformed JSON for key ");
                sb.append(stripPrefix(s));
                sb.append(": ");
                sb.append(string);
                sb.append(", falling back to default");
                Log.w("NotificationParams", sb.toString());
                return null;
            }
        }
        return null;
    }

    /**
     * A literal value stored under s wins. Otherwise the name stored under s_loc_key is looked up
     * as a string resource in package str and formatted with s_loc_args when that array exists.
     */
    public String getLocalizedString(final Resources resources, final String str, final String s) {
        final String string = this.getString(s);
        if (!TextUtils.isEmpty((CharSequence)string)) {
            return string;
        }
        final String string2 = this.getString(s.concat("_loc_key"));
        if (TextUtils.isEmpty((CharSequence)string2)) {
            return null;
        }
        final int identifier = resources.getIdentifier(string2, "string", str);
        // getIdentifier returns 0 when no resource has that name, so an unknown key gives null
        // after a warning.
        if (identifier == 0) {
            final StringBuilder sb = new StringBuilder();
            sb.append(stripPrefix(s.concat("_loc_key")));
            sb.append(" resource not found: ");
            sb.append(s);
            sb.append(" Default value will be used.");
            Log.w("NotificationParams", sb.toString());
            return null;
        }
        final JSONArray jsonArray = this.getJsonArray(s.concat("_loc_args"));
        String[] args;
        if (jsonArray == null) {
            args = null;
        }
        else {
            final int length = jsonArray.length();
            args = new String[length];
            // optString turns each element into text, so numbers in the JSON array are passed as
            // strings; [5] becomes "5".
            for (int i = 0; i < length; ++i) {
                args[i] = jsonArray.optString(i);
            }
        }
        if (args == null) {
            return resources.getString(identifier);
        }
        // Format arguments are applied only when a _loc_args array exists. Too few arguments for
        // the format string throw MissingFormatArgumentException, which is turned into null.
        try {
            return resources.getString(identifier, (Object[])args);
        }
        catch (MissingFormatArgumentException ex) {
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("Missing format argument for ");
            sb2.append(stripPrefix(s));
            sb2.append(": ");
            sb2.append(Arrays.toString(args));
            sb2.append(" Default value will be used.");
            Log.w("NotificationParams", sb2.toString(), (Throwable)ex);
            return null;
        }
    }

    public String getString(String replace) {
        final Bundle bundle = (Bundle) this.value;
        // The gcm.notification. spelling is tried only when the key is absent and starts with
        // gcm.n., and it is used only if that spelling exists. For example, with gcm.n.title
        // absent and gcm.notification.title present, the latter is read; otherwise the original
        // key is read and may give null.
        if (!bundle.containsKey(replace) && replace.startsWith("gcm.n.")) {
            String replaced;
            if (!replace.startsWith("gcm.n.")) {
                replaced = replace;
            }
            else {
                replaced = replace.replace("gcm.n.", "gcm.notification.");
            }
            if (bundle.containsKey(replaced)) {
                replace = replaced;
            }
        }
        return bundle.getString(replace);
    }

    /**
     * Reports no node for any id.
     */
    public NodeInfo findFallback(final int n) {
        return null;
    }

    @Override
    public void onFailure(final ApiCall call, final Throwable t) {
        // Type 6 completes a ResponseFuture exceptionally; every other type resumes a coroutine
        // continuation with a FailureResult wrapping the throwable.
        switch (this.type) {
            default: {
                ((kotlin.coroutines.Continuation)this.value).resumeWith(new FailureResult(t));
                break;
            }
            case 6: {
                ((ResponseFuture)this.value).completeExceptionally(t);
                break;
            }
        }
    }

    public NodeInfo findCallback(final int n) {
        return null;
    }

    @Override
    public void onAction(final int n) {
    }

    @Override
    public void onStateChanged(final int n) {
    }

    public void onNotify(final int n, final NodeInfo nodeInfo, final String s, final Bundle bundle) {
    }

    /**
     * Handles no actions and always reports false.
     */
    public boolean performAction(final int virtualId, final int action, final Bundle arguments) {
        return false;
    }

    @Override
    public void onSuccess(final ApiCall call, final CallResponse response) {
        // Type 6 completes the future with the body only when the raw response reports success,
        // and otherwise fails it with an UnknownStateException carrying the response. Other types
        // resume the continuation with the whole response, successful or not.
        switch (this.type) {
            default: {
                ((kotlin.coroutines.Continuation)this.value).resumeWith(response);
                break;
            }
            case 6: {
                final CompletableFuture future = (ResponseFuture)this.value;
                if (response.raw.successful) {
                    future.complete(response.body);
                }
                else {
                    future.completeExceptionally(new UnknownStateException(response));
                }
                break;
            }
        }
    }

    @Override
    public ItemValue get(final int n) {
        // Ignores the index and always returns the same stored value.
        return (ItemValue)this.value;
    }

    /**
     * Keeps the list ordered by key.order: the item goes before the first element with a strictly
     * greater order, so items with equal orders stay in arrival order. For example, orders 1, 3, 5
     * plus a new 3 give 1, 3, new 3, 5.
     */
    public void insertSorted(final SortedItem item) {
        // Creates the list on first insert, so a value left null by the marker constructor works.
        if ((ArrayList)this.value == null) {
            this.value = new ArrayList();
        }
        for (int i = 0; i < ((ArrayList)this.value).size(); ++i) {
            if (((SortedItem)((ArrayList)this.value).get(i)).key.order > item.key.order) {
                ((ArrayList)this.value).add(i, item);
                return;
            }
        }
        ((ArrayList)this.value).add(item);
    }

    public void mergeFrom(final Log2 log2) {
        // A source with no list leaves this one untouched.
        if ((ArrayList)log2.value != null) {
            if ((ArrayList)this.value == null) {
                // When this list is empty, it is presized to the other list's size. Each item then
                // goes through insertSorted, so the merged list stays ordered and the work grows
                // with the product of the two sizes.
                this.value = new ArrayList<Object>(((ArrayList)log2.value).size());
            }
            final ArrayList items = (ArrayList)log2.value;
            final int size = items.size();
            for (int i = 0; i < size; ++i) {
                this.insertSorted((SortedItem)items.get(i));
            }
        }
    }

    public void checkState() {
        ((StateHolder)this.value).getClass();
    }

    public long readPackedLong() {
        final int marker = PackedValues.marker;
        final long long1 = ((Parcel)this.value).readLong();
        // The low six bits hold the unit tag; tags from 16 upward are shifted by one.
        final long n = long1 & 0x3FL;
        // Low bits of 15 are returned as they are, while low bits of 16 become 17 with the upper
        // bits kept; for example, 0x50 returns 0x51.
        if (n < 16L) {
            return long1;
        }
        return long1 & ~0x3FL | n + 1L;
    }

    public long readSize() {
        final Parcel parcel = (Parcel)this.value;
        final byte byte1 = parcel.readByte();
        long unit = 0L;
        // Byte 1 selects 1L << 32 and byte 2 selects 2L << 32. Any other byte leaves 0, which is
        // checked against 0 through UnitTypes.isSameType; when that holds, UNSPECIFIED is returned
        // and the float is never read.
        if (byte1 == 1) {
            unit = 4294967296L;
        }
        else if (byte1 == 2) {
            unit = 8589934592L;
        }
        if (UnitTypes.isSameType(unit, 0L)) {
            return UnitValues.UNSPECIFIED;
        }
        return LongSpec.pack(parcel.readFloat(), unit);
    }

    @Override
    public String toString() {
        // Type 9 prints the node set. Type 5 prints each sorted item followed by a newline, or an
        // empty string when no list exists. Type 24 passes "<", the stored string and '>' to
        // appendClosing. Every other type uses Object's default text.
        final int type = this.type;
        String string = null;
        switch (type) {
            default: {
                return super.toString();
            }
            case 9: {
                return ((SortedNodeSet)this.value).toString();
            }
            case 5: {
                if ((ArrayList)this.value == null) {
                    string = "";
                }
                else {
                    final StringBuilder sb = new StringBuilder();
                    final ArrayList items = (ArrayList)this.value;
                    final int size = items.size();
                    for (int i = 0; i < size; ++i) {
                        sb.append(((SortedItem)items.get(i)).toString());
                        sb.append('\n');
                    }
                    string = sb.toString();
                }
                return string;
            }
            case 24: {
                return CommonHelpers.appendClosing(new StringBuilder("<"), (String)this.value, '>');
            }
        }
    }

    /**
     * Reads the memory cache only when the policy allows reads: first the strong cache, then the
     * first weak entry whose image is still reachable, all under the cache lock. A hit is returned
     * only if it passes the checks below; a miss or a failed check gives null.
     */
    public CacheValue lookupCache(final LoadRequest request, final CacheKey key, final TargetSize size, final ScaleMode scale) {
        final CachePolicyMode policy = request.memoryPolicy;
        final PrecisionMode precision = request.precision;
        if (policy.readEnabled) {
            final MemoryCacheImpl cache = ((ImageLoader)this.value).memoryCache();
            CacheValue cached;
            if (cache != null) {
                synchronized (cache.lock) {
                    final StrongEntry strongEntry = (StrongEntry)((LinkedHashMap)((LruStore)cache.strongCache.cache).map).get(key);
                    if (strongEntry != null) {
                        cached = new CacheValue(strongEntry.image, strongEntry.extras);
                    }
                    else {
                        cached = null;
                    }
                    if (cached == null) {
                        final WeakStore weakCache = cache.weakCache;
                        final ArrayList entries = (ArrayList)((LinkedHashMap)weakCache.map).get(key);
                        if (entries != null) {
                            final int count = entries.size();
                            int n = 0;
                            while (true) {
                                if (n >= count) {
                                    cached = null;
                                    break;
                                }
                                final WeakEntry weakEntry = (WeakEntry)entries.get(n);
                                final CachedImage image = (CachedImage)weakEntry.image.get();
                                if (image != null) {
                                    cached = new CacheValue(image, weakEntry.extras);
                                }
                                else {
                                    cached = null;
                                }
                                if (cached != null) {
                                    break;
                                }
                                ++n;
                            }
                            // Runs after every weak lookup for a key that has entries, whether or
                            // not it found a hit.
                            weakCache.cleanUp();
                        }
                        else {
                            cached = null;
                        }
                    }
                    // Entries that cannot be shared are taken out of the cache once handed out.
                    if (cached != null && !cached.image.isShareable()) {
                        // Taking the same lock again is allowed because Java monitors are
                        // reentrant.
                        synchronized (cache.lock) {
                            final LruStore strongStore = (LruStore)cache.strongCache.cache;
                            final Object removed = ((LinkedHashMap)strongStore.map).remove(key);
                            if (removed != null) {
                                // Subtracts the removed entry's size from the tracked size, then
                                // reports the removal through entryRemoved with a null
                                // replacement.
                                strongStore.size = strongStore.currentSize() - strongStore.sizeOf(key, removed);
                                strongStore.entryRemoved(key, removed, null);
                            }
                            if (((LinkedHashMap)cache.weakCache.map).remove(key) != null) {
                            }
                        }
                    }
                }
            }
            else {
                cached = null;
            }
            if (cached != null) {
                final CachedImage image = cached.image;
                BitmapHolder bitmapHolder;
                if (image instanceof BitmapHolder) {
                    bitmapHolder = (BitmapHolder)image;
                }
                else {
                    bitmapHolder = null;
                }
                int valid;
                validity: {
                    if (bitmapHolder != null) {
                        final Bitmap.Config config = bitmapHolder.bitmap.getConfig();
                        // A hardware bitmap is rejected when the request's allowHardware extra is
                        // false; a null config counts as ARGB_8888 and so never fails this check.
                        if ((config == null ? Bitmap.Config.ARGB_8888 : config) == Bitmap.Config.HARDWARE
                                && !(Boolean)CoroutineBuilders.getRequestExtra(request, BitmapExtras.allowHardware)) {
                            valid = 0;
                            break validity;
                        }
                    }
                    // A key that carries coil#size, as computeCacheKey builds for transformed
                    // requests, matches only when the requested size prints the same text.
                    final String sizeKey = (String)key.extras.get("coil#size");
                    if (sizeKey != null) {
                        if (!sizeKey.equals(size.toString())) {
                            valid = 0;
                        }
                        else {
                            valid = 1;
                        }
                    }
                    else {
                        final Object sampled = cached.extras.get("coil#is_sampled");
                        Boolean isSampled;
                        if (sampled instanceof Boolean) {
                            isSampled = (Boolean)sampled;
                        }
                        else {
                            isSampled = null;
                        }
                        // The size check runs for sampled images, or when a concrete size is
                        // requested with a precision other than INEXACT; otherwise the hit is
                        // accepted.
                        if ((isSampled != null ? isSampled.booleanValue() : false) || !ObjectEquality.areEqual(size, TargetSize.ORIGINAL) && precision != PrecisionMode.INEXACT) {
                            final int width = image.width();
                            final int height = image.height();
                            TargetSize maxSize;
                            if (image instanceof BitmapHolder) {
                                maxSize = (TargetSize)CoroutineBuilders.getRequestExtra(request, RequestExtras.maxSize);
                            }
                            else {
                                maxSize = TargetSize.ORIGINAL;
                            }
                            final SizeDimension requestedWidth = size.width;
                            // An unbounded dimension counts as Integer.MAX_VALUE, and each target
                            // is the smaller of the requested and maximum sizes. If either target
                            // is unbounded, FIT is used instead of scale.
                            final int widthLimit = requestedWidth instanceof PixelDimension ? ((PixelDimension)requestedWidth).px : Integer.MAX_VALUE;
                            final SizeDimension maxWidth = maxSize.width;
                            final int targetWidth = Math.min(widthLimit, maxWidth instanceof PixelDimension ? ((PixelDimension)maxWidth).px : Integer.MAX_VALUE);
                            final SizeDimension requestedHeight = size.height;
                            final int heightLimit = requestedHeight instanceof PixelDimension ? ((PixelDimension)requestedHeight).px : Integer.MAX_VALUE;
                            final SizeDimension maxHeight = maxSize.height;
                            final int targetHeight = Math.min(heightLimit, maxHeight instanceof PixelDimension ? ((PixelDimension)maxHeight).px : Integer.MAX_VALUE);
                            double multiplier = (double)targetWidth / width;
                            final double heightMultiplier = (double)targetHeight / height;
                            final int ordinal = (targetWidth != Integer.MAX_VALUE && targetHeight != Integer.MAX_VALUE ? scale : ScaleMode.FIT)
                                    .ordinal();
                            int difference;
                            // Ordinal 0 keeps the larger of the two multipliers and ordinal 1 the
                            // smaller, and the pixel difference is measured on that axis. For
                            // example, a 200x100 image and a 100x100 target give multipliers 0.5
                            // and 1.0: ordinal 0 picks height with difference 0, and ordinal 1
                            // picks width with difference 100 and multiplier 0.5.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Errors.noBranchMatched();
                                    return null;
                                }
                                if (multiplier < heightMultiplier) {
                                    difference = Math.abs(targetWidth - width);
                                }
                                else {
                                    difference = Math.abs(targetHeight - height);
                                    multiplier = heightMultiplier;
                                }
                            }
                            else if (multiplier > heightMultiplier) {
                                difference = Math.abs(targetWidth - width);
                            }
                            else {
                                difference = Math.abs(targetHeight - height);
                                multiplier = heightMultiplier;
                            }
                            valid = 1;
                            // A difference of one pixel or less always passes. Otherwise precision
                            // ordinal 0 needs a multiplier of exactly 1.0, while ordinal 1 accepts
                            // any multiplier up to 1.0, so in the example above 0.5 fails the
                            // first and passes the second.
                            if (difference > 1) {
                                final int precisionOrdinal = precision.ordinal();
                                if (precisionOrdinal != 0) {
                                    if (precisionOrdinal != 1) {
                                        Errors.noBranchMatched();
                                        return null;
                                    }
                                    if (!(multiplier <= 1.0)) {
                                        valid = 0;
                                    }
                                }
                                else if (multiplier != 1.0) {
                                    valid = 0;
                                }
                            }
                        }
                        else {
                            valid = 1;
                        }
                    }
                }
                if (valid != 0) {
                    return cached;
                }
            }
        }
        return null;
    }

    /**
     * Returns the existing token for id or stores a new one, so repeated calls with the same id
     * share one token until removeEntry or removeAllNamed drops it.
     */
    public StopToken getOrCreate(final GenerationalId id) {
        final LinkedHashMap value = (LinkedHashMap)this.value;
        Object o;
        if ((o = value.get(id)) == null) {
            o = new StopToken(id);
            value.put(id, o);
        }
        return (StopToken)o;
    }

    public StopToken removeEntry(final GenerationalId id) {
        // getClass rejects a null id with NullPointerException before the map is touched.
        id.getClass();
        return ((LinkedHashMap<GenerationalId, StopToken>)this.value).remove(id);
    }

    public List removeAllNamed(final String s) {
        // getClass rejects a null name with NullPointerException.
        s.getClass();
        final LinkedHashMap value = (LinkedHashMap)this.value;
        final LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        // Matching entries are gathered into a separate map first and removed afterwards, so the
        // entry set is never changed while it is iterated. The returned tokens keep the map's
        // insertion order.
        for (final Map.Entry entry : (Set<Map.Entry>)value.entrySet()) {
            if (ObjectEquality.areEqual(((GenerationalId)entry.getKey()).specId, s)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        for (final GenerationalId id : (Set<GenerationalId>)linkedHashMap.keySet()) {
            value.remove(id);
        }
        return CollectionUtils.toList((Iterable)linkedHashMap.values());
    }

    public void addNode(final TreeNode node) {
        // Attachment is checked before adding; an unattached node is reported through Checks.fail.
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((SortedNodeSet)this.value).add(node);
    }

    public boolean removeNode(final TreeNode node) {
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((SortedNodeSet)this.value).remove(node);
    }

    public void setTag(final String s) {
        // ThreadLocal.set only affects the calling thread, so each thread that logs needs its own
        // setTag call; the same tag goes into every logger.
        final Log2[] arr = LogHolder.loggers;
        for (int length = arr.length, i = 0; i < length; ++i) {
            final Log2 log2 = arr[i];
            ((ThreadLocal) log2.value).set((Object) s);
        }
    }

    static {
        // Built once when the class loads and shared through the static DEFAULT field.
        DEFAULT = new SettingsRecord(0, false, false, 0, 0);
    }
}

// Stand-in for an R8-merged facade: c0 = withTimeoutOrNull, C = MediaType.get (toMediaType), r = MultipartBody.Part.createFormData, i = withContext
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class t71 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c0(long millis, Object block, Object continuation) { return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation); }
    public static MediaType C(String type) { return MediaType.get(type); }
    public static MultipartBody.Part r(String name, String fileName, RequestBody body) { return MultipartBody.Part.createFormData(name, fileName, body); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(CoroutineContext context, Function2 block, Continuation continuation) { return BuildersKt.withContext(context, block, continuation); }
    public static id3 b0(r12 coordinates) { return id3.e; }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** ApiResponse's (SyncResponse's) companion: its serializer for a given data serializer. */
public final class SyncResponseCompanion {
    public final KSerializer serializer(KSerializer data) {
        // Each call builds a new serializer around the given data serializer; nothing is cached.
        return new ApiResponseSerializer(ElementType.of(data));
    }
}

/*
 * Generic serializable API response envelope with an optional message, status code, error list and
 * typed data payload. The deserializing constructor uses a seen bitmask and leaves any field it
 * did not see null. The plain constructor sets all four fields directly. Equality, hashing and
 * toString treat every field as nullable. The static block prepares the child serializers and
 * builds a descriptor that names the four elements and flags each one as optional.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class SyncResponse<T> {

    public final String message;

    public final Integer status;

    public final List errors;

    public final T data;

    public static final SyncResponseCompanion Companion = new SyncResponseCompanion();

    /**
     * Index 2 is errors in declaration order and is the only slot with a serializer. It is created
     * lazily under PUBLICATION mode, so concurrent first uses may each run the provider but only
     * one result is kept.
     */
    public static final LazyRef[] childSerializers;

    static {
        DefaultProvider provider = new DefaultProvider(4);
        childSerializers = new LazyRef[]{
                null,
                null,
                RuntimeHelpers.lazy(LazyMode.PUBLICATION, provider),
                null
        };
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("ir.dorrinia.app.data.datasource.network.common.ApiResponse", null, 4);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("errors", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
    }

    public SyncResponse(int seen, String message, Integer status, List errors, T data) {
        // Bits 1, 2, 4 and 8 stand for message, status, errors and data. For example, seen=5 keeps
        // message and errors and nulls status and data.
        if ((seen & 1) == 0) this.message = null;
        else this.message = message;
        if ((seen & 2) == 0) this.status = null;
        else this.status = status;
        if ((seen & 4) == 0) this.errors = null;
        else this.errors = errors;
        if ((seen & 8) == 0) this.data = null;
        else this.data = data;
    }

    public SyncResponse(String message, Integer status, List errors, T data) {
        this.message = message;
        this.status = status;
        this.errors = errors;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncResponse)) {
            return false;
        }
        SyncResponse syncResponse = (SyncResponse)obj;
        if (!Equality.areEqual(this.message, syncResponse.message)) {
            return false;
        }
        if (!Equality.areEqual(this.status, syncResponse.status)) {
            return false;
        }
        if (!Equality.areEqual(this.errors, syncResponse.errors)) {
            return false;
        }
        if (!Equality.areEqual(this.data, syncResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // A multiplier-31 fold in field order, with null counted as 0; a response with every field
        // null hashes to 0.
        int hash = (message == null ? 0 : message.hashCode()) * 31;
        Integer status = this.status;
        int hash1 = (hash + (status == null ? 0 : status.hashCode())) * 31;
        List errors = this.errors;
        int hash2 = (hash1 + (errors == null ? 0 : errors.hashCode())) * 31;
        Object data = this.data;
        return hash2 + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is ApiResponse, matching the serial name in the descriptor rather than
        // this class name.
        StringBuilder sb = new StringBuilder("ApiResponse(message=");
        sb.append(this.message);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }

}

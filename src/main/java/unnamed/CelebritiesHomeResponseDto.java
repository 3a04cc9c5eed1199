/*
 * Holds one list, rows, as a serializable model. Its decoding constructor takes a bitmask of the
 * fields that were seen and rejects input that lacks rows. Equality, hashing and the text form all
 * depend on that list and nothing else.
 */
package unnamed;

import java.util.List;

@SerialModel
public final class CelebritiesHomeResponseDto {
    public static final CelebritiesHomeResponseDtoCompanion Companion = new CelebritiesHomeResponseDtoCompanion();

    public static final LazyValue[] childSerializers;

    public final List rows;

    static {
        DefaultProvider provider = new DefaultProvider(14);
        // The serializer table has one lazily created entry, built from a DefaultProvider, which
        // matches the single rows field.
        childSerializers = new LazyValue[]{BitmapConverter.lazyOf(LazyMode.PUBLICATION, provider)};
    }

    public CelebritiesHomeResponseDto(int seen0, List rows) {
        // Bit 0 of seen0 marks rows as present. For example, seen0 = 0 fails here, and the missing
        // field is reported against the serializer's descriptor.
        if (1 != (seen0 & 1)) {
            RuntimeSupport.throwMissingFields(seen0, 1, CelebritiesHomeResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CelebritiesHomeResponseDto)) {
            return false;
        }
        CelebritiesHomeResponseDto celebritiesHomeResponseDto = (CelebritiesHomeResponseDto) other;
        if (!ObjectEquality.areEqual(this.rows, celebritiesHomeResponseDto.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "CelebritiesHomeResponseDto(rows=" + this.rows + ')';
    }
}

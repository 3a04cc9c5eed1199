package unnamed;

/** DefaultProvider's name for the home row serializer (kind 14: CelebritiesHomeResponseDto.rows). */
public final class EntryAdapter {
    /**
     * Built once when the class loads, and every use shares this instance.
     */
    public static final ElementType INSTANCE = ElementType.of(RowCelebritiesSerializer.INSTANCE);
}

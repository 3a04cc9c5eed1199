package unnamed;

/** An option of ComposeBlockLambda's drop-down list (case 3): an enum constant. */
public interface ListChoice {
    /**
     * The constant's position in its enum, as Enum.ordinal gives it.
     */
    int ordinal();
}

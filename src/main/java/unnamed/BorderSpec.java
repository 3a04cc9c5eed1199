package unnamed;

/**
 * State of the celebrity home rows: RowsSuccess or DefaultBorderSpec.
 */
public abstract class BorderSpec {
}

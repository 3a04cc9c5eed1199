package unnamed;

/**
 * Placeholder for the first-commit ComposableBlock (src/pending/java/unnamed/ComposableBlock.java: case 1 the add / edit birthday
 * sheet, case 4 the names dialog) until it compiles; its issue deletes this file and moves that one back.
 */
public final class ComposableBlock extends PendingScreen {
    public ComposableBlock(int kind, FinishCallback close) { super(close); }
}

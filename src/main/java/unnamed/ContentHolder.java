/*
 * Collects composable blocks in a snapshot list and renders them in insertion order against one
 * target; a remembered holder in kind 2 of the lambda class is cleared and refilled each pass.
 * Rendering registers a restart block that reruns it with the same target and flags.
 */
package unnamed;

public final class ContentHolder {
    public final SnapshotList contents = new SnapshotList();

    public static void addContent(ContentHolder holder, Callback2 block, StoredLambda content, Callback0 action, int defaultMask) {
        // Bit 3 of the mask marks the content argument as omitted.
        StoredLambda actualContent = (defaultMask & 8) != 0 ? null : content;
        SnapshotList contents = holder.contents;
        ItemContentLambda lambda = new ItemContentLambda(block, holder, actualContent, action);
        contents.add(new StoredLambda(lambda, true, -1789283891));
    }

    public final void renderContent(RenderTarget target, UiComposer composer, int changed) {
        composer.startRestartGroup(-798501095);
        // Target changed gives 4, otherwise 2, and holder changed gives 32, otherwise 16; both
        // unchanged with changed 0 gives 18, which the test below treats as skippable.
        int flags = (composer.changed(target) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        int index = 0;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            SnapshotList contents = this.contents;
            int size = contents.size();
            for (; index < size; index++) {
                ((ComposeLambda2) contents.get(index)).invoke(target, composer, flags & 0xe);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(this, target, changed, 7);
        }
    }
}

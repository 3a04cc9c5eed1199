package unnamed;

import kotlin.Unit;

/** The tools menu: back and the converter, age and difference tools (placeholder until the tools issue). */
public final class ToolsContent extends PendingScreen {
    final FinishCallback[] tools;

    public ToolsContent(FinishCallback back, FinishCallback converter, FinishCallback age, FinishCallback difference) {
        super(back);
        tools = new FinishCallback[] {converter, age, difference};
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        super.invoke(entry, composer, changed);
        for (FinishCallback t : tools) ((WidgetUpdateEvent) composer).emit("Button", FinishCallback.route(t.index), null).onClick = t;
        return Unit.INSTANCE;
    }
}

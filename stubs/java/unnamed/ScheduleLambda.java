// Stand-in for an R8-merged suspend lambda class on the text selection toolbar state (kinds 2 and 3); its bodies are not in the code
package unnamed;

public final class ScheduleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsRepository settings;
    public final int kind;
    public ScheduleLambda(SettingsRepository settings, Object continuation, int kind) { this.settings = settings; this.kind = kind; }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}

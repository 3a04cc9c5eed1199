// Stand-in for a merged compose-ui composed-modifier factory (kind, style): layout only
package unnamed;

public final class ModifierLambda {
    public ModifierLambda(int kind, TypeSpec style) { }
}

// Stand-in for an R8-merged singleton class: BoxScopeInstance (boxScope.align), KeyboardActions.Default, and a supertype of Composer.Empty
package unnamed;

public interface SharedToken {
    SharedToken boxScope = new SharedToken() { }, defaultActions = new SharedToken() { };
    default UiModifier align(LayoutSpec modifier, Object alignment) { return UiModifier.of(modifier); }
}

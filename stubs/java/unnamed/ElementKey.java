// Stand-in for the shared context key of a Compose context element under the code's name
package unnamed;

public final class ElementKey implements CoroutineContextKey {
}

// Stand-in for the companion object of compose-foundation's LazyLayoutBeyondBoundsModifierNode
package unnamed;

public final class BeyondBoundsCompanion { }

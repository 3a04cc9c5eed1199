// Stand-in for compose-foundation's ScrollingLogic as FlingAnimationStep reads it: the fling behavior in force
package unnamed

abstract class FlingNode {
    /** FlingBehavior.performFling with its scope passed in. */
    fun interface Fling { suspend fun perform(scope: OwnerScrollScope, initialVelocity: Float): Float }

    abstract val resolvedFlingBehavior: Fling
}

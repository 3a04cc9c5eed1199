/*
 * Runs the owner's resolved fling from initialVelocity in a scroll scope built on the given host,
 * then stores the returned float in target.
 */
package unnamed

class FlingAnimationStep(
    private val owner: FlingNode,
    private val target: FloatHolder,
    private val initialVelocity: Float,
) {
    suspend operator fun invoke(value: ScrollHost, args: ScrollArgs?) {
        val fling = owner.resolvedFlingBehavior
        val result = fling.perform(
            OwnerScrollScope(0, owner, value),
            initialVelocity,
        )
        target.value = result
    }
}

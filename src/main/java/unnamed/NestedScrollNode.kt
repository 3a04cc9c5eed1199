/*
 * Routes fling velocities from a nested-scroll connection to the nearest matching ancestor
 * connection, and supplies the coroutine scope obtained through scopeProvider. Both dispatch
 * methods call findAncestor. It climbs from the connection's node through each layout node's chain
 * and into delegates, and returns the first TargetNode whose traverse key matches and whose class
 * is exactly NestedScrollConnection. A missing ancestor yields a zero Velocity, except that
 * dispatchPreFling then asks fallbackParent.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollNode {

    var connection: NestedScrollConnection? = null

    // Used when no matching ancestor is found for the pre-fling dispatch
    var fallbackParent: NestedScrollConnection? = null

    /**
     * scope() casts this callback's result to CoroutineScope, so a replacement has to return a
     * CoroutineScope or null.
     */
    var scopeProvider: Callback =
        ScopeCallback(11, this)

    var coroutineScope: CoroutineScope? = null


    suspend fun dispatchPreFling(
        available: Long,
        remaining: Long
    ): Velocity {
        // This lookup only picks the branch; the else branch walks the tree again before calling
        // preFling, and a null preFling result becomes 0L.
        val dispatchingNestedScrollConnection = findAncestor(
            connection
        )
        return Velocity(
            if (dispatchingNestedScrollConnection == null) {
                fallbackParent?.preFling(
                    available, remaining
                )?.packed ?: 0L
            } else {
                findAncestor(
                    connection
                )?.preFling(
                    available, remaining
                )?.packed ?: 0L
            }
        )
    }


    /**
     * Post-fling has no fallback: with no matching ancestor, the consumed velocity goes nowhere
     * and zero comes back.
     */
    suspend fun dispatchPostFling(consumed: Long): Velocity {
        val dispatchingNestedScrollConnection = findAncestor(
            connection
        )
        return Velocity(
            if (dispatchingNestedScrollConnection == null) {
                0L
            } else {
                dispatchingNestedScrollConnection.postFling(
                    consumed
                ).packed
            }
        )
    }

    // Walks up the ancestors of the given node and returns the first one of the
    // same exact class that shares its traverse key.
    private fun findAncestor(
        node: NestedScrollConnection?
    ): NestedScrollConnection? {
        // The search runs only for a non-null, attached connection; an unattached inner node is
        // reported through AssertionUtil.fail.
        if (node != null && node.isAttached) {
            if (!node.node.isAttached) {
                AssertionUtil.fail("visitAncestors called on an unattached node")
            }
            var nearestAncestorLN: Node? =
                node.node.parent
            var nearestAncestorDelegatee: LayoutNode? =
                NodeUtils.requireLayoutNode(node)
            while (nearestAncestorDelegatee != null) {
                // A layout node whose aggregate child kind set lacks the 0x40000 bit is skipped
                // without visiting its chain.
                if (nearestAncestorDelegatee.nodes.head.aggregateChildKindSet and 0x40000 != 0) {
                    while (nearestAncestorLN != null) {
                        if (nearestAncestorLN.kindSet and 0x40000 != 0) {
                            var vector: NodeVector? = null
                            var actualAncestor: Node? = nearestAncestorLN
                            while (actualAncestor != null) {
                                // A match needs equal traverse keys and the exact class, so
                                // subclasses of NestedScrollConnection are passed over.
                                if (actualAncestor is TargetNode) {
                                    if (node.traverseKey() == actualAncestor.traverseKey() &&
                                        NestedScrollConnection::class.java == actualAncestor.javaClass) {
                                        return actualAncestor as NestedScrollConnection
                                    }
                                } else if (actualAncestor.kindSet and 0x40000 != 0 &&
                                    actualAncestor is DelegatingNode) {
                                    // Delegates carrying the bit are gathered from the child
                                    // chain. A single one is followed directly through continue,
                                    // while two or more all go into a NodeVector, and the next
                                    // candidate comes from NodeUtils.pop.
                                    var delegate: Node? = actualAncestor.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if (delegate.kindSet and 0x40000 != 0) {
                                            count++
                                            if (count == 1) {
                                                actualAncestor = delegate
                                            } else {
                                                if (vector == null) {
                                                    vector = NodeVector(0, arrayOfNulls<Node>(16))
                                                }
                                                if (actualAncestor != null) {
                                                    vector.add(actualAncestor)
                                                    actualAncestor = null
                                                }
                                                vector.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                actualAncestor = NodeUtils.pop(vector)
                            }
                        }
                        nearestAncestorLN = nearestAncestorLN.parent
                    }
                }
                // When a chain is exhausted, the walk moves to the parent layout and restarts at
                // the tail of its chain.
                nearestAncestorDelegatee = nearestAncestorDelegatee.parentLayout()
                nearestAncestorLN = nearestAncestorDelegatee?.nodes?.tail
            }
        }
        return null
    }

    fun scope(): CoroutineScope? {
        // A null scope is reported through ErrorUtil.report, and null is returned.
        val scope = scopeProvider.invoke() as CoroutineScope?
        if (scope != null) {
            return scope
        }
        ErrorUtil.report(
            "in order to access nested coroutine scope you need to attach " +
                    "dispatcher to the `Modifier.nestedScroll` first.")
        return null
    }
}

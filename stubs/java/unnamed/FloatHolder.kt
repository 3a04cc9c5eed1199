// Stand-in for a mutable float box (kotlin.jvm.internal.Ref.FloatRef-like) that a fling writes its result to
package unnamed

class FloatHolder(var value: Float = 0f)

// Stand-in for a merged compose-foundation value class (kind); compile-level: holds its kind
package unnamed

class MotionScale(val kind: Int)

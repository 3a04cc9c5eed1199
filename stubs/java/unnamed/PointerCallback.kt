// Stand-in for a merged compose-foundation lambda class (kind); compile-level: holds its kind
package unnamed

class PointerCallback(val kind: Int)

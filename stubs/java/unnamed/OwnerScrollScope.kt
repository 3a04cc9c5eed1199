// Stand-in for compose-foundation's ScrollScope made for a fling (kind, scrolling logic, nested scroll scope)
package unnamed

class OwnerScrollScope(val kind: Int, val owner: Any, val host: ScrollHost)

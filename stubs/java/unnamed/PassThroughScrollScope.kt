// Stand-in for compose-foundation's no-op scroll scope used as a default
package unnamed

class PassThroughScrollScope

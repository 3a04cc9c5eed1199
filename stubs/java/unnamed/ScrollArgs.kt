// Stand-in for the second argument of compose-foundation's fling step lambda (type use only)
package unnamed

interface ScrollArgs

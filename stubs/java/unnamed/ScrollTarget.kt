// Stand-in for androidx.compose.foundation.gestures.ScrollableState (type use only here)
package unnamed

interface ScrollTarget

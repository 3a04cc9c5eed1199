// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (type use only)
package unnamed

interface ScrollHost

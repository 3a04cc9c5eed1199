// Stand-in for Timber's planted tree: debug messages to android.util.Log.
package unnamed

import android.util.Log

object AppLog {
    @JvmField
    val tree = Tree()

    class Tree {
        fun debug(message: Any?) {
            Log.d("App", message.toString())
        }
    }
}

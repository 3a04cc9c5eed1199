package unnamed

import android.app.UiModeManager
import android.content.Context
import android.os.Build
import kotlinx.coroutines.launch

/**
 * The theme settings: [selection] is the stored choice (-1 system default, 0 battery saver, 1 light, 2 dark); option i of the
 * selector stores i - 1 and applies it as the app's night mode (system and battery saver follow the system).
 */
class OptionsController(private val settings: AppSettings, private val context: Context) : ViewModelBase() {
    @JvmField val selection = settings.themeMode

    fun select(option: Int) {
        scope.launch {
            settings.setThemeMode(option - 1)
            // The night-mode call exists from API 31, and below that only the stored setting
            // changes. -1 is clamped to 0, so system default and battery saver both pass 0.
            if (Build.VERSION.SDK_INT >= 31) context.getSystemService(UiModeManager::class.java).setApplicationNightMode(maxOf(option - 1, 0))
        }
    }
}

/*
 * Saves the chosen theme: values emitted into this flow builder are cast to ThemeMode, and each
 * one's name travels in a SetDarkModeAction to h_2.G together with the storage's container.
 */
package app.preferences.saver

import app.battery.BatteryDependencies
import app.battery.PreferenceStorage
import app.battery.SetDarkModeAction
import kotlinx.coroutines.CoroutineDispatcher
import theme.ThemeMode
import K2.h_2
import flow.support.SafeFlowBuilder

class SetDarkMode(
    private val preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 0) {

    /**
     * A null or non-ThemeMode emission fails the cast before anything is saved.
     */
    override suspend fun emit(data: Any?) = saveEnum(data as ThemeMode)

    /**
     * The saved value is the name. Renaming a value therefore breaks matching against previously
     * saved dark mode choices.
     */
    suspend fun saveEnum(data: ThemeMode) {
        h_2.G(
            (preferenceStorage as BatteryDependencies).container,
            SetDarkModeAction(data.name, null)
        )
    }
}

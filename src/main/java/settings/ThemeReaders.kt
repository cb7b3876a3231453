package settings

import app.battery.BatteryDependencies
import app.battery.PreferenceStorage
import flow.result.Success
import flow.support.SafeFlowBuilder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import theme.ThemeMode
import manager.DeviceDefaults

/** Reads dark_mode as a ThemeMode; the device default when unset. */
class GetDarkMode(
    private val preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 1) {
    override fun createFlow(name: Any?): Flow<Any?> =
        (preferenceStorage as BatteryDependencies).darkMode.map {
            Success((it as String?)?.let(ThemeMode::valueOf) ?: DeviceDefaults.defaultTheme())
        }
}

/** Reads use_dynamic_color; on when unset. */
class GetUseDynamicColor(
    private val preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 1) {
    override fun createFlow(name: Any?): Flow<Any?> =
        (preferenceStorage as BatteryDependencies).useDynamicColor.map { Success(it) }
}

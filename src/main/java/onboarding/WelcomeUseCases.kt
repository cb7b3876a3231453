package onboarding

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.battery.BatteryDependencies
import app.battery.PreferenceStorage
import app.battery.SettingsKeys
import flow.result.Success
import flow.support.SafeFlowBuilder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Reads user_welcome: true once onboarding is finished. */
class GetUserWelcome(
    private val preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 1) {
    override fun createFlow(name: Any?): Flow<Any?> =
        (preferenceStorage as BatteryDependencies).userWelcome.map { Success(it) }
}

/** Stores user_welcome. */
class SetUserWelcome(
    private val preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 0) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?): Any? =
        ((preferenceStorage as BatteryDependencies).container as DataStore<Preferences>).edit {
            it[SettingsKeys.userWelcomeKey.key] = value as Boolean
        }
}

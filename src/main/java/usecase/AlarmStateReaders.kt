package usecase

import app.battery.BatteryDependencies
import app.battery.PreferenceStorage
import flow.result.Success
import flow.support.SafeFlowBuilder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Reads activate_alarm (on until the user turns the alarm off). */
class GetActivateAlarm(
    private val preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 1) {
    override fun createFlow(name: Any?): Flow<Any?> =
        (preferenceStorage as BatteryDependencies).activateAlarm.map { Success(it) }
}

/** Reads intro_showcase; the walkthrough shows until it has been finished once. */
class GetIntroShowcase(
    private val preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 1) {
    override fun createFlow(name: Any?): Flow<Any?> =
        (preferenceStorage as BatteryDependencies).introShowcase.map { Success(it) }
}

/*
 * Stores the chosen ringtone. emit requires a RingtoneInfo, and storeProto passes a
 * SetRingtoneAction to the proto storage's container through its a method, not through h_2.G as
 * the preference setters do. The storage must also be a SettingsDataSource.
 */
package app.flow

import app.battery.SetRingtoneAction
import app.battery.ProtoStorage
import app.battery.SettingsDataSource
import kotlinx.coroutines.CoroutineDispatcher
import model.RingtoneInfo
import flow.support.SafeFlowBuilder

internal class SetRingtone(
    private val _protoStorage: ProtoStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 0) {
    /**
     * Any ProtoStorage that is not also a SettingsDataSource makes this cast throw
     * ClassCastException.
     */
    suspend fun storeProto(value: RingtoneInfo) {
        (_protoStorage as SettingsDataSource).container.a(SetRingtoneAction(value))
    }

    override suspend fun emit(value: Any?): Any? {
        // Anything but an RingtoneInfo, including null, throws here.
        return this.storeProto(value as RingtoneInfo)
    }
}

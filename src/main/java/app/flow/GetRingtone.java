/*
 * Builds the ringtone flow for one SettingRequest. The settings container's flow is mapped to
 * RingtoneInfo (index 17) and passed through a catch stage. StoredRingtoneFlow then swaps in the
 * device's first ringtone for the request when none is stored, and stage 1 wraps each result as
 * Success. The repository must be an AlarmRingtoneRepository.
 */
package app.flow;

import app.battery.SettingsDataSource;
import model.SettingRequest;
import flow.support.FlowCatchHandler;
import flow.support.SafeFlowBuilder;
import app.battery.alarm.RingtoneRepository;
import app.battery.alarm.AlarmRingtoneRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class GetRingtone extends SafeFlowBuilder {

    public final RingtoneRepository settingRepository;

    public GetRingtone(RingtoneRepository _settingRepository, kotlinx.coroutines.CoroutineDispatcher coroutineContext) {
        super(coroutineContext, 1);
        Intrinsics.checkNotNullParameter(_settingRepository, "_settingRepository");
        this.settingRepository = _settingRepository;
    }

    @Override
    public final Flow createFlow(Object param) {
        // param must be a SettingRequest, the repository an AlarmRingtoneRepository, and its
        // settingsDataSource a SettingsDataSource. Otherwise these casts throw ClassCastException.
        SettingRequest request = (SettingRequest) param;
        AlarmRingtoneRepository repository = (AlarmRingtoneRepository) settingRepository;
        Flow settings = ((SettingsDataSource) repository.settingsDataSource).container.flow();
        // Each emitted LinkEntry becomes a RingtoneInfo with its title and uri, so an empty stored
        // uri reaches StoredRingtoneFlow as a RingtoneInfo it can replace.
        MappedFlow mapped = new MappedFlow(settings, 17);
        // errors of the settings flow go to the catch handler before it is combined with the request
        FlowCatchHandler catchHandler = new FlowCatchHandler(3, null);
        Q4.l_2 caught = new Q4.l_2(mapped, catchHandler);
        StoredRingtoneFlow combined = new StoredRingtoneFlow(caught, repository, request, 1);
        // Stage 1 tags the StageCollector wrapper, and collect returns Unit once the combined flow
        // completes.
        return new StagedFlow(combined, 1);
    }
}

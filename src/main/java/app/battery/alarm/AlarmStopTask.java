/*
 * TimerTask that, when it fires, stops the service held in the shared controller's activeService;
 * if nothing is held, the run does nothing.
 */
package app.battery.alarm;

import java.util.TimerTask;

import www.androidghost.com.batteryalarm.presentation.helper.service.AlarmService;

public final class AlarmStopTask extends TimerTask {
    public final AlarmController controller;

    public AlarmStopTask( final AlarmController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public void run() {
        AlarmHost activeService = this.controller.activeService;
        if (activeService != null) {
            ((AlarmService) activeService).stopSelf();
        }
    }

}

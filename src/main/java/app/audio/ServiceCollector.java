package app.audio;

import gartalio.hpnpwd.wasuramoti.audio.GartalioPlayService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Receives each preference snapshot in the service's scope. The play service reads no setting
 * itself (the queue comes with its timings), so a snapshot only keeps the stream collected.
 */
public final class ServiceCollector implements Function2 {
    public final GartalioPlayService service;

    public ServiceCollector(GartalioPlayService service, Object continuation) {
        this.service = service;
    }

    @Override
    public Object invoke(Object prefs, Object continuation) {
        return Unit.INSTANCE;
    }
}

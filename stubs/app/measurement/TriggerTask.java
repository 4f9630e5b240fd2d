// Stand-in: invented name of an R8-merged measurement trigger runnable (kind 3: register the next pending trigger).
package app.measurement;

public class TriggerTask implements Runnable {
    public final MeasurementService2 service;
    public final int kind;

    public TriggerTask(MeasurementService2 service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        service.processNextTrigger();
    }
}

/*
 * Runnable that holds a batch request with its delay and flag and passes them to a
 * MeasurementService2 when run. Each run first calls prepareRequest on the batch and then dispatch
 * with the stored delay and flag. The type field picks a switch branch, and every branch performs
 * that same two-step sequence on the same Batch instance.
 */
package app.measurement;

final public class DelayedTask implements Runnable {

    public final MeasurementService2 service;
    public final Batch request;
    public final long delay;
    public final boolean flag;
    public final int type;

    public DelayedTask(MeasurementService2 service, Batch request, long delay, boolean flag, int type) {
        this.type = type;
        this.request = request;
        this.delay = delay;
        this.flag = flag;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                MeasurementService2 service = this.service;
                Batch request = this.request;
                // prepareRequest is called before dispatch on the same request object, so dispatch
                // receives the batch after preparation.
                service.prepareRequest(request);
                long delay = this.delay;
                boolean flag = this.flag;
                service.dispatch(request, delay, flag);
                break;
            default:
                service = this.service;
                request = this.request;
                service.prepareRequest(request);
                delay = this.delay;
                flag = this.flag;
                service.dispatch(request, delay, flag);
                break;
        }
    }
}

// Stand-in: minified name of an R8 bag of Runnables (kind 7 runs the runnable it wraps), for a
// library body of the R8 bag app.billing.SwitchTask (case 5).
package v;

public final class b0_2 implements Runnable {
    private final int kind;
    private final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Runnable) target).run();
    }
}

/*
 * Continuation for StateCollector.j. Its p stores the value it is resumed with in result, sets the
 * sign bit of resultState and calls j again, passing itself.
 */
package app.datastore;

public final class DataStoreCollectContinuation extends re.c_2 {
    public Object result;
    public int resultState;
    public final StateCollector this$0;

    public DataStoreCollectContinuation(StateCollector stateCollector, pe.c_2 continuation) {
        super(continuation);
        this.this$0 = stateCollector;
    }

    @Override // re.c_2
    public final Object p(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.j(null, this);
    }
}

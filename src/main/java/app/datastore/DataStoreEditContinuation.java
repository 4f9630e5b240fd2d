/*
 * Continuation passed to StateCollector.j. On resumption, p keeps the incoming value in result,
 * ORs Integer.MIN_VALUE into resultState and hands itself back to j.
 */
package app.datastore;

public final class DataStoreEditContinuation extends re.c_2 {
    public Object result;
    public int resultState;
    public final StateCollector this$0;

    public DataStoreEditContinuation(StateCollector stateCollector, pe.c_2 continuation) {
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

// Stand-in: invented name of a billing connection holder (connection = the lazily made client
// handle, a kotlin SynchronizedLazyImpl; connectionState = its state as a MutableStateFlow) whose
// job-completion handler is app.ui5.ActionHandler kind 2. No given file makes one; inert value.
package billing;

public class BillingRepository {
    public final uh.s0_2<Object> connectionState;
    public final le.m_2<BillingClientHandle> connection;

    public BillingRepository(Object initialState, kotlin.jvm.functions.Function0<? extends BillingClientHandle> connect) {
        this.connectionState = new uh.s0_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialState));
        this.connection = new le.m_2<>(connect);
    }
}

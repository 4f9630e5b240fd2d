// Stand-in: invented name of a Play Billing flow's parameters holding its client (DispatchRunnable kind 9).
package flow;

public class FlowParams {
    public Object client;
}

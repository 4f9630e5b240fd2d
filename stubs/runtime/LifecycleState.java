// Stand-in: readable name of Compose runtime's Recomposer.State.
package runtime;

public enum LifecycleState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

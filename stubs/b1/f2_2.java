// Stand-in: minified name of androidx.compose.runtime.Recomposer.State, part of the plain Compose
// stand-in (the values of b1.j2_2.u).
package b1;

public enum f2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

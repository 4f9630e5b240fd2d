// Stand-in: minified name of Compose's SnapshotIdSet (the invalid snapshots a listener is told of),
// for a library body of the R8 bag app.timer.ClickLambda (inert).
package o1;

public class k_2 {
}

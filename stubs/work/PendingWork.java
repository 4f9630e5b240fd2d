// Stand-in: invented name of an unidentified piece of pending work that SuspendLambda kind 9 captures (its body only
// ends in a NullPointerException); nothing of it is called.
package work;

public class PendingWork {
}

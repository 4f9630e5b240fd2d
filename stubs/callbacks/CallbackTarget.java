// Stand-in: invented name of an unidentified library callback run by DispatchingSupplier id 2 (onInvoke); only the
// member the code calls.
package callbacks;

public interface CallbackTarget {
    void onInvoke();
}

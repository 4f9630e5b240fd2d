// Stand-in: invented name of an unidentified source that DispatchingSupplier id 5 wraps; nothing of it is called.
package activitysupport;

public interface Source {
}

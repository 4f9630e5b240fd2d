// Stand-in: minified name of androidx.datastore.core.State (internal to datastore-core, not callable under this
// name) as the given app.store.FlowCollectorAdapter matches it; its cases are also storage.StoreState (the one
// stand-in of State): n0_2 Final, d_2 Data, u0_2 ReadException, m0_2 UnInitialized.
package s4

interface t0_2<out T>

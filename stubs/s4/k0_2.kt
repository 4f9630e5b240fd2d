// Stand-in: minified name of DataStore's Final state (the store is closed), DataStore 1.1.1's
// internals not being callable under this name; only the type is used.
package s4

open class k0_2

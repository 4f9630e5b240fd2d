// Stand-in: readable name of the User Messaging Platform's ConsentRequestParameters; the real
// (stand-in) type.
package requests

typealias RequestParameters = com.google.android.ump.ConsentRequestParameters

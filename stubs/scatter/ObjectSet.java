// Stand-in: invented name of androidx.collection.ScatterSet of objects (a type only here), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package scatter;

public class ObjectSet {
}

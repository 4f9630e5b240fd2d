// Stand-in: invented name of androidx.collection's MutableObjectList as a ScopeMap entry holding
// several values, for a library body of the R8 bag app.alarm.data.EntityAdapter. It is a java.util.ArrayList.
package scatter;

public class ValueList extends java.util.ArrayList<Object> {
}

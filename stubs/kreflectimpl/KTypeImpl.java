// Stand-in: invented name of kotlin-reflect's KTypeImpl (bounds = its upper bounds, lazily;
// properties = the KProperty of that delegate), for a library body of the R8 bag app.alarm.data.EntityAdapter; nothing in this build runs it.
package kreflectimpl;

public class KTypeImpl implements kreflect.KType {
    /**
     * Its one entry stays null, unlike a compiled delegated-property array.
     */
    public static final kreflect.KProperty[] properties = new kreflect.KProperty[1];
    public final LazyVal bounds;

    public KTypeImpl(LazyVal bounds) {
        this.bounds = bounds;
    }
}

// Stand-in: minified name of kotlin.jvm.internal.Ref.ObjectRef (element renamed v). The real class
// is final and its field has another name, so this is the one ObjectRef of the code's own names.
package af;

public final class w_2 {
    public Object v;
}

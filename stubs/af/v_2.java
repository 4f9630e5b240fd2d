// Stand-in: minified name of kotlin.jvm.internal.Ref.BooleanRef (element renamed v). The real class
// is final and its field has another name, so this is the one BooleanRef of the code's own names.
package af;

public final class v_2 {
    public boolean v;
}

// Stand-in: minified name of kotlin.jvm.internal.Ref.FloatRef (element renamed v). The real class is
// final and its field has another name, so this is the one FloatRef of the code's own names.
package af;

public final class u_2 {
    public float v;
}

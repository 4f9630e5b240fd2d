// Stand-in: minified name of Guava's ImmutableCollection; the generated code reads its static x
// only to load the class before it returns an immutable set, so x is a plain static int.
package ia;

public class f_2 {
    public static int x;
}

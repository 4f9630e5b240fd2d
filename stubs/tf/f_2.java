// Stand-in: minified name of a kotlin-reflect internal class (a descriptor owner), bundled by the
// minifier; a type only here (the code builds none).
package tf;

public class f_2 {
}

// Stand-in: minified name of a kotlin-reflect internal class (bundled by the minifier); a type only
// here.
package qf;

public class j0_2 {
}

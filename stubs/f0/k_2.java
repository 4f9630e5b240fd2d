// Stand-in: minified name of a Compose foundation element type that fills a MutableVector (a type only); only the members the code calls.
package f0;

public class k_2 {
}

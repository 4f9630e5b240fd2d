// Stand-in: minified name of kotlin-reflect's SimpleFunctionDescriptorImpl (a function descriptor: a tf.r_2 FunctionDescriptorImpl), as the repo's own copy of kotlin-reflect
// (bundled by the minifier) uses it; it never meets the real kotlin-reflect, so this is the one
// type of that copy. Only the members the code calls.
package gh;

public class b_2 extends tf.r_2 {
}

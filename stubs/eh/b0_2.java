// Stand-in: minified name of kotlin-reflect's SimpleType (a KotlinType), as the repo's own copy of
// kotlin-reflect uses it; it never meets the real kotlin-reflect. No member is called.
package eh;

public interface b0_2 extends x_2 {
}

// Stand-in: minified name of a kotlin-reflect key naming a built-in class (a = its Name), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package app.lambdas;

public class d_2 {
    public final og.f_2 a;

    public d_2(og.f_2 name) {
        this.a = name;
    }
}

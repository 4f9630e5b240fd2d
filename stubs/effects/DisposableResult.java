// Stand-in: invented name of the R8 bag of Compose DisposableEffectResults (the one is e.c_2; kind 7 = an lifecycle.InputOwner's, which the stand-in never makes), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package effects;

public class DisposableResult extends e.c_2 {
    public DisposableResult(int kind, Object state) {
        super(kind, state);
    }
}

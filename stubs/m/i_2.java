// Stand-in: minified name of an outside callback interface with two int events (H, v) that a library body of the R8 bag app.webkit.flags.WebMessageAdapter implements as no-ops; only the members the code calls.
package m;

public interface i_2 {
    void H(int value);

    void v(int presentationHint);
}

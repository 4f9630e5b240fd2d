// Stand-in: minified name of a Compose runtime callback that SwitchTask case 3 runs while a counter
// reads zero (a = its run), part of the plain Compose stand-in, which makes none; a type only.
package b1;

public interface e2_2 {
    void a();
}

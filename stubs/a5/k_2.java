// Stand-in: minified library name read only by BillingModelHandler case 1 (an enabled flag; the
// library it comes from is not identified): g and f set the flag.
package a5;

public class k_2 {
    public boolean enabled;

    public void g(boolean enabled) {
        this.enabled = enabled;
    }

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}

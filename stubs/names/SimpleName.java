// Stand-in: another invented name of kotlin-reflect's Name; a names.Name.
package names;

public class SimpleName extends Name {
    protected SimpleName(String name) {
        super(name);
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(name);
    }
}

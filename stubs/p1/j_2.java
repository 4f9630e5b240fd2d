// Stand-in: minified name of the location CompositionErrorContextImpl finds for a value in the
// slot table (a = group, b = slot within it, or null for the group's node), part of the plain
// Compose stand-in; inert value.
package p1;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}

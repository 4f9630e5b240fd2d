// Stand-in: minified name of androidx.work's WorkGenerationalId (a_2 = workSpecId, generation), not
// served here; a value, equal by both fields.
package c7;

public final class k_2 {
    public final String a_2;
    public final int generation;

    public k_2(String workSpecId, int generation) {
        this.a_2 = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a_2.equals(((k_2) other).a_2) && generation == ((k_2) other).generation;
    }

    @Override
    public int hashCode() {
        return a_2.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a_2 + ", generation=" + generation + ")";
    }
}

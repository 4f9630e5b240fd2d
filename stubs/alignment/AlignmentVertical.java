// Stand-in: readable name of Compose UI's Alignment.align(size, space, constraints) (inert in the
// plain Compose stand-in).
package alignment;

public interface AlignmentVertical {
    long align(long size, long space, unit.Constraints constraints);
}

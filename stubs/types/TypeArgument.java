// Stand-in: invented name of kotlin-reflect's TypeProjection; one concept with types.TypeProjection.
package types;

public interface TypeArgument extends TypeProjection {
}

// Stand-in: invented name of kotlin-reflect's SimpleType (getAttributes, makeNullableAsSpecified as
// makeNullable); plain stand-in.
package types;

public interface TypeBase extends TypeResult {
    TypeSupplier getAttributes();

    TypeBase makeNullable(boolean nullable);
}

// Stand-in: invented name of kotlin-reflect's SimpleType (getAttributes, makeNullableAsSpecified as
// makeNullable); one concept with types.SimpleType (the name app.dispatch.DispatchLambda and
// app.auth.misc.TypeSystemAdapter give it), which it extends; plain stand-in.
package types;

public interface TypeBase extends TypeResult, SimpleType {
    TypeSupplier getAttributes();

    TypeBase makeNullable(boolean nullable);
}

// Stand-in: invented name of a measurement flag getter (a Supplier of the flag's value).
package app.measurement;

public interface FlagValueSupplier {
    Object getFlagValue();
}

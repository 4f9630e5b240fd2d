// Stand-in: minified library name of the event BillingModelHandler case 1 receives (the library it
// comes from is not identified); only the type.
package f5;

public class e_2 {
}

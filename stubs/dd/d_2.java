// Stand-in: minified name built only by LocalProvider kind 3 (a lazy value of AppDatabase_Impl that
// nothing in the app constructs) and by BillingFlowLambda kind 0 (as the billing flow params' w): a
// holder of one int (the library it comes from is not identified).
package dd;

public final class d_2 {
    public final int value;

    public d_2(int value) {
        this.value = value;
    }
}

// Stand-in: invented name of the R8 group of androidx.activity.result.contract.ActivityResultContracts
// that i.b_2 stands in for (kind 0 = RequestPermission).
package contracts;

public class ResultContract extends i.b_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}

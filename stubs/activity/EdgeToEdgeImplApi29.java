// Stand-in: invented name of androidx.activity's EdgeToEdgeApi29; hands on to the real implementation.
package activity;

public class EdgeToEdgeImplApi29 extends EdgeToEdgeImpl {
    public EdgeToEdgeImplApi29() {
        super(29);
    }
}

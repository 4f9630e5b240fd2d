// Stand-in: invented name of androidx.activity's EdgeToEdgeApi28; hands on to the real implementation.
package activity;

public class EdgeToEdgeImplApi28 extends EdgeToEdgeImpl {
    public EdgeToEdgeImplApi28() {
        super(28);
    }
}

// Stand-in: invented name of androidx.activity's EdgeToEdgeApi30; hands on to the real implementation.
package activity;

public class EdgeToEdgeImplApi30 extends EdgeToEdgeImpl {
    public EdgeToEdgeImplApi30() {
        super(30);
    }
}

// Stand-in: invented name of androidx.activity's EdgeToEdgeApi35 (activity 1.9.0 has none above
// Api30, which serves it); hands on to the real implementation.
package activity;

public class EdgeToEdgeImplApi35 extends EdgeToEdgeImpl {
    public EdgeToEdgeImplApi35() {
        super(30);
    }
}

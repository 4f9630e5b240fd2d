// Stand-in: invented name of androidx.activity.EdgeToEdge (impl = its cached implementation).
package activity;

public final class EdgeToEdge {
    public static EdgeToEdgeImpl impl;

    private EdgeToEdge() {
    }
}

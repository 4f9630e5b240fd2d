// Stand-in: invented name of a Google Mobile Ads load task; its loader holds the remote listener.
package ads;

public class AdLoadTask {
    public static class Loader {
        public ProductsUpdate listener;
    }

    public final Loader loader = new Loader();
}

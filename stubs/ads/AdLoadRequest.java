// Stand-in: invented name of a Google Mobile Ads load request holding its remote listener (not served here).
package ads;

public class AdLoadRequest {
    public ProductsUpdate listener;
}

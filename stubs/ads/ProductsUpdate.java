// Stand-in: invented name of Google Mobile Ads' remote ad listener (IAdListener; not served here).
package ads;

public interface ProductsUpdate {
    void onFailedToLoad(int errorCode) throws android.os.RemoteException;
}

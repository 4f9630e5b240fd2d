// Stand-in: minified name of the app set ID request (play-services-appset, not served here): a Parcelable written with no fields; only the members the code calls.
package d9;

public class m_2 implements android.os.Parcelable {
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}

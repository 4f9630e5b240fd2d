// Stand-in: minified name of com.google.android.gms.common.internal.ResolveAccountResponse
// (play-services-base, not on the class path here): a safe parcelable answer that
// app.parcel.ParcelableHolder carries; no member is called.
package d9;

public abstract class r_2 extends e9.a {
}

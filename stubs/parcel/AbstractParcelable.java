// Stand-in: invented name of com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
// a subclass of its minified name e9.a, which extends the real one.
package parcel;

public abstract class AbstractParcelable extends e9.a {
}

// Stand-in: minified name of com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
// (play-services-basement); extends the real one.
package e9;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a extends AbstractSafeParcelable {
}

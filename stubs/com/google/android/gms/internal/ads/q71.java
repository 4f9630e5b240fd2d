// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (a Mobile Ads internal marker interface); no job of this app runs it: a plain type with only the members called.
package com.google.android.gms.internal.ads;

public interface q71 {
}

// Stand-in: minified name of androidx.compose.ui.text.input.OffsetMapping, for a library body (the
// text-field cursor) of the R8 bag app.billing.ScreenContent; inert.
package com.google.android.gms.internal.ads;

public interface z2_2 {
}

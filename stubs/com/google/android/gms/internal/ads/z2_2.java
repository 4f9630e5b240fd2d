// Stand-in: Compose's OffsetMapping under the name the code gives it (R8 placed it in the ads
// package; a = originalToTransformed), part of the plain Compose stand-in; a type only.
package com.google.android.gms.internal.ads;

public interface z2_2 {
    int a(int offset);
}
